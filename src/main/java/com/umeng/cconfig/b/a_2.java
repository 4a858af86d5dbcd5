/*
 * Holds one request record in package-private fields that e fills and turns into JSON; the static
 * strings are the keys each field is written under.
 */
package com.umeng.cconfig.b;

import com.seltenix.template.StringFog;

public final class a_2 {
    String i;
    String h;
    Integer j;
    Integer k;
    Long l;
    String m;
    String n;
    public static String b = StringFog.decrypt("");
    public static String a = StringFog.decrypt("");
    public static String c = StringFog.decrypt("");
    public static String d = StringFog.decrypt("");
    public static String e = StringFog.decrypt("");
    public static String f = StringFog.decrypt("");
    public static String g = StringFog.decrypt("");
}
