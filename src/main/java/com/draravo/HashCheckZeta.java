/*
 * Seven independent methods each print String.hashCode() for a seven-character text built from
 * local literals with +, += and String.concat. The result is s[0]*31^6 + ... + s[6], evaluated in
 * int arithmetic. It wraps past the int range for any seven lowercase letters, since 31^6 * 97 is
 * about 86 billion.
 */
package com.draravo;

public class HashCheckZeta {

    public static void printHashFirst(String[] args, Long l) {
        String k = "pclufi";
        String z = "8";
        String a = k + z;
        System.out.println(a.hashCode());
    }

    public static void printHashSecond(String[] args, Long l) {
        String o = "zpbkri";
        String s = "8";
        String fs = o +s;
        System.out.println(fs.hashCode());
    }

    public static void printHashThird(String[] args, Long l) {
        String p = "ut";
        String e = "n";
        String a = "v";
        String h = "c";
        String m = "i";
        String ko = "8";
        String c2 = p + e + a + h + m + ko;
        System.out.println(c2.hashCode());
    }

    public static void printHashFourth(String[] args, Long l) {
        String p3 = "i";
        // p3 += 8 appends the decimal text of 8, so p3 is "i8" before it is used as the innermost
        // suffix below.
        p3 += 8;
        String p0 = "v";
        p0 += "mq";
        String n = "t";
        // The nested concat calls resolve innermost first: "vmq" + "i8", then "t" in front, then
        // "r", giving "rtvmqi8".
        p3 = "r".concat(n.concat(p0.concat(p3)));
        System.out.println(p3.hashCode());
    }

    public static void printHashFifth(String[] args, Long l) {
        String i = "i";
        String gj = "8";
        String rno = "wmcvt";
        String p = i + gj;
        String z = rno + p;
        System.out.println(z.hashCode());
    }

    public static void printHashSixth(String[] args, Long l) {
        String d = "cz";
        String d9 = "r";
        String e = "h";
        String cx = "u";
        String t = "i";
        String _d = "8";
        String v = d + d9 + e + cx + t + _d;
        System.out.println(v.hashCode());
    }

    public static void printHashSeventh(String[] args, Long l) {
        String f = "yevg";
        String x = "si";
        String p = "8";
        String n = f+x + p;
        System.out.println(n.hashCode());
    }
}
