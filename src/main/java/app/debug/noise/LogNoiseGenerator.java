/*
 * Produces fixed bursts of Android log output: each method writes a constant list of tag and
 * message pairs at verbose, debug, info or error priority, and two methods write nothing. All but
 * two methods are static, and the two instance methods still read no fields. No object setup or
 * call order is needed, and repeated calls just append the same entries again.
 */
package app.debug.noise;

import android.util.Log;

public class LogNoiseGenerator {

    public byte noiseBand;
    /**
     * Public, static and not final, so any class can change it and every user of the class sees
     * the change; it starts as the null character.
     */
    public static char noiseMarker;
    private char padChar;
    public static float noiseLevel;
    protected float blendRatio;
    private short padWidth;
    protected long seedOffset;
    public static float noiseGain;
    protected byte noiseKind;
    public char noiseSymbol;

    public LogNoiseGenerator() {

    }

    /**
     * The only public instance method; it needs an object yet logs a single debug entry and reads
     * nothing from that object.
     */
    public void emitNoiseStart() {
        Log.d("lGmgLMFtVIEdxnaPDZEWosGAzihEDQRDBfRIdD", "DnEyJGSNNxjIdTXFXzdQGNehIJiiReEKqyHKMYsEr");
    }

    /**
     * Six entries, always in this order: two error, three debug and one verbose.
     */
    public static void emitNoiseDump() {
        Log.e("TIoIGuJpZNPztjFJEpaJeIAzwnDvGBFWFbXWuakED", "ajNsGdfAFZlSFRkkvmUByShFkIKslNxEZqvgAHKhu");
        Log.d("AIbGBlUIDyAAl", "kJUaBEqGvuNXQyrrmmCnqp");
        Log.d("UDvFDCzgETVdEDAZXTNbJXCodEtFiaUFEdUhZJSIT", "sqZYhtEj");
        Log.e("GFGWAuGqnqURCGHqeYArQtLPTgFbDAYIHWossYBzP", "QcjICGXIbDBWQNaMRScHGpAewBHevqQGEqDCFrEJf");
        Log.d("OCtdnfDyVrrCHnMCZRKuBhkMCFXOnSILghPNlztdE", "FnfSqEPEHI");
        Log.v("eHApWBEYMGrJxYShuuA", "BcwVKjLzFDeKPZ");
    }

    /**
     * Two entries, info then error.
     */
    public static void emitNoiseTrail() {
        Log.i("APgmk", "pCGKJzNrFVbhBVbfqDkDOCQuRAiAdSlPHOPVBsJih");
        Log.e("MIYGPJrbFD", "eTVdBZfZFPnlAfgkhXFDjLpElDOCLGTWJvtULTeBc");
    }

    /**
     * Eight entries, four debug, three info and one verbose, with no error-level line.
     */
    public static void emitNoiseSpike() {
        Log.d("WJEjJmAiGGgJXIxjCoEqynWdBi", "VjHtCqCAIIUHKhTHkCvlCImEZwliqZuCLPFnONpIQ");
        Log.d("DUBDKBPoFGnBDGyhGfHLXPIXEEH", "muEzuepvWkLkVrpEFLGITGJiVGDaKcjx");
        Log.i("EuCXPQaSMWZSIRtPSYHjkJtBDuqDWyEcMFtoUrDVq", "SEdDcQPaBqXpIZPZKgSKZHJoLQHmHbJYzYzaCIvwn");
        Log.v("mwQOqXIZCgWyNgxbvWHbfsbHmZYJGJGfXvDYBdOAi", "bRqJkBmSFEgtueBAXANMNYFIfJkTKAbFVMgisgrOT");
        Log.d("NZXvTGEcPSZ", "VKyBADpBrzYCikFnfazDHtgsKNPvdkU");
        Log.i("IeLDQsrmsIsdpKGGoOrYlCCFJoHeZOMFXoDqBtb", "tQOdnmmIPsCFzhpAQqGLcCGEIY");
        Log.i("EXeYElBANxlkBgRmDITBVlqznuCdiEESa", "THFJkyGwiErDVAoukiWEepHsGyfgIqlfnpHmBceVo");
        Log.d("iZrnSnxXkZqCbMPfOIhaKzJZPgQA", "OayJDRzCmlQZfdAnXAyGkKfZLEm");
    }

    /**
     * Also eight entries, but with a different mix: three info, four debug and one error.
     */
    public static void emitNoiseRecord() {
        Log.i("nMCfJRiUzASmSdlBnnrRXqAaRyTNkCcVFdDETiBoI", "uWAdTHwByGTFHFqEIGUIaOsPoEMwjbkFakPjBG");
        Log.d("aqeIyGUsOlAsMUBjfGpotnvWjHCGfJgFCKaxFGwtR", "eHATMBHURaLJqgAqHojOsfPmFFAiQjBxwpUjxe");
        Log.e("UHFWhdjXIbbyhOLyCCuLepoGUYH", "DGDMz");
        Log.i("JmNsQxnZYkFNRAyxjucFImqdeVMwhhe", "qSRGHBHlFHVIJQwcoQQlbNLDECeFCyXdJmypeioCj");
        Log.d("MuaVFpSZAWhJBFOYaaqAcGinEKaIHvMfSI", "MesEwCyCPuDNHPC");
        Log.i("HzVoweBrKGXaGIEdXoVWK", "DPbdwKuDxqaKvKmZTtZkgLJCXHoYqFFKUnqDVW");
        Log.d("JSwWcYZSAvfPCsftAFPbESjApFOtNiHJdXMFpdMC", "HUSLmJkisFUkZNUcvEAAoKCbVBPnBNsvNNeuzCeGR");
        Log.d("XFBOkIDIu", "FafqEERoYyiICASOi");
    }

    /**
     * Private and static: three entries, one each at debug, verbose and error.
     */
    private static void emitNoiseBurst() {
        Log.d("llqpRxZCNUBhFLuUJIzwEmgFnYFbBVOBDbIEuzabN", "fEStDyucy");
        Log.v("EfBKgCHOLbYFoSgED", "eBDFkXe");
        Log.e("dQzIGyFyqoPyCGZDCQLmsVdNSrPTBMDaIsHPPMFoN", "EGSHOveQzNARWmHCGJWZDDRAdQBMsVceAtILjfmTK");
    }

    /**
     * Four entries, one at each of verbose, error, debug and info.
     */
    protected static void emitNoiseWarnings() {
        Log.v("QPzAcXTMrkPAkIsvDrqcKaN", "NvdfGUWQQRlEAdiINFDDxAAzxocOJcheGxFnIHGym");
        Log.e("F", "ZJYigHWAJuQDEVKXoHAmtoZVVILHKSnaxpHJhaiwH");
        Log.d("IrXIZuEHqnEuzjIaIBTBIauJEXPInxxoIUAhICc", "sVnbFdTwEDVHHBdoQSNPHVUDECeKuespEtIGuJOMJ");
        Log.i("tsvEoKeoJziEWUIXBJDAdhyTheAfcxcwkVfTGkebG", "hGnJQHjSdIBZdMAjNNeYxnx");
    }

    /**
     * Seven entries: one debug, two verbose, two info and two error.
     */
    protected static void emitNoiseInfo() {
        Log.d("XGRJvuWyERsBSJSFHbP", "bIIGCykCVvCkzDbNEPklcpSksDHLMBaLeEJfRSslj");
        Log.v("tpCZ", "JfClVAAdHACiHiLkGcWEy");
        Log.i("BnJGHHwulfhCPCsTgJzFBADWcxcpJJAzJOntpNJNL", "FLHcmMDPEZqNBPbdHArkcnQCWuEmtmZMMpnYJRIzP");
        Log.v("IYnvMYodLChfsIfIgBJXABGuHkYDHMTWGeqFotYYO", "pynixSbiFLCYHkdmRKKPjAHJiYXiYHQH");
        Log.e("XkIxbNrAfaKmYMJMoIZDHKaHjoAaEOvVFFLDmlqrI", "DEpAxHEuWIbFAjzUBwJIAgMnsSffPJZF");
        Log.e("cxzaysecbrFQEmJaBPOPOAecDcjvCWlEllgkzcHAO", "OZtOHyOATYITMKPRBeAIHtDviMgqfYIwmvZiIDByI");
        Log.i("hyfOtkVDfEsXwmGLcFAMJEDBoYNEWJAFwBgkQ", "F");
    }

    /**
     * Four entries; the two at error priority come between an info line and a verbose line.
     */
    protected static void emitNoiseDebug() {
        Log.i("ECCBRoAqBrBbXCuEYFzxBEaumTDeSZvgJAciAvjxQ", "fdZzKEetEIDLNYVOpsMlbiJTqvyjTLAAI");
        Log.e("OA", "BRATTxSELDlfuI");
        Log.e("xEluXrPvJvYqLcrsLFHBfxgyFsD", "EJGdDaZTkGJpVkN");
        Log.v("IbSZGnNWlGXSREQEFeNTefMFepaHIDjUsGHvMSIGC", "sMqYwlqEHHnTadGIFXkMynEhpWAfQDkNjBxyVObTG");
    }

    /**
     * Instance method with six entries, two of them error; it needs an object but reads none of
     * its fields.
     */
    private void emitNoiseVerbose() {
        Log.d("NRQKOwsIBKbAaslLJFQenxzJQyYFUsfZ", "CBLIxYSGtTZCJfaOttNsrSZCzzZueAbpbJzPgeGCF");
        Log.e("JAcEItxANzJanJXkBAcAoCFDSHFoaIIFS", "GCkSCPnFAuHrajFACHeFFwLYGTIXbjyGnwH");
        Log.v("vYIveKJIjCEHHAafIzZafuGHEvEXA", "yEDEmkCrHTAmlBJAjGNJktUXfGIZ");
        Log.v("zEGXNSwHFoBOktEvNHdxFHnIwL", "kEepZCLIIR");
        Log.e("EoXCPBYXx", "IqJaqEyqQGOlZFbgTfKXVyVIVmIUuEJ");
        Log.i("qPpBgsgaSfHQgmMSFyuEiwjCvrZcnvpFKBwnvMxfa", "EQzJzUbJFyNAGBSVwIcCCVElHWSLHrQozyM");
    }

    /**
     * Both this method and the next have empty bodies, so calling either one logs nothing and has
     * no effect.
     */
    private static void emitNoiseIdle() {
    }

    private static void emitNoiseNone() {
    }

}
