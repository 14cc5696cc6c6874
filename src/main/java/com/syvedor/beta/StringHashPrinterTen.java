/*
 * Seven independent static methods, each of which prints the int hash of one hard-coded literal
 * followed by a newline. No field or shared state exists, so calls never affect one another.
 */
package com.syvedor.beta;

public class StringHashPrinterTen {

	public static void printLiteralHash1(String[] words, Long seed) {
		// A distinct String object with equal characters hashes identically, so the printed value
		// equals the hash of the literal itself.
		System.out.println(new String("dyltzi8").hashCode());
	}

	public static void printLiteralHash2(String[] words, Long seed) {
		System.out.println(new String("stuoni8").hashCode());
	}

	public static void printLiteralHash3(String[] words, Long seed) {
		System.out.println(new String("qkujui8").hashCode());
	}

	public static void printLiteralHash4(String[] words, Long seed) {
		System.out.println(new String("vofyyi8").hashCode());
	}

	public static void printLiteralHash5(String[] words, Long seed) {
		System.out.println(new String("hlcwwi8").hashCode());
	}

	public static void printLiteralHash6(String[] words, Long seed) {
		System.out.println(new String("vsacyi8").hashCode());
	}

	public static void printLiteralHash7(String[] words, Long seed) {
		System.out.println(new String("rshjmi8").hashCode());
	}
}
