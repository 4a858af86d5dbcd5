package common.logging.base;

import android.util.Log;

public class LoggingBase {
    protected static double peakLevel = 0.0d;
    public static char marker = '\u0000';
    protected static boolean enabled = false;
    protected static double ratio = 0.0d;
    private char code;
    private long timestamp;
    private boolean active;
    private int index;
    private short level;
    public boolean paused;
    public double weight;
    public boolean visibleFlag;
    protected float offsetX;
    protected float offsetY;
    public boolean pinned;
    public int total;
    protected short limit;
    public long duration;
    public long startTime;
    public byte type;
    public byte flags;

    protected void logError() {
        Log.e("gvybDKkCLqSnRGb", "pHHacLrgqkfHRKoDjlBYCfLtthCIsJTFsJZQZKNbj");
    }

    public void logDetails() {
        Log.v("blxwUoBryjOJJX", "jXTKIMoACJJAqtPsFGAJTUtvBDteeGFaJdyGRHHI");
        Log.v("HgWjCXDnszMhOlqbcPyzvYEXCGuGLHWPoJQEPMH", "dLuDHXBnvcQBDEDIxqqFutoILnKJcDDNvEQyLVJHH");
        Log.d("pxQeRDzAdHTJTatwvWmaPmJRdDb", "pjUDohZlQXFWVfwoOgIolABpuJkKUSvTLNPpzBPgL");
        Log.e("oMXqBBcuBoFFSpEjhXrasOYuOqzuDFWIhqc", "YBXfFRjjGYAskwxDjdRxphfGxDiEVLJVJJPlHACDN");
        Log.d("IvRnKJEtMQpDtfJCfKivRABCkCDfQTCakooOjXFom", "OCAd");
        Log.e("bEeEvnUlXuwGKWqmaXlDcTOREWakCEVODefZKIOz", "BmrsHEeawBsNbYwopivwBbrkkJ");
    }

    protected void logAll() {
        Log.v("zIaphkAVBFxeBFDE", "iyEMJgfzGlAyeETjBlwrCkCJnkIc");
        Log.e("ZyzCsisQSfSusuPJPAH", "E");
        Log.e("oPxmBwWLWNmnsWidwMALsjHCpxGDoQILoTJeTWDiI", "POFLiNIcHVaPBVwJZuHokoIvHMtBjngTElEEFUUYy");
        Log.e("gkjoAJanNSNjRzYmFsdsEEsuMwZLnrTryuhwpfOAA", "VQswGQMQNQGmBSJMGuzRAWtZJbBDxaaVevSSLZXMA");
        Log.v("JJsjxE", "FCFlDyscvOXgzJpdAzYoblMTDrgdGHHZrXlhydOgv");
        Log.v("GHSaMqRAPdcuDAJvQeUjLNibdnwDfFcMXVjFwCaHN", "scDBvMNJzNBMVOEzqYFyFXRERKCJLAdkKCTBFUnWa");
        Log.v("vaTCGFTJwVQAIvDUEBCRZbCPl", "czRAzSXVQPFwMHSbAYrOusbPYVCdSUHcaxFDycHc");
        Log.d("OVxYDdLTQXwEGDlWTKHkCFngxDwDBHpGkCcyIA", "i");
    }

    protected void logMixed() {
        Log.e("CHDAJzIBawifmDOrUFdyfHwcZGC", "NHDaRHJCuqtIgIOAvgwFGpbamVbeXebW");
        Log.i("zyyAExJcNhHCnpXyBwqoqInDqZLUO", "FZfIdnzXCMepe");
        Log.i("H", "hFaguVESwHyHwAvDGjytSfNCGOhr");
        Log.e("qREgGHFFcSqDAxECpAnarJbYXJsKvgNvTbmfFfYLJ", "nIXPIBtglDwxJ");
        Log.v("pNGmPrfctVnyEXqIpHGDLhHouEQCKteNhgdGVSRFI", "GBIcYnwJVXYdiRGkKCAoCJWHvXCFGdCPndTeyspLv");
    }

    protected void onRelease() {
    }

    public void onStart() {
    }

    protected void onReset() {
    }

    private void logEvents() {
        Log.v("FPqSAFJQSWHEltfQZzlzYLlMZDoGQAeebsQJYCawd", "UhoJGJOWUdMqJHlhYIrMAZYGILJDRBSlIBYyPDKef");
        Log.i("EAEzJRFAUjUhDDgGYRNaEuXyjPvIHjRzqljWlxYIk", "lwFAMczhGVnhyKIdZBEcwLUykcqFSvaICJrIkDCdc");
        Log.e("FVAejfmgBwek", "KGkfu");
        Log.e("MrADAcIjignJanBNgkYTNzXBPCxXrbEEjCMWCzyHJ", "x");
        Log.d("lD", "vLftZnEqkqJGJEIhqUInLQeObDXlSxDFfAjAZlMgz");
        Log.d("AHoGRVfjEbeTUPcaolCcTJDVGwnwmrEWEZpPJfszW", "DXLNdcrSBVaHvwJdOBTxG");
        Log.v("GmCnEYgiBBEBNavFNE", "jKwhwNIHTLubLBGymlFEjxFtgIAPhcBAuevhX");
        Log.e("FEpNCOHdHFmLEDfBLDJJQH", "bFeXCJSaWogowKBNUfauHFHFYEVCclRlFYUHBPWMa");
    }

    private void logInfo() {
        Log.i("xhAhtwUZofFrSbxufmacgzxtm", "viMeIQJhUwIJZDHO");
    }

    protected void onUpdate() {
    }

    private void logNotice() {
        Log.i("bEThTzMUECFcGJxAXuKGyHLGfLNzfRqHJQzLIIM", "xkCcbIjaLJOjiIBhETMjXMwuYQG");
    }

    protected void logTrace() {
        Log.i("PwWZVeAyzWqma", "tKsRJCOmakDmsXBE");
        Log.e("LebuG", "rEugHLEZlaUagamuwVNliRWx");
        Log.d("ajGmMxIfFFWpnMDVnRAKAVqvFXhCJShHJFWRQxWdr", "XDAUUCHtcwzIJ");
        Log.v("GeMtGshsbzwtcXMEwFAIqIjfmSXmJBfWhhBvGmrZw", "CgBTwAHmlcUIMEAOHWkkVpaPhJfjoecGgWSQSHI");
    }
}
