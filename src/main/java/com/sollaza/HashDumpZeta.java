/*
 * Seven methods each concatenate literals into a seven-character string, wrap it in new String and
 * print its hashCode. The result follows h = 31*h + c for each character in wrapping int
 * arithmetic. The same text therefore always prints the same number, which may be negative.
 */
package com.sollaza;

public class HashDumpZeta{

    public static void printHashFirst(String[] args, Long a) {
        String c = "e";
        String l = "sb";
        String y = "ryi";
        String ans = c + l + y + "8";
        System.out.println(new String(ans).hashCode());
    }

    public static void printHashSecond(String[] args, Long b) {
        String e = "revw";
        String j = "v";
        String h = "i";
        String i = "8";
        String o = e + j + h +  i;
        System.out.println(new String(o).hashCode());
    }

    public static void printHashThird(String[] args, Long c) {
        String f = "f";
        String k = "kk";
        String o = "a";
        String ja2yh = "li";
        String quz = f + k + o + ja2yh;
        // quz += 8 appends the text "8" to "fkkali", completing "fkkali8".
        quz += 8;
        System.out.println(new String(quz).hashCode());
    }

    public static void printHashFourth(String[] args, Long d) {
        String t = "c";
        String uc58 = "kv";
        String ew = "ewi";
        // Putting the int 8 after the string operands still yields text, "ckvewi8".
        String afc = t + uc58 + ew + 8;

        System.out.println(new String(afc).hashCode());
    }

    public static void printHashFifth(String[] args, Long e) {
        String u = "n";
        String mknm0 = "rb";
        String stn = "eji";
        String re = "8";
        String aest = u + mknm0 + stn + re;
        System.out.println(new String(aest).hashCode());
    }

    public static void printHashSixth(String[] args, Long f) {
        String h = "z";
        String t = "ropii";
        String s = h + t;
        // Adding the char '8' appends that single character. This gives the same string as
        // appending the int 8 or the literal "8", and "zropii8" results.
        String snn = s + '8';
        System.out.println(new String(snn).hashCode());
    }

    public static void printHashSeventh(String[] args, Long g) {
        String m = "bl";
        String wi = "axy";
        String kk = "i";
        String kkk = "8";
        String km = m + wi + kk + kkk;
        System.out.println(new String(km).hashCode());
    }
}
