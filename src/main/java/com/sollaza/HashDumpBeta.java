/*
 * Seven methods each join six literal fragments, the last always "8", into a seven-character
 * string, then wrap it in new String and print its hashCode. Only the joined characters and their
 * order affect the output; the wrapper and the fragment boundaries do not.
 */
package com.sollaza;

public class HashDumpBeta {

    public static void printHashFirst(String[] args, Long a) {
        String a1 = "y";
        String b = "u";
        String c = "q";
        String h = "n";
        String j = "fi";
        String k = "8";
        // Worked split: because of the "i8" tail, the printed value is 961 * hash("yuqnf") + 3311
        // in 32-bit wrapping arithmetic, since 31*105 + 56 = 3311.
        String ss = a1+b+c+h+j+k;
        System.out.println(new String(ss).hashCode());
    }

    public static void printHashSecond(String[] args, Long b) {
        String h = "q";
        String a = "d";
        String l = "p";
        String c = "a";
        String f = "ci";
        String k = "8";
        String Bb = h+a+l+c+f+k;
        System.out.println(new String(Bb).hashCode());
    }

    public static void printHashThird(String[] args, Long c) {
        String a = "x";
        String b = "c";
        String e = "e";
        String h = "s";
        String l = "bi";
        String f = "8";
        String k = a+b+e+h+l+f;
        System.out.println(new String(k).hashCode());
    }

    public static void printHashFourth(String[] args, Long d) {
        // The six locals are declared unassigned and set below. Java requires definite assignment
        // before the concatenation reads them, so removing any assignment is a compile error.
        String a;
        String b;
        String c;
        String e;
        String f;
        String k;
        a = "s";
        b = "i";
        c = "o";
        e = "a";
        f = "xi";
        k = "8";
        String m = a+b+c+e+f+k;
        System.out.println(new String(m).hashCode());
    }

    public static void printHashFifth(String[] args, Long e) {
        String h = "i";
        // h and i are both "i", so the string starts with two equal characters. hashCode still
        // tells the positions apart through the powers of 31.
        String i = "i";
        String q = "n";
        String z = "z";
        String w = "wi";
        String r = "8";
        String y = h+i+q+z+w+r;
        System.out.println(new String(y).hashCode());
    }

    public static void printHashSixth(String[] args, Long f) {
        String h = "h";
        String f2 = "w";
        String s = "i";
        String m = "h";
        String k = "mi";
        String g = "8";
        String q = h+f2+s+m+k+g;
        System.out.println(new String(q).hashCode());
    }

    public static void printHashSeventh(String[] args, Long g) {
        String n = "n";
        String v = "v";
        String f2 = "f";
        String y = "y";
        String q = "qi";
        String j = "8";
        String n7 = n+v+f2+y+q+j;
        System.out.println(new String(n7).hashCode());
    }
}
