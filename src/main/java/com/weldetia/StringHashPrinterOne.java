/*
 * Prints the int hash of a fixed literal from each of seven static methods, one line per call. No
 * state is shared among them, so the order in which they are invoked does not matter.
 */
package com.weldetia;

public class StringHashPrinterOne {

	public static void printLiteralHash1(String[] words, Long seed) {
		// String.hashCode is defined by the language library over the characters, so this always
		// prints the same number for the same literal.
		System.out.println((new String("nuzsmi8").hashCode()));
	}

	public static void printLiteralHash2(String[] words, Long seed) {
		System.out.println((new String("sktjsi8").hashCode()));
	}

	public static void printLiteralHash3(String[] words, Long seed) {
		System.out.println((new String("ejlvhi8").hashCode()));
	}

	public static void printLiteralHash4(String[] words, Long seed) {
		System.out.println((new String("awejni8").hashCode()));
	}

	public static void printLiteralHash5(String[] words, Long seed) {
		System.out.println((new String("seehji8").hashCode()));
	}

	public static void printLiteralHash6(String[] words, Long seed) {
		System.out.println((new String("smubsi8").hashCode()));
	}

	public static void printLiteralHash7(String[] words, Long seed) {
		System.out.println((new String("rzwywi8").hashCode()));
	}
}
