/*
 * Each of the seven static methods writes the String.hashCode of its own fixed literal to standard
 * output as one line. The methods are independent and keep no state between calls.
 */
package com.syvedor.beta;

public class StringHashPrinterFourteen {

	public static void printLiteralHash1(String[] words, Long seed) {
		// For a two-char string such as "ab", the formula gives 97*31+98 = 3105. Seven characters
		// carry it further, so the int can wrap and the printed number may be negative.
		System.out.println(new String("aytqni8").hashCode());
	}

	public static void printLiteralHash2(String[] words, Long seed) {
		System.out.println(new String("avswhi8").hashCode());
	}

	public static void printLiteralHash3(String[] words, Long seed) {
		System.out.println(new String("gvnazi8").hashCode());
	}

	public static void printLiteralHash4(String[] words, Long seed) {
		System.out.println(new String("zlclei8").hashCode());
	}

	public static void printLiteralHash5(String[] words, Long seed) {
		System.out.println(new String("qogcqi8").hashCode());
	}

	public static void printLiteralHash6(String[] words, Long seed) {
		System.out.println(new String("jzmwii8").hashCode());
	}

	public static void printLiteralHash7(String[] words, Long seed) {
		System.out.println(new String("lxdcoi8").hashCode());
	}
}
