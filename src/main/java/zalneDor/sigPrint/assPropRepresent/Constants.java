/*
 * Holds three public static string constants, each decoded once through StringFog.decrypt when the
 * class is first loaded.
 */
package zalneDor.sigPrint.assPropRepresent;

import com.seltenix.template.StringFog;

public class Constants {
    public static final String valueOne = StringFog.decrypt("");
    public static final String valueTwo = StringFog.decrypt("");
    public static final String valueThree = StringFog.decrypt("");
}
