/*
 * Seven static methods each compute the hash code of a hard-coded literal and print it on its own
 * line. They read and write no shared state, so they can run in any order.
 */
package com.weldetia;

public class StringHashPrinterSeven {

	public static void printLiteralHash1(String[] words, Long seed) {
		// Equal character content gives an equal hash, so the distinct String built here prints
		// the same value as the literal would, stable from run to run.
		System.out.println(new String("uevlpi8").hashCode());
	}

	public static void printLiteralHash2(String[] words, Long seed) {
		System.out.println(new String("cxmadi8").hashCode());
	}

	public static void printLiteralHash3(String[] words, Long seed) {
		System.out.println(new String("wvszwi8").hashCode());
	}

	public static void printLiteralHash4(String[] words, Long seed) {
		System.out.println(new String("sdqmui8").hashCode());
	}

	public static void printLiteralHash5(String[] words, Long seed) {
		System.out.println(new String("rxxowi8").hashCode());
	}

	public static void printLiteralHash6(String[] words, Long seed) {
		System.out.println(new String("lnpahi8").hashCode());
	}

	public static void printLiteralHash7(String[] words, Long seed) {
		System.out.println(new String("eajcti8").hashCode());
	}
}
