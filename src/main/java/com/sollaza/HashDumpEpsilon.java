/*
 * Each method grows or assembles a seven-character string step by step from literals and prints
 * its hashCode as a decimal int. The methods keep no fields, so repeated calls print the same
 * number.
 */
package com.sollaza;

public class HashDumpEpsilon {

    public static void printHashFirst(String[] args, Long a) {
        String tr = "hr";
        String t2 = tr + "fwz";
        String t3 = t2 +  "i";
        String tq4 = t3 + "8";
        System.out.println(tq4.hashCode());
    }

    public static void printHashSecond(String[] args, Long b) {
        String ty = "yx";
        String usdc = "usli";
        // usdc is extended to "usli8" before ty is prepended, so the final order is "yxusli8".
        usdc += "8";
        usdc = ty + usdc;
        System.out.println(usdc.hashCode());
    }

    public static void printHashThird(String[] args, Long c) {
        String aa = "bc";
        String bb = aa + "oud";
        String cc = bb + "i";
        String dd = cc + "8";
        System.out.println(dd.hashCode());
    }

    public static void printHashFourth(String[] args, Long d) {
        String uk = "q";
        String mk = "ezkz";
        // Evaluation runs left to right and the first operands are strings, so every + here is
        // string concatenation. The 8 is appended as the character '8' rather than added as a
        // number.
        String mmk = uk + mk + "i" + 8;
        System.out.println(mmk.hashCode());
    }

    public static void printHashFifth(String[] args, Long e) {
        String t = "d";
        String i = "i";
        String c = "tnh";
        String y = "8";
        // i is used twice, at positions two and five, giving "ditnhi8".
        System.out.println((t+i+c+i+y).hashCode());
    }

    public static void printHashSixth(String[] args, Long f) {
        String h = "jr";
        String bl = "ru";
        String r = "ti";
        String s = "8";
        String rrpj = h + bl + r + s;
        System.out.println(new String(rrpj).hashCode());
    }

    public static void printHashSeventh(String[] args, Long g) {
        String h = "na";
        String s = "aez";
        String z = "i";
        String oo = "8";
        String fg = h + s + z + oo;
        System.out.println(new String(fg).hashCode());
    }
}
