/*
 * Prints the hash code of a fixed seven-character literal, one line per call, from each of seven
 * static methods. The methods share nothing, so any subset can run in any order.
 */
package com.syvedor.beta;

public class StringHashPrinterNine {

	public static void printLiteralHash1(String[] words, Long seed) {
		// The value follows String.hashCode's defined formula, s[0]*31^(n-1)+…+s[n-1] in wrapping
		// int arithmetic, so it does not vary between JVMs or runs.
		System.out.println(new String("eorrwi8").hashCode());
	}

	public static void printLiteralHash2(String[] words, Long seed) {
		System.out.println(new String("gdxari8").hashCode());
	}

	public static void printLiteralHash3(String[] words, Long seed) {
		System.out.println(new String("cvdmwi8").hashCode());
	}

	public static void printLiteralHash4(String[] words, Long seed) {
		System.out.println(new String("ivqadi8").hashCode());
	}

	public static void printLiteralHash5(String[] words, Long seed) {
		System.out.println(new String("widayi8").hashCode());
	}

	public static void printLiteralHash6(String[] words, Long seed) {
		System.out.println(new String("yuapli8").hashCode());
	}

	public static void printLiteralHash7(String[] words, Long seed) {
		System.out.println(new String("udmgpi8").hashCode());
	}
}
