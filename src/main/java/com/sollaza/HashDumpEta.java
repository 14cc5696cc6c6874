/*
 * Each method produces a seven-character string ending in "i8", built by concatenation or taken by
 * substring, and prints its String hashCode. The printed values depend only on those characters.
 */
package com.sollaza;

public class HashDumpEta {

    public static void printHashFirst(String[] args, Long a) {
        String u = "ihqx";
        String ejr = "wi";
        String ee = u + ejr + 8;
        System.out.println(new String(ee).hashCode());
    }

    public static void printHashSecond(String[] args, Long b) {
        String k = "jgwq";
        String is = "si";
        String n = k + is + 8;
        System.out.println(new String(n).hashCode());
    }

    public static void printHashThird(String[] args, Long c) {
        String l = "lry";
        String ii = "ic";
        String ier = "i";
        String re = l + ii + ier + 8;
        System.out.println(new String(re).hashCode());
    }

    public static void printHashFourth(String[] args, Long d) {
        String z = "zxuq";
        String xx = z + "ti8";
        System.out.println(xx.hashCode());
    }

    public static void printHashFifth(String[] args, Long e) {
        String u4 = "yqtcfi8";
        // substring(0, 7) of the seven-character literal covers the whole text, so the hash equals
        // that of u4. A literal shorter than seven characters would make this throw
        // StringIndexOutOfBoundsException.
        String i = new String(u4).substring(0, 7);
        System.out.println(i.hashCode());
    }

    public static void printHashSixth(String[] args, Long f) {
        String p = "p";
        String a = "x";
        String n = "tv";
        String w = "j";
        String u = "i";
        String q = "8";
        System.out.println((p+a+n+w+u+q).hashCode());
    }

    public static void printHashSeventh(String[] args, Long g) {
        String vx = "gve";
        // The int 8 is appended as text, so zz is "fii8".
        String zz = "fii"+8;
        System.out.println((vx+zz).hashCode());
    }
}
