/*
 * Seven static methods print, one line per call, the int hash of a fixed seven-character literal.
 * The class keeps no state, so each method works alone and the order of calls does not change the
 * output.
 */
package com.weldetia;

public class StringHashPrinterThree {

	public static void printLiteralHash1(String[] words, Long seed) {
		// Hashing depends only on the characters, never on object identity, so the new String
		// prints the same hash as its literal on every run and JVM.
		System.out.println((new String("uvvsti8").hashCode()));
	}

	public static void printLiteralHash2(String[] words, Long seed) {
		System.out.println((new String("fiijyi8").hashCode()));
	}

	public static void printLiteralHash3(String[] words, Long seed) {
		System.out.println((new String("irbeci8").hashCode()));
	}

	public static void printLiteralHash4(String[] words, Long seed) {
		System.out.println((new String("mglqpi8").hashCode()));
	}

	public static void printLiteralHash5(String[] words, Long seed) {
		System.out.println((new String("fqdeti8").hashCode()));
	}

	public static void printLiteralHash6(String[] words, Long seed) {
		System.out.println((new String("ltrbai8").hashCode()));
	}

	public static void printLiteralHash7(String[] words, Long seed) {
		System.out.println((new String("oodzti8").hashCode()));
	}
}
