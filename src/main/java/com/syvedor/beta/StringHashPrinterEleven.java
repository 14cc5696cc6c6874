/*
 * Seven static methods, each printing one line holding the hash code of a fixed literal. No state
 * passes between them, so the order of calls has no effect on what is printed.
 */
package com.syvedor.beta;

public class StringHashPrinterEleven {

	public static void printLiteralHash1(String[] words, Long seed) {
		// The hash is computed from the characters alone, so wrapping the literal in new String
		// prints the same value the literal itself would hash to.
		System.out.println(new String("tftfji8").hashCode());
	}

	public static void printLiteralHash2(String[] words, Long seed) {
		System.out.println(new String("piumki8").hashCode());
	}

	public static void printLiteralHash3(String[] words, Long seed) {
		System.out.println(new String("zyclmi8").hashCode());
	}

	public static void printLiteralHash4(String[] words, Long seed) {
		System.out.println(new String("vtiiki8").hashCode());
	}

	public static void printLiteralHash5(String[] words, Long seed) {
		System.out.println(new String("acilhi8").hashCode());
	}

	public static void printLiteralHash6(String[] words, Long seed) {
		System.out.println(new String("vqgbxi8").hashCode());
	}

	public static void printLiteralHash7(String[] words, Long seed) {
		System.out.println(new String("drotgi8").hashCode());
	}
}
