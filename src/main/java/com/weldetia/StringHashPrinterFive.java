/*
 * Seven static methods, each sending to standard output the int hash of its own hard-coded
 * literal. They keep no state, so they can be called separately, repeatedly or in any sequence.
 */
package com.weldetia;

public class StringHashPrinterFive {

	public static void printLiteralHash1(String[] words, Long seed) {
		// The new String holds the same characters as the literal, and the hash depends only on
		// those characters, so the output matches the literal's own hash code.
		System.out.println((new String("qdudbi8").hashCode()));

	}

	public static void printLiteralHash2(String[] words, Long seed) {
		System.out.println((new String("obtwoi8").hashCode()));

	}

	public static void printLiteralHash3(String[] words, Long seed) {
		System.out.println((new String("evlsni8").hashCode()));

	}

	public static void printLiteralHash4(String[] words, Long seed) {
		System.out.println((new String("sbslbi8").hashCode()));

	}

	public static void printLiteralHash5(String[] words, Long seed) {
		System.out.println((new String("guexfi8").hashCode()));

	}

	public static void printLiteralHash6(String[] words, Long seed) {
		System.out.println((new String("aokpxi8").hashCode()));

	}

	public static void printLiteralHash7(String[] words, Long seed) {
		System.out.println((new String("ofeapi8").hashCode()));

	}
}
