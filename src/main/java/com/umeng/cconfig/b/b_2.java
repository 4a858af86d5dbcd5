/*
 * Holds app and device values that e.a(Context) gathers, in package-private fields; the static
 * strings are the JSON keys each value is written under.
 */
package com.umeng.cconfig.b;

import com.seltenix.template.StringFog;

public final class b_2 {
    String n;
    String o;
    String p;
    String q;
    String r;
    String s;
    String t;
    String u;
    String v;
    /**
     * w and x take indexes 0 and 1 of the resolution array, and y and v take indexes 0 and 1 of
     * the locale info.
     */
    Integer w;
    Integer x;
    String y;
    String z;
    public static String a = StringFog.decrypt("");
    public static String c = StringFog.decrypt("");
    public static String b = StringFog.decrypt("");
    public static String d = StringFog.decrypt("");
    public static String e = StringFog.decrypt("");
    public static String f = StringFog.decrypt("");
    public static String g = StringFog.decrypt("");
    public static String h = StringFog.decrypt("");
    public static String i = StringFog.decrypt("");
    public static String j = StringFog.decrypt("");
    public static String k = StringFog.decrypt("");
    public static String l = StringFog.decrypt("");
    public static String m = StringFog.decrypt("");
}
