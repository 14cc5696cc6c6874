/*
 * Each method composes a seven-character string from literals, an array or repeated appends, and
 * prints its hashCode. How the string is composed does not affect the output; only the final
 * character sequence does.
 */
package com.sollaza;

public class HashDumpGamma {

    public static void printHashFirst(String[] args, Long a) {
        String Qq = "gq";
        String f = "ft";
        String g = "yi";
        String a8 = Qq + f + g + 8;
        System.out.println(new String(a8).hashCode());
    }

    public static void printHashSecond(String[] args, Long b) {
        String H = "b";
        String h = "vi";
        String j = "zi";
        String c = "i";
        String dd = H + h + j + c + 8;
        System.out.println(new String(dd).hashCode());
    }

    public static void printHashThird(String[] args, Long c) {
        String t = "hszw";
        String y = "ii";
        String i = "8";
        String u = t + y + i;
        System.out.println(new String(u).hashCode());
    }

    public static void printHashFourth(String[] args, Long d) {
        String[] r = new String[] {"gl", "c", "xj"};
        String y = "i";
        String u = "8";
        // The array elements are joined in index order 0, 1, 2, so "glcxj" comes before the "i8"
        // tail. Reordering the array changes the hash.
        String i = r[0] + r[1] + r[2] + y + u;
        System.out.println(new String(i).hashCode());
    }

    public static void printHashFifth(String[] args, Long e) {
        String Z = "zcwx";
        String C = Z + "yi";
        String l = "8";
        // m starts empty, and the two appends leave it equal to C + l, that is "zcwxyi8".
        String m = "";
        m += C;
        m += l;
        System.out.println(m.hashCode());
    }

    public static void printHashSixth(String[] args, Long f) {
        String w = "wyofn";
        // The int 8 becomes the text "8", so q is "i8".
        String q = "i"+8;
        System.out.println((w + q).hashCode());
    }

    public static void printHashSeventh(String[] args, Long g) {
        String v = "vfg";
        String g8 = "gri"+8;
        String vg8 = v+g8;
        System.out.println(vg8.hashCode());
    }
}
