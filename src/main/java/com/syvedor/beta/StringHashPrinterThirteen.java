/*
 * Each of seven static methods hashes one fixed literal with String.hashCode and prints the result
 * on its own line. Since the class holds no state, repeated or reordered calls print the same
 * lines.
 */
package com.syvedor.beta;

public class StringHashPrinterThirteen {

	public static void printLiteralHash1(String[] words, Long seed) {
		// The hash loops over the chars as h = 31*h + c starting from 0. For "ab" that gives
		// 97*31+98 = 3105, and longer strings may wrap past the int range.
		System.out.println(new String("xgxhui8").hashCode());
	}

	public static void printLiteralHash2(String[] words, Long seed) {
		System.out.println(new String("ldlsvi8").hashCode());
	}

	public static void printLiteralHash3(String[] words, Long seed) {
		System.out.println(new String("mevmzi8").hashCode());
	}

	public static void printLiteralHash4(String[] words, Long seed) {
		System.out.println(new String("phmdli8").hashCode());
	}

	public static void printLiteralHash5(String[] words, Long seed) {
		System.out.println(new String("vmpdyi8").hashCode());
	}

	public static void printLiteralHash6(String[] words, Long seed) {
		System.out.println(new String("obwqki8").hashCode());
	}

	public static void printLiteralHash7(String[] words, Long seed) {
		System.out.println(new String("uujqii8").hashCode());
	}
}
