/*
 * Each method builds a seven-character string from literal pieces, sometimes through an
 * intermediate variable, and prints its String.hashCode(). The printed number is set only by the
 * final string's characters in order, whether or not that string is wrapped in new String.
 */
package com.sollaza;

public class HashDumpDelta {

    public static void printHashFirst(String[] args, Long a) {
        String h86 = "ox";
        String wdq = "tixi";
        String OV = "8";
        // wet holds "oxtixi", and the "8" is added in a second step, so t is "oxtixi8".
        String wet = h86 + wdq;
        String t = wet + OV;
        System.out.println(t.hashCode());
    }

    public static void printHashSecond(String[] args, Long b) {
        String g = "f";
        String n = "umq";
        String q = "wi";
        String _8 = "8";
        // n2q is the middle "umqwi". g goes in front and _8 behind inside the print call, yielding
        // "fumqwi8".
        String n2q = n + q;
        System.out.println(new String(g + n2q + _8).hashCode());
    }

    public static void printHashThird(String[] args, Long c) {
        String f = "ay";
        String k = "g";
        String o = "y";
        String y = "e";
        String f4 = "i";
        String i = "8";
        String ww = f + k + o + y + f4 + i;
        System.out.println(ww.hashCode());
    }

    public static void printHashFourth(String[] args, Long d) {
        String v = "a";
        String w = "d";
        String s = "d";
        String t = "afi";
        String r = "8";
        String q = v + w + s + t + r;
        System.out.println(new String(q).hashCode());
    }

    public static void printHashFifth(String[] args, Long e) {
        String r = "aa";
        String e5 = "xb";
        String u = "ii";
        String i = "8";
        // The two-letter pieces join to "aaxbii8". Its last two characters, "i8", add 3311 to 961
        // times the hash of the first five.
        String re = r + e5 + u + i;
        System.out.println(new String(re).hashCode());
    }

    public static void printHashSixth(String[] args, Long f) {
        String r = "yzm";
        String w = "rd";
        String t = "i";
        String g = "8";
        String rwg = r + w + t + g;
        System.out.println(new String(rwg).hashCode());
    }

    public static void printHashSeventh(String[] args, Long g) {
        String u = "vv";
        String C = "dc";
        String x = "ki";
        String wxx = "8";
        String q = u + C + x + wxx;
        System.out.println(new String(q).hashCode());
    }
}
