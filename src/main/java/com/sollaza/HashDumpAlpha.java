/*
 * Each method prints the hashCode of one seven-character string literal, so each call outputs a
 * fixed int.
 */
package com.sollaza;

public class HashDumpAlpha {

    public static void printHashFirst(String[] args, Long a) {
        String s = "twpymi8";
        // Wrapping s in new String leaves the hash unchanged, because hashCode reads only the
        // characters. With seven lowercase characters the sum exceeds the int range, so the
        // printed value comes from wrapped arithmetic and may be negative.
        System.out.println(new String(s).hashCode());
    }

    public static void printHashSecond(String[] args, Long b) {
        String s = "qnlqri8";
        System.out.println(new String(s).hashCode());
    }

    public static void printHashThird(String[] args, Long c) {
        String s = "dvlypi8";
        System.out.println(new String(s).hashCode());
    }

    public static void printHashFourth(String[] args, Long d) {
        String s = "obftmi8";
        System.out.println(new String(s).hashCode());
    }

    public static void printHashFifth(String[] args, Long e) {
        String s = "hlwoki8";
        System.out.println(new String(s).hashCode());
    }

    public static void printHashSixth(String[] args, Long f) {
        String s = "kahuki8";
        System.out.println(new String(s).hashCode());
    }

    public static void printHashSeventh(String[] args, Long g) {
        String s = "fmkxxi8";
        System.out.println(new String(s).hashCode());
    }
}
