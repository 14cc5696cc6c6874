/*
 * Seven static methods each print the int hash of one fixed seven-character literal to standard
 * output. They share no state, so they can be called in any order and each call prints exactly one
 * line.
 */
package com.syvedor.beta;

public class StringHashPrinterEight {

	public static void printLiteralHash1(String[] words, Long seed) {
		// String.hashCode multiplies a running total by 31 and adds each char, letting int
		// arithmetic wrap, so this prints the same number on every run.
		System.out.println((new String("fbjubi8").hashCode()));
	}

	public static void printLiteralHash2(String[] words, Long seed) {
		System.out.println((new String("cldfdi8").hashCode()));
	}

	public static void printLiteralHash3(String[] words, Long seed) {
		System.out.println((new String("qhuadi8").hashCode()));
	}

	public static void printLiteralHash4(String[] words, Long seed) {
		System.out.println((new String("ybpuii8").hashCode()));
	}

	public static void printLiteralHash5(String[] words, Long seed) {
		System.out.println((new String("avemki8").hashCode()));
	}

	public static void printLiteralHash6(String[] words, Long seed) {
		System.out.println((new String("anmavi8").hashCode()));
	}

	public static void printLiteralHash7(String[] words, Long seed) {
		System.out.println((new String("mbhxwi8").hashCode()));
	}
}
