/*
 * Each method concatenates literal pieces into one seven-character string and prints its hashCode;
 * some pieces are the int 8 and some joins use +=. The methods share no state, so any of them can
 * be called alone or in any order. Each prints the same number on every call.
 */
package com.draravo;

public class HashCheckEpsilon {

    public static void printHashFirst(String[] args, Long l) {
        String ryo = "ryo";
        String hui = "hui";
        String x = "8";
        String ansr = ryo + hui + x;
        System.out.println(new String(ansr).hashCode());
    }

    public static void printHashSecond(String[] args, Long l) {
        String k = "kkj";
        // The int 8 is appended as its decimal text, so uxi is "uxi8".
        String uxi = "uxi"+8;
        String ans = k + uxi;
        System.out.println(ans.hashCode());
    }

    public static void printHashThird(String[] args, Long l) {
        String c = "c";
        String u = "u";
        String ecer = "eaci";
        String om = "8";
        String nnm = c + u + ecer + om;
        System.out.println(nnm.hashCode());
    }

    public static void printHashFourth(String[] args, Long l) {
        String v = "v";
        String z = "zvx";
        String a1a = "a"+"i"+"8";
        String x = v+z + a1a;
        System.out.println(x.hashCode());
    }

    public static void printHashFifth(String[] args, Long l) {
        String u = "u";
        String we = "we";
        String ne = "ne";
        String i = "i";
        // Each += appends on the right in statement order, building "uwe", "uwene", "uwenei" and
        // finally "uwenei8". Putting these statements in a different order changes the string and
        // its hash.
        u += we; u += ne; u += i; u += 8;
        System.out.println(u.hashCode());
    }

    public static void printHashSixth(String[] args, Long l) {
        String t = "t";
        String go = "goo";
        String xi = "xi";
        String ss = "8";
        String logg = t + go + xi + ss;
        System.out.println(logg.hashCode());
    }

    public static void printHashSeventh(String[] args, Long l) {
        String b = "b";
        String gn = "gn";
        String tv = "te";
        String k = "i";
        String rga = "8";
        String gbtKi = b + gn + tv + k + rga;
        System.out.println(gbtKi.hashCode());
    }
}
