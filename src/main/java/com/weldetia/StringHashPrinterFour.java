/*
 * Each of seven static methods prints one line: the String.hashCode of a fixed seven-character
 * literal. There are no fields, so the result of each call is independent of every other call.
 */
package com.weldetia;

public class StringHashPrinterFour {

	public static void printLiteralHash1(String[] words, Long seed) {
		// The hash folds each char in as 31*h + c with int wraparound. For example, "ab" gives
		// 3105, and seven chars can overflow to a negative value.
		System.out.println(new String("qdwoii8").hashCode());
	}

	public static void printLiteralHash2(String[] words, Long seed) {
		System.out.println(new String("opmzmi8").hashCode());
	}

	public static void printLiteralHash3(String[] words, Long seed) {
		System.out.println(new String("crowni8").hashCode());
	}

	public static void printLiteralHash4(String[] words, Long seed) {
		System.out.println(new String("extfzi8").hashCode());
	}

	public static void printLiteralHash5(String[] words, Long seed) {
		System.out.println(new String("jnipyi8").hashCode());
	}

	public static void printLiteralHash6(String[] words, Long seed) {
		System.out.println(new String("ibylni8").hashCode());
	}

	public static void printLiteralHash7(String[] words, Long seed) {
		System.out.println(new String("xnoohi8").hashCode());
	}
}
