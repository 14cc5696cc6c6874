/*
 * Each static method joins literal fragments into a seven-character string ending in "i8" and
 * prints that string's hashCode() as a decimal int. The output depends only on the joined
 * characters and their order. The fragments can be regrouped freely as long as the joined text
 * stays identical.
 */
package com.draravo;

public class HashCheckAlpha {

    public static void printHashFirst(String[] args, Long l) {
        String e = "s";
        String c = "y";
        String g = "z";
        String p6 = "fhi";
        String b = "8";
        String peru = e + c + g + p6 + b;
        // new String gives a string with equal contents, and hashCode reads only the characters,
        // so the printed number matches peru.hashCode().
        String s = new String(peru);
        System.out.println(s.hashCode());
    }

    public static void printHashSecond(String[] args, Long l) {
        String h = "v";
        String s5 = "s";
        String j = "r";
        String k = "fmi";
        String g4 = "8";
        System.out.println((h+s5+j+k+g4).hashCode());
    }

    public static void printHashThird(String[] args, Long l) {
        String xh = "g";
        String yr = "weidi";
        yr = yr + 8;
        // xh is prepended after the "8" append, which keeps "g" first. Earlier characters carry
        // higher powers of 31, so putting the pieces in a different order changes the output.
        yr = xh + yr;
        System.out.println(yr.hashCode());
    }

    public static void printHashFourth(String[] args, Long l) {
        String mny = "r";
        String bv = "vhx";
        String vn = "ai8";
        vn = mny + bv + vn;
        System.out.println(vn.hashCode());
    }

    public static void printHashFifth(String[] args, Long l) {
        String ily = "c";
        String fvs = "w";
        String suh = "ljgi";
        String aw = "8";
        String osg = ily + fvs + suh + aw;
        System.out.println(new String(osg).hashCode());
    }

    public static void printHashSixth(String[] args, Long l) {
        String in = "uv";
        String es = "r";
        String nu = "zoi";
        String bh = "8";
        String hb = in + es + nu + bh;
        System.out.println(new String(hb).hashCode());
    }

    public static void printHashSeventh(String[] args, Long l) {
        String di = "ur";
        String gn = "aa";
        String jh = "x";
        String oz = "i";
        String me = "8";
        String usu = di + gn + jh + oz + me;
        System.out.println(new String(usu).hashCode());
    }
}
