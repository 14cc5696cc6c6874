/*
 * Each method prints one String hash for a seven-character string assembled inline from local
 * literals, and in the later methods the int 8 as well. The printed value depends only on the
 * final characters. Neither the grouping of the concatenation nor the new String wrapper changes
 * it.
 */
package com.draravo;

public class HashCheckDelta {

    public static void printHashFirst(String[] args, Long l) {
        String ay = "yj";
        String ga = "gau";
        String ui = "i";
        String ja = "8";
        // Worked step: the last two characters here are "i8", which contribute 105*31 + 56 = 3311.
        // The printed value is therefore 961 times the hash of the first five characters, plus
        // 3311, wrapped to 32 bits.
        System.out.println(((new String(ay + ga + ui + ja)).hashCode()));
    }

    public static void printHashSecond(String[] args, Long l) {
        String q = "q";
        String uc = "uc";
        String ryi = "ryi";
        String dz = "8";
        System.out.println((new String((q + uc + ryi + dz)).hashCode()));
    }

    public static void printHashThird(String[] args, Long l) {
        String z = "z";
        String qat = "qat";
        String ti = "ti";
        String zi = "8";
        System.out.println((new String((z + qat + ti + zi)).hashCode()));
    }

    public static void printHashFourth(String[] args, Long l) {
        String a = "a";
        String u = "u";
        String ln = "ln";
        String yzi = "yi";
        System.out.println((new String((a + u + ln + yzi + 8)).hashCode()));
    }

    public static void printHashFifth(String[] args, Long l) {
        String t = "t";
        String ek = "ek";
        String x = "x";
        String pui = "pi";
        System.out.println((new String((t + ek + x + pui + 8)).hashCode()));
    }

    public static void printHashSixth(String[] args, Long l) {
        String c = "c";
        String dh = "dh";
        String xn = "xn";
        String iw = "i";
        System.out.println((new String((c + dh + xn + iw + 8)).hashCode()));
    }

    public static void printHashSeventh(String[] args, Long l) {
        String w = "w";
        String t = "t";
        String xt = "xt";
        String wi = "wi";
        System.out.println((new String((w + t + xt + wi + 8)).hashCode()));
    }
}
