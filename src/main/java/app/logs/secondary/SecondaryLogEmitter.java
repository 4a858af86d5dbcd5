/*
 * Sends fixed tag and message pairs to the Android system log via android.util.Log, grouped into
 * small methods. Each method emits its entries in source order at the priority of the call: e for
 * error, i for info, d for debug, v for verbose. No method takes arguments, returns a value or
 * touches a field, so the output is the same whatever the call order or object. The fields keep
 * their starting values.
 */
package app.logs.secondary;

import android.util.Log;

public class SecondaryLogEmitter {

    /**
     * Static fields start at their type's zero value and are shared across all instances. The
     * public and protected ones can be set from other code.
     */
    protected static int groupCount = 0;
    protected static int spanCount = 0;
    public static short stateShort = 0;
    protected static short highShort = 0;
    protected static double scaleValue = 0.0;
    /**
     * Declared as float but initialised with the int literal 0, which widens to 0.0f.
     */
    private static float ceilingValue = 0;
    protected static double meanValue = 0.0;
    public static long capacityLong = 0;
    private static boolean dirtyFlag = false;
    public static int depthCount = 0;
    protected static double minValue = 0.0;
    public static double peakLevel = 0.0;
    private static boolean activeFlag = false;
    protected static boolean muteFlag = false;

    /**
     * With no declared constructor, these instance fields keep Java defaults: 0, 0.0, false.
     */
    protected boolean closedFlag;
    private int cycleCount;
    public float jitterValue;
    private boolean readyFlag;
    protected int windowSize;
    public long batchTotal;
    public double ratioDelta;
    public int slotIndex;
    protected double driftValue;
    protected byte codeByte;
    private int pendingCount;
    protected byte modeByte;

    /**
     * Static; it emits eight entries. Three of them are errors, so they stay visible even under a
     * filter set to error priority.
     */
    public static void logBurstAlpha(){
        Log.e("hqIZjrIFEQkwQeqQpEjDDQPzEeCGJApc","zgESDOKrKjBdhsyByyrzzSHCYfBkrYBEVYKtCIrzS");
        Log.i("AJEhEIDWErguxeCy","ACfzulZgEXjOrJDRFQYtBCQsWQxBbECYVrCFEdWQu");
        Log.i("aPAGFPytVEJUaJbDnlJAPmIuJTjHIGpFfAgoHQYHF","GiXvirjpNxFsZhMyDnIFrWQffAAoEVSMsFFyIHCoj");
        Log.i("RAO","rFskjTYAAYHaAUExWaGMmjIeCvMuidrAVVDlIHFLW");
        Log.e("zAEIbUbcXldGiEBjiZlHzWUVPzAtxVHBQlRdspJfi","cSOCrrTTqBaWFYKQaFxtjbMxKYyyIhDVIrykDUQpe");
        Log.d("cEqwsFeoCpWmzQtsyoLsfrZtdIaaHldHMBteFop","sJdXNVtELKisnXBIRzBIMCFyLGVrBHIkxVUJBBDVG");
        Log.d("HCReNxsSwlgAoDlsMjqfpsIcgHAqzcWilIFESgGAa","JSGCLHAYEUAWeICPqwZzIyDYfMzGTGCNuGQVIkowJ");
        Log.e("FJUSHEpjtQBVVGAAJjCRIpFNHwUO","qZfdPRIHhmEWwLnRAxRQUC");
    }

    /**
     * Private instance method; only code in this class can invoke it. It emits five entries and
     * reads no instance state.
     */
    private void logTraceFive(){
        Log.i("WdBTLHrEmIVFCFwlRIwqFFBMHWbkkHIztnuHpA","YtIFzGHnHYEfb");
        Log.v("zgHGmTSXNTjFdQPBhLoCCHEFKBvjeGKRmCBP","P");
        Log.d("NRGKqTlASE","FQYENxwwRGjrmBZMBN");
        Log.v("ZSLSc","RCcHrBAycScfJBsZTEEaoYG");
        Log.i("nwmbIJhYyogLmwFp","GQVTWABiBXniMBxp");
    }

    /**
     * Protected, so it is reachable from subclasses and from the package. It emits six entries at
     * debug and info priority.
     */
    protected void logInfoBurst(){
        Log.d("kBBYsdOalCjyAbC","LXLAtBYhBmMFqLUIqjRHEGgHoFHwIBKHa");
        Log.i("utMCoFFUlJqBwnBgcqczOkMUWMBeY","mhXJeIDmjpVzHBjjCqJFSFCeCHXrJnczlUHjAPhDD");
        Log.d("syqTAbNJoFBGIYqSOpdHI","IqJdSJXpExfqmsIrHLNsYivGFPpqBTIjMrNSqLNtE");
        Log.i("mQxZxJHmTthGOQ","nIWaCyPeCYjDLZXJGeEXAEJEKBEqgPBwSHHcJvIwI");
        Log.i("bEKCFJn","kBvJBEuHfJhpmOAmNhIEFICDeHDsIlKEw");
        Log.i("rALrDsEyVJQFWxzCuPSWCicsgDMPyCGMrgkC","svfQFZHMoPZXPNHawiISGvBThHoyvfxdcPvhxnSuq");
    }

    /**
     * Private static; it emits four entries, starting with one verbose line.
     */
    private static void logInfoFour(){
        Log.v("pJStyHViXmtCRHqRGOnRAGHw","IpZrlAOT");
        Log.i("FGIaXF","zqMOGJEBkqEwLhIQhyCGCdiqNfDZMvpGCBAImmFFS");
        Log.d("HDdVhVwogHgCZEFVpJPHBjvzMBzBRHkoxiYiTFbN","gRjxhZCFewiwLxVqFkELeHuleph");
        Log.i("VamQBfDWLsGJqgMjaGEAoQxMZjuAqRPQErBBG","FECZCnlUDzjAGIkasjCrNFAwIFFtJRVfqwhFmOYGT");
    }

    /**
     * Begins with an error entry followed by debug and info entries. Despite the method name, no
     * warning-level call is made.
     */
    protected static void logWarnGroup(){
        Log.e("lMuPJdZETRqJtwMGsCzjVgyAJHvJENkQHngiQGdJs","HK");
        Log.d("DASlcVxQJvHRmInKQURdiHJRbvkj","IyJMFLclRvxaztPFtldOIBuaTAluVomXxSHLVeojz");
        Log.i("fOOGDmKYtFl","SNaWQDxsugInUfglFQAKBSAJHQFUCCkNvGxhD");
        Log.i("AHBIxGHlJBx","yRM");
    }

    /**
     * Emits five entries ending with a verbose one.
     */
    private void logTraceThree(){
        Log.d("UFYAkvTRsFARixVdkEL","L");
        Log.i("XxbW","DKbYLLTdDXIOnGDEBvTDHhYwNMFBbRrCEZUTAoREU");
        Log.d("egDzWvE","BDuaMgkrMDwJByOvDKFRPNaGmJUYnBfuZKxGKHUbk");
        Log.i("DYCGPD","OfDJNfxFduJd");
        Log.v("FqlAJuPqpdBWOUnZlJVgcUJnGolURDcfHPToDLCav","UpCHk");
    }

    /**
     * The first entry is at info priority and the following three are errors.
     */
    public static void logErrorTrio(){
        Log.i("UzDnNJaNIZKpoQjJACpTqzpIrFyfJNhKIpGMQtfpG","CYHDGNlJCiEoMvrzJReAXiYAxGrBbHHlJEWJECcuT");
        Log.e("BolN","MQXPWLuDNXRusHXeBeUPdoAw");
        Log.e("wMHOKtYEJMaHbiFAoosjvANFJyGwKCCJsJShFYikV","RvFSBSBrIDWDQpvYQGFnXjOrNGgTQqvvireBtGyfQ");
        Log.e("DgZLBBlNwMHqFA","VheIACcsyGtEDuuyiFtbQaWsSSzEimfHElgzgDFIO");
    }

    /**
     * Emits six entries at four different priorities. Each priority is filtered separately by
     * logcat.
     */
    private static void logMixedSix(){
        Log.e("CiYERtNJJNhSHbSCoEXGGCYGo","AE");
        Log.i("noLJRlLIElQUrzeR","AQKavKvWpoDjlnaUKmfMHEWcq");
        Log.d("qbceMxCS","vJCiyTToKPXWiFUQWHxKjYZqgFAjCiOE");
        Log.d("JZHHqIEDcZGfzGP","rvGfEDqGBLCPVfJBLMsJdmoCAZXdHYySrCRPJnxrF");
        Log.v("BzmlhCyrwqIUpwmHYlEmJJZBJFmYcQJJxDDSHXpAN","qsHUmvDtEFiOyZBEdCGAIaJDDZqE");
        Log.i("rkNXyDvCZaBqUyphEmZyfGYHRtHjTGMRoxngp","mgoNDbCzFBqagumqOwMdQoZRxu");
    }

    /**
     * Emits two entries, info then verbose.
     */
    protected static void logInfoPair(){
        Log.i("QysIJsBeXVeTzNvhsOXABfoglMlIeP","fYFzJzzPTIHsIjpijGBkGZoDEGjcEKPRQvIuZGYMO");
        Log.v("BgxHxXzEFrjSuiPOyTITagIaEDJlwA","qLFDrqgiNCmC");
    }

    /**
     * Emits six entries, the last one at error priority.
     */
    private void logDebugMixed(){
        Log.d("hpGJdRZKGseCK","vSAJsTRPizjgdrgGjKGhFgPyUhkqqVMOOrhNIBwH");
        Log.i("pFcXgsRWZlhzlAAGseKYzAvFSkKPaWBqryAJvYiYQ","TRzYWpIIwZOFOTslEcJVarBA");
        Log.d("iyCmflEk","JQvL");
        Log.i("AtZGIhYddeFUyEJFaNeFJp","dyAvhzDEKMSyAIufuVBhdpPuiBYyzHTSp");
        Log.i("IR","HsoLpLFZyClGMXOKSGuOTkOprjH");
        Log.e("FALaAHETGICCkrGsphlrSACFFKHTncHehnwd","CJHTuTZCSAESiuMJEOzfEClstEYJUCRJmkEekKtMg");
    }

    /**
     * Emits one error-priority entry.
     */
    private void logErrorSingle(){
        Log.e("PMCEbd","GAXAoTfsQygOxBpiHTYnNEDgUISknwDTDtaWHtKtG");
    }

    /**
     * Emits eight entries alternating mostly between info and error, with two verbose ones.
     */
    protected void logMixedEight(){
        Log.i("GoqbZpLBKoiAmWxAdABZYdNdIcyRJXgmriyEGiZ","EMNcVJPGNEAEDfQhGEiHpIAjDGIrX");
        Log.e("wEneRNSjtBBiEtphTArJpsnUjGDlOobCfJjIDsmGo","NzAXE");
        Log.v("IzG","CcZxXDSmYknEjjFuesEAVSVHlDLVGQVvmlkFeGSDJ");
        Log.i("BuaCRCMBZyWFDJHhNnbekwHQJnoxQWmimAKUFLcul","yVkUnZiBnqBQpqiAHMFNeKtfBbydOTJQdumqalAId");
        Log.e("grKUAOeOHxIXbEnACaEgkbtyMgHKaBaSW","lmukAIebEtbZIwqFswMBFIIRpQxmgJlHRsTaCQCyz");
        Log.i("IVsEXhIEiGtHfCsyARDAo","LBjcioHUZSfuWOkmayiGwWDUIKFbKWaSgGLWxFIKB");
        Log.v("lbddAjRheCIHuZHYaeGeqGosERUAhnDi","VliDHpiRHEBTuZ");
        Log.e("cdTbLcXBNBkHJCABYdAKIzQoCaFERAFyE","IJZiYwQcemsTsoldqEwcRGZAjulWSAXaIkJdXOWKq");
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public void placeholderHook() {}

    /**
     * Private and empty, so it can only be called from within this class and has no effect.
     */
    private void reservedHook() {}
}
