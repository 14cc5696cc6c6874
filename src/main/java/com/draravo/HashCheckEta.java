/*
 * Seven stateless methods each produce a seven-character lowercase string ending in "i8" and print
 * its String.hashCode(). Several build the middle first and prepend a leading piece afterwards.
 * The hash weights each character by its position, so the order of those joins decides the printed
 * value.
 */
package com.draravo;

public class HashCheckEta {

    public static void printHashFirst(String[] args, Long q) {
        String s = "m";
        String v = "n";
        String m = "qg";
        String mbs = "bi";
        String mk8 = "8";
        // qd holds the last six characters, and s is prepended inside the print call, so the full
        // text starts with "m".
        String qd = v + m + mbs + mk8;
        System.out.println((s + qd).hashCode());
    }

    public static void printHashSecond(String[] args, Long l) {
        String j = "q";
        String k = "mvt";
        String n3 = "li";
        String dnj = k + n3;
        dnj += 8;
        // j is joined in front only after the "8" append, giving "qmvtli8". Appending it instead
        // would move "q" to the end and change the hash.
        dnj = j + dnj;
        System.out.println(dnj.hashCode());
    }

    public static void printHashThird(String[] args, Long l) {
        String nehi = "sqle";
        String i = "hi";
        String r = "8";
        System.out.println((nehi + i + r).hashCode());
    }

    public static void printHashFourth(String[] args, Long a) {
        String x = "kox";
        String u = "wgi";
        String zzz = "8";
        String real = x + u + zzz;
        System.out.println(real.hashCode());
    }

    public static void printHashFifth(String[] args, Long b) {
        String f = "h";
        String q = "bx";
        String g = "re";
        String jk = "i";
        String hdr = "8";
        String result = f + q + g + jk + hdr;
        System.out.println(result.hashCode());
    }

    public static void printHashSixth(String[] args, Long l) {
        String o = "wap";
        String z1 = "sl";
        String z3 = "i";
        String z4 = "8";
        String z5 = o + z1 + z3 + z4;
        System.out.println(((new String(z5)).hashCode()));
    }

    public static void printHashSeventh(String[] args, Long l) {
        String al = "a";
        String as = "kvuc";
        String ms = "i";
        String m = "8";
        System.out.println(((new String(al + as + ms + m)).hashCode()));
    }
}
