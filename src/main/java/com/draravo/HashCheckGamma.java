/*
 * Each method glues lowercase literals into a seven-character string and prints that string's
 * hashCode as an int; in some methods the int 8 is among the pieces. Nothing is stored between
 * calls, so every call is independent.
 */
package com.draravo;

public class HashCheckGamma {

    public static void printHashFirst(String[] args, Long l) {
        String u = "uuefs";
        String i = "i";
        String rzu = "8";
        String wan = u + i;
        String ans = wan+rzu;
        System.out.println(ans.hashCode());
    }

    public static void printHashSecond(String[] args, Long l) {
        String b = "b"+"zyy";
        // Concatenating the int 8 appends the character '8', so aaz becomes "zi8". After b is
        // prepended it becomes "bzyyzi8".
        String aaz = "zi" + 8;
        aaz = b + aaz;
        System.out.println(aaz.hashCode());
    }

    public static void printHashThird(String[] args, Long l) {
        String g = "gg";
        String kinai = "uk";
        String v8 = "vi";
        String v = "8";
        String kina = g + kinai;
        // The two += steps append in order, taking "gguk" to "ggukvi" and then to "ggukvi8". The
        // hash depends on position, so their order matters.
        kina+=v8;
        kina+=v;
        System.out.println(kina.hashCode());
    }

    public static void printHashFourth(String[] args, Long l) {
        String s = "s";
        String u = "ux";
        String g = "gii";
        String i = "8";
        String os = s+u+g+i;
        System.out.println(os.hashCode());

    }

    public static void printHashFifth(String[] args, Long l) {
        String b = "b";
        String rjw = "rjw";
        String ji = "ji";
        String k8 = "8";
        String jk = b+rjw+ji+k8;
        System.out.println(jk.hashCode());
    }

    public static void printHashSixth(String[] args, Long l) {
        String m = "m";
        String hebt = "hebt";
        String i8 = "i8";
        // The tail "i8" contributes 105*31 + 56 = 3311, which is added to 961 times the hash of
        // "mhebt" in 32-bit wrapping arithmetic.
        String sth = m+hebt+i8;
        System.out.println(sth.hashCode());
    }

    public static void printHashSeventh(String[] args, Long l) {
        String gk = "l";
        String z = "z";
        String um = "um";
        String xc = "v";
        String r = "i8";
        String sr = gk+z+um+xc+r;
        System.out.println(sr.hashCode());
    }
}
