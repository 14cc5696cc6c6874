/*
 * Seven static methods share no state, and each builds a seven-character text from literals and
 * prints its String.hashCode(). The hash is h = 31*h + c over the characters, with int overflow
 * wrapping. Seven-letter inputs like these therefore routinely produce large or negative numbers.
 */
package com.draravo;

public class HashCheckBeta {

    public static void printHashFirst(String[] args, Long l) {
        String e = "wd";
        String g = "ps";
        String j = "o";
        String g7 = "i";
        String fw = "8";
        String gs = e+g+j+g7+fw;
        String s = new String(gs);
        System.out.println(s.hashCode());
    }

    public static void printHashSecond(String[] args, Long l) {
        String iav = "j"+"lh";
        String yy = "zwi8";
        String aia = iav + yy;
        System.out.println(aia.hashCode());
    }

    public static void printHashThird(String[] args, Long l) {
        String lh = "zfsd";
        String sj = "zi";
        // sj += 8 appends the decimal text of the int 8, giving "zi8". lh then takes this as its
        // suffix, which yields "zfsdzi8".
        sj += 8;
        lh = lh + sj;
        System.out.println(lh.hashCode());
    }

    public static void printHashFourth(String[] args, Long l) {
        String jbc = "jb";
        String le = "el";
        String nn = "p";
        String ii = "i";
        String qhsj = jbc+le+nn+ii;
        qhsj += 8;
        System.out.println(qhsj.hashCode());
    }

    public static void printHashFifth(String[] args, Long l) {
        String n = "n";
        String p = "p";
        String z = "zms";
        String i = "i";
        String p8 = "8";
        String result = n+p+z+i+p8;
        System.out.println(new String(result).hashCode());
    }

    public static void printHashSixth(String[] args, Long l) {
        String bwb = "b";
        String babbyl = "wna";
        String i = "b";
        String i1 = "i";
        String mr = "8";
        String r = bwb + babbyl + i + i1 + mr;
        System.out.println(new String(r).hashCode());
    }

    public static void printHashSeventh(String[] args, Long l) {
        String m = "mnu";
        String nua = "hm";
        // Concatenating the int gives "i8", the same two characters that the other methods append
        // as separate literals.
        String m8 = "i" + 8;
        String ro = m + nua;
        String roasgp8 = ro + m8;
        System.out.println(roasgp8.hashCode());
    }
}
