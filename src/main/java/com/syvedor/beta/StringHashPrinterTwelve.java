/*
 * Prints the hash code of a fixed literal from each of seven static methods, one line per call.
 * The methods are independent and have no shared state or required call order.
 */
package com.syvedor.beta;

public class StringHashPrinterTwelve {

	public static void printLiteralHash1(String[] words, Long seed) {
		// Because String.hashCode has a fixed definition over the characters, the printed number
		// is stable across runs and platforms, and it can be negative after int overflow.
		System.out.println(new String("vtllqi8").hashCode());
	}

	public static void printLiteralHash2(String[] words, Long seed) {
		System.out.println(new String("jhhqyi8").hashCode());
	}

	public static void printLiteralHash3(String[] words, Long seed) {
		System.out.println(new String("lyxxli8").hashCode());
	}

	public static void printLiteralHash4(String[] words, Long seed) {
		System.out.println(new String("oykzai8").hashCode());
	}

	public static void printLiteralHash5(String[] words, Long seed) {
		System.out.println(new String("yspusi8").hashCode());
	}

	public static void printLiteralHash6(String[] words, Long seed) {
		System.out.println(new String("wzlaai8").hashCode());
	}

	public static void printLiteralHash7(String[] words, Long seed) {
		System.out.println(new String("wagivi8").hashCode());
	}

}
