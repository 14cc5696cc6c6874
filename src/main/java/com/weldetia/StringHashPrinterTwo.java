/*
 * Each of the seven static methods writes to standard output the hash code of its own fixed
 * literal. They share no fields and require no particular order of calls.
 */
package com.weldetia;

public class StringHashPrinterTwo {

	public static void printLiteralHash1(String[] words, Long seed) {
		// String.hashCode sums s[i]*31^(n-1-i) in wrapping int arithmetic. For "ab" this is
		// 97*31+98 = 3105, and longer literals can produce negative results.
		System.out.println((new String("crclhi8").hashCode()));
	}

	public static void printLiteralHash2(String[] words, Long seed) {
		System.out.println((new String("ikjnii8").hashCode()));
	}

	public static void printLiteralHash3(String[] words, Long seed) {
		System.out.println((new String("bwejii8").hashCode()));
	}

	public static void printLiteralHash4(String[] words, Long seed) {
		System.out.println((new String("vtvxui8").hashCode()));
	}

	public static void printLiteralHash5(String[] words, Long seed) {
		System.out.println((new String("iswrqi8").hashCode()));
	}

	public static void printLiteralHash6(String[] words, Long seed) {
		System.out.println((new String("bzdhpi8").hashCode()));
	}

	public static void printLiteralHash7(String[] words, Long seed) {
		System.out.println((new String("efcpwi8").hashCode()));
	}
}
