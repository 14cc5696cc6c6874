/*
 * Each of seven independent static methods prints the String.hashCode of one fixed literal to
 * standard output. Nothing is stored between calls, so repeated calls print the same line each
 * time.
 */
package com.weldetia;

public class StringHashPrinterSix {

	public static void printLiteralHash1(String[] words, Long seed) {
		// The value is computed as h = 31*h + c over the chars from h = 0. For "ab" that gives
		// 97*31+98 = 3105, and seven chars may overflow the int and print a negative number.
		System.out.println((new String("aoloti8").hashCode()));
	}

	public static void printLiteralHash2(String[] words, Long seed) {
		System.out.println((new String("wvhdii8").hashCode()));
	}

	public static void printLiteralHash3(String[] words, Long seed) {
		System.out.println((new String("ngpkri8").hashCode()));
	}

	public static void printLiteralHash4(String[] words, Long seed) {
		System.out.println((new String("qoveni8").hashCode()));
	}

	public static void printLiteralHash5(String[] words, Long seed) {
		System.out.println((new String("zejlzi8").hashCode()));
	}

	public static void printLiteralHash6(String[] words, Long seed) {
		System.out.println((new String("bkajvi8").hashCode()));
	}

	public static void printLiteralHash7(String[] words, Long seed) {
		System.out.println((new String("isxodi8").hashCode()));
	}
}
