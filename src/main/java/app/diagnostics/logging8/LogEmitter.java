/*
 * Writes fixed tag and message pairs to the Android system log, one batch per method, with no
 * fields, parameters or return values. Each method calls the Log level helpers in straight-line
 * order, so its entries reach logcat in source order for the calling thread, though entries from
 * other threads may interleave. Static and instance methods differ only in how they are invoked.
 * None of them reads or writes shared state, so they can run in any order or repeatedly, and each
 * call appends the same entries again.
 */
package app.diagnostics.logging8;

import android.util.Log;

/**
 * Writes fixed diagnostic messages at the different Android Log levels.
 */
public class LogEmitter {

    /**
     * Writes nine entries in one pass: three at error priority, three info, two debug and one
     * verbose. Log.e, Log.i, Log.d and Log.v each return an int count of bytes written, and every
     * call in this class discards it. So no method here can report whether an entry reached the
     * log.
     */
    private void emitMixedBatch() {
        Log.e("FTqIcJmvBSLIBfA", "RqjxzqFhrspWpCroDWDAqIXZGdiGasrqDjiRkrBFL");
        Log.i("urTedcgmCgCFyIXJtBQOqdonS", "rvH");
        Log.d("hQzENBrCMzgSZwwjIRuAGggFInKNgQiXKHYRmhamJ", "EwcJOAQT");
        Log.i("AHYdDEKmFDEIOJcSKIAHcGEpZJVgstaLJdCztiEIA", "VTqISNUoDFMlgNMxMDoeAsRnaCQlLHYdVzMZIkIzh");
        Log.d("JiqjJy", "EtROVGbBCEAhWIDYWg");
        Log.e("AjGSZgZCCwLDCJHEUTfiFGlrPuH", "gqyQkJfYDSTFsFPNRfoOGYthQWGzzraDexiJB");
        Log.e("A", "ADZxSFJIpqBxDWRLCTEv");
        Log.i("CZSIJCCAskmZJmooHsCFbIII", "BHFHBLxCTxCsaKJUMKSAwPVGMqKsFBjMmtzjDoTGA");
        Log.v("ZEdtXLMeMVIPQxlDqwUPMGLtIAGIH", "gHmdpbrZ");
    }

    /**
     * Writes a single verbose entry. It is an instance method, yet it touches no instance state,
     * so any LogEmitter object gives the same output.
     */
    public void emitVerboseEntry() {
        Log.v("JO", "zBJkEmNVaVCf");
    }

    /**
     * Writes six entries, four at info and two at debug, alternating in the order shown. Being
     * static, it needs no instance.
     */
    public static void emitInfoDebugRun() {
        Log.i("yXhJdLyNIFRNSCvrqDZNGUHEcGIbrUplH", "IiHErKSHJrLxUEgFpdCftFqfLbflpqJqMCHGwnLyx");
        Log.d("tGsCVuAFBSLfnnUVVJCFKQiPBTvAAtIJJgHHPoLKH", "jGmFFDoGMEVlXJJgOGGlJHCWkOHqAkWbHdLKQgkZr");
        Log.i("IgmxvYJlpYbgYIfaFdCFlDAbaSupzrBhyknLVFNDm", "JHICshrJWPmhqCEKmiBLRPUsZZFkjNlBfICXsHnTi");
        Log.i("oqWlcwnIW", "BFQWxBjBakcBZfJOAAVpi");
        Log.d("vVfZCmSbsBiBWQEZyHmVdJKFIUVLWRjJ", "CZKBqcJNGSIcxmYUovoVAANJwVCqWamfWsFuVFOHx");
        Log.i("dQDCKfVUovmDyXFcJdDIMIOsHGHaEIuS", "hFYxTHSFlCUDFTb");
    }

    /**
     * Writes exactly one info entry and is callable statically from subclasses or the same
     * package.
     */
    protected static void emitInfoOnly() {
        Log.i("XjsGdFpxPSCJTsNDCXZVqVSPgoCVZjzXBonHYORzI", "GrEteGGuKGFTIrDVQWrBGUOSsZBAWxaYTwtVLcFVb");
    }

    /**
     * Writes four entries in this order: info, error, then two verbose. In logcat priority terms
     * that is 4, 6, 2 and 2, with verbose the lowest level written here.
     */
    public static void emitInfoErrorVerboseSet() {
        Log.i("kXpbqFSoBICBrClCNrHwCLXlIFoFHImeTN", "GBndoaGGydDNhsBVeWCBd");
        Log.e("pFHrIXfsoKbqoVaATXzkfBGDHkKJDGAGMZj", "RDKKTvdtIBbyOpJuEaEIaLGReMXRBOlwLAcJkB");
        Log.v("ITGGCmZwiRsWqaOEEfVIEyFwPTFdGWEo", "CKTeXfbHaZrxhaDZTFcGRUpXJsWuKmWrRvkchJInJ");
        Log.v("GCMFsPDVoXDAuIYHGLzMdkrbFCxI", "qIyzStivEOXPhDJNQzbUTmJlCEDI");
    }

    /**
     * Writes six entries: two info, two error, one debug and a final verbose whose message is only
     * three characters long.
     */
    private void emitMixedSextet() {
        Log.i("WbFbBcQDrbDyqrIZLvyzRfPtHTqQeEsLdHXiDSLgC", "EvhFkJiUUTBjvbYkBFEQPjdiCJqlUsgdQHq");
        Log.i("HScalfzQBAURyIbAftjiBGJXIuH", "vSIqZvoFRKOlCUBiWhjQksCimBJdAE");
        Log.e("NBEaJpcFueCDxCG", "LVPLdKxOVWJYheZLhfIpBljjmMyIDYRlHazykZoDA");
        Log.e("UwGgbuvDBwDpUOlAWFJAw", "CdwVRkOarStpFZKCskDOFyMt");
        Log.d("EBzEkqYBnydvUMiDxbADot", "tGJOYfIdsMhOOjOgYDcGknnCVwfSqJFlzuxbqhJzq");
        Log.v("MvzHNeJzBlPFYbHnIAFacqOGSGIAiCHHcuTxnGYpl", "arW");
    }

    /**
     * Writes three info, one verbose and two debug entries, with the two debug calls last, so a
     * filter at info or above keeps only the first, third and fourth.
     */
    public static void emitInfoVerboseDebugRun() {
        Log.i("IhEgCKGXKCgFCBYVNpeHpFAOepXNvVIJAXPZOwwHQ", "pGUoFhkIHTGkTzrsmI");
        Log.v("lXQxfz", "jCZJRiOzglwHHaBWRZdZPUfJRqVQVPUlrulXcZGwg");
        Log.i("kWcpHINHdsbAtEjvASLObxxvCYVCEJy", "QKVXrQXhScErwHADrO");
        Log.i("H", "vCEDDtBWuAHACkQPTJaJCghaVDhMUFpRpFwJREjHF");
        Log.d("j", "CgzVmpOAxCeBFVDkxHgVDzoDnjKiypCgcEIEgroBY");
        Log.d("DfNLKNKzFKmHCIHICPgAkwiPCgtuEWKRUfG", "HMwUFCRPcRRDxyqiSnLvGjQHJkilNxEtYVXQjzhVU");
    }

    /**
     * Despite its name, no warning-level call is made. It writes three debug, one error and four
     * info entries, eight in total.
     */
    public static void emitInfoWarnSet() {
        Log.d("rIgJJRBJgwYokHXMyJsclAyioY", "ncSdAcHDzZNWUChxYsIlhg");
        Log.e("AgqOZRvWZpMICbARyzbIobqYLCZIgoJLRFNsGYwKd", "oAxVBuqDFUkAQHHbJeOfCd");
        Log.d("kWiWFEHlfNRpjAjhCkJJErlYsBv", "sgh");
        Log.i("GRNcSJQNAGiFckJlURlQrmzEVzlWJKsrnGFApldHJ", "V");
        Log.i("uSSsKpTrEILG", "BAMmoKAsoyYECsprIcGI");
        Log.d("lcAHFmOqDCnWaDxBvfaWKtAithAYFbQNPcoAbnxPV", "IiKpdbTCGMIdrvJOGiBFdBktFTHWAGFF");
        Log.i("xnDOIokFjihQMyFKMUhVrJFugiSczT", "ijWuyKHKIsoGDYpIjJMADiEfWFXUIigsDVgFrtIFN");
        Log.i("IhJiyWAcFqicoOWpnV", "WxOhtWECbRdaAPdJZGNMqJRDKPJz");
    }

    /**
     * Writes six entries, three of them at error priority. The entry with the single-character
     * message still produces a full log record with its tag.
     */
    public static void emitErrorBurst() {
        Log.e("IHBBrsbHfIFBYGDOuDOpSFUUqTBJGehIlBDXUbgdP", "jsBaIkhslbGCMIGahjTqpOZIaXRSsirHHZBzfJAtS");
        Log.d("VaHiaVFWyWuvVWmJQYnNQIsrCkSXdsTL", "DMrDfvkwyYvSfNBuJGUkhEtyVSBMCuHDMJVEFpDZN");
        Log.e("aJWpOylZ", "z");
        Log.e("AyfgtYOoKEbSGLJYNjRIFYgzARVp", "tMFkDJXsBlihbQDereualMmPpjDigAMmooJ");
        Log.i("eVrxCVJVRGIdzg", "nfoNlHkwUGIWOkBaBotfnRJFABoBl");
        Log.v("osfybpivJVFlMpmAZRIvppDvgfHHBcHZKIArMJwWG", "NHHpAMXgN");
    }

    /**
     * Writes one verbose entry from an instance method that uses no instance state.
     */
    private void emitVerboseNote() {
        Log.v("Jb", "UoXKlWLDJaCHAseTkeLurwLzIbzrsMHGeWcXHBFTF");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    protected static void emitVerboseInfoTrio() {
        Log.v("MIWmAUjaanFFswEMNGWOJLt", "gfhQQJMMDqQJzZwhyhCIkCKiGaFHIIjdMPCScIqdR");
        Log.i("GHHyMAlGvsqzSwkzUADIgyeEpJMbSdRumdJyaQrKT", "AhEJUYOlVvnC");
        Log.i("CuQJJJdsBEraIIFYyHGtVwgosUb", "FNTuOcgKxyeEDGImcnNGhaGzmbVVTnjUGvxbTfwPf");
    }

    /**
     * Writes a single info entry and does nothing else.
     */
    protected static void emitInfoSingle() {
        Log.i("ARQFMBUEACtyNDmeptElSHAHzEZWEwRtTQHSoSISR", "zlkQkMhEnAVKjPDhLqlHkhB");
    }

    /**
     * Writes a single verbose entry, the lowest priority that logcat displays by default
     * filtering.
     */
    protected static void emitVerboseSingle() {
        Log.v("CUokKCcWeCvQeAXdGwSgEgfaDtCATBDEZaWSELrgD", "uBUwBAIFzChKCeOoazMBzxbiBGCMSQDGshQVoECzE");
    }

    /**
     * Writes nine entries: four error, three debug and two verbose, opening with two error calls.
     * A logcat filter set to error would show four lines from this method, from the first, second,
     * sixth and ninth calls.
     */
    protected void emitErrorHeavyBatch() {
        Log.e("FYwGiBLMeGNALaFEDTCKtnSRr", "W");
        Log.e("IBqxUogRFKnCNggvLcWOBFKRxcewgPrxXcYWtEKKJ", "JGyOoXnEnqEQ");
        Log.d("iCNdmjYuBztK", "lavZoDCnOoBwaYbhcBMJDTddtwIGAATVg");
        Log.v("hVmphGIHSEnaiBlQeCeGunLZ", "JEilKHIRpnfC");
        Log.d("EvGHzzOqhEnAUEHMbD", "jnSzXhUwXEIsUmPmdZqoaFRihJfLURDoZHKGAcRRC");
        Log.e("NAioBuFxjmsWoCaHFhpJaMrzoEXnJWILPhDxOOaIH", "jKOsdtcHTwEWRqzHxsAFmzfChwKYVGGunVHDTENUn");
        Log.v("WSJmiNsMobeHREFATKBvJTOeBSaXIqtpmLIFqdVLl", "YMRSpZWmDJZfsaBzbC");
        Log.d("OrCoDCEdPZGTbLChOySskWySbCnkLDYiWkBbOVXGO", "ABRyzbbawRYVofOaiQVSzKVCBW");
        Log.e("CECUVyqSmWeDmrmjEkCOhEONGaFP", "UeWhuUeKKqpuZoefGKCeJnPsyHDDCcjXZjNLBjFly");
    }

    /**
     * Writes nine entries split evenly, three each at info, debug and verbose, interleaved rather
     * than grouped by level.
     */
    public static void emitInfoDebugSweep() {
        Log.i("HHpWGJKlogpkGJiZIjVSIihVPXpUDDGHowxIYJFeH", "xODiGndwXcxCGTjiJEhHGFFQAWtrEuIHXvGlDAELS");
        Log.d("GPFIUCWBTciHYEieDKXCFwlrlLkknwYngtITdIsDd", "BlCLCLBSSlIMQKJFyEwkEYuTpBsRTGkBxBzCCOHlR");
        Log.i("cHhqyqDlKcANiAByBzGy", "NIMGoQawFUpQjwEQDDkzgAvpr");
        Log.d("YASEqv", "JICYOFeuyvAqQBLqlBZKcHakGLDekBRoeQyGrHvyy");
        Log.v("wZmHCeAgVfo", "IlPRZCDbGZHPAEvjWgKaSvdEunKFGLRistjXaiJHY");
        Log.i("sROuCApfyUXalPBTVIms", "ebJwNiDYLHIWqJAOLnFTNBXIoEJVoYEJdHhEu");
        Log.v("BpjjRZGdGIGOO", "fBjnINEGJdWkCIfh");
        Log.d("FatNBMIJBpcOZOzBgaEdJZIS", "xVKeIfGxLeqJGOjBThapgCoUqjhvEQGB");
        Log.v("JbJaPOJZfGSmsQjoyRbkecTBHsoCQBLKFbVfkXXyF", "RcOFJjDWNVipsdoJuHBLAinOECuuWYdTfeXElVxIg");
    }

    /**
     * Writes nine entries: two error, one verbose, three debug and three info. It begins and ends
     * away from debug, so at info-or-higher filtering the first and last surviving lines are error
     * and info.
     */
    protected void emitMixedReport() {
        Log.e("YDLIGwGrBIXoZtlaWojIkCCuAu", "YVIINQWedtDJjzFwDncWbxUDKXjBrUJPAIcUglLEo");
        Log.v("FZArTQWCpQgakhBBZJ", "ziDGyFWmhOrnrqFifDqhYH");
        Log.d("tByoVcbkiwGfsuoFyTgJmLqJWiPFQVnwvlmkESmlY", "sCPhoOZfeLsbzFOSrNzIsbkOkRkJXJKhAfFFVkICE");
        Log.i("ImyYpWzHfgJMtaABICxQaxOUdqSjFOxCMRepljjAc", "CYZXjKTgCTMVuLKmSThUFhBgJaRtsLQSxVCzxIJut");
        Log.i("FGgRoddJPGyNkIYWCdDkhBpaJSdavzyHivAuO", "jcVItXFzDFGCfMUstFAGrdlfhO");
        Log.d("SVPuBGCYztxGGHFlekYxnPeldgDtDDDaKcJC", "YMEqIfa");
        Log.d("psFzNKhANBYYhJEqjkWPfYwv", "kCPhkDWHAbKrDIFlnAGFhNAXsf");
        Log.e("zgxAJVBovjIFFXvOIhwvBkAaqXCkIflpMrEFZqmKu", "ONzysBEIeARBGqGBeqrQxEBCXzcwPSpsQOpKqnczZ");
        Log.i("gCFMADjbodenCzNHzbVpAJJYJDunDRnLARFJvJSCc", "sGIbGXdkSwJqjLJXDBnaHgESXbdbpNhIkiDESIcZp");
    }

    /**
     * Writes one verbose entry.
     */
    public static void emitVerboseBrief() {
        Log.v("jMohteFHVogIcTlsFQioBa", "yoBXCyJfHNA");
    }

    /**
     * Writes two consecutive debug entries under different tags, so tag-based filtering can
     * separate them.
     */
    protected static void emitDebugPair() {
        Log.d("FkTzyAaEDST", "ALIGivFNmdbwPqoeepKFARxQTwsADiNWbVmMeJM");
        Log.d("ICMUgcAYdfaG", "WmimLjmLqPBey");
    }

    /**
     * Writes two verbose entries then one debug entry.
     */
    private void emitVerboseDebugTrio() {
        Log.v("rATJEAxHaHUbvTOgoOFZZMPtGsYtyNBJjWDAFFlDz", "aWINhhOAACAxoUolIyRhxbjdChCDHCZ");
        Log.v("kUHVuLXvQAuhnBrCzugjtLLljECbGASXPQAD", "iQECInyVpptTeDyWEAAdKeEyNsDMCsDWAArPCCsoW");
        Log.d("KxIqvDEgxBHf", "ZpEmJEF");
    }

    /**
     * Writes seven entries: four debug, two error and one info. The info call uses one-character
     * strings for both tag and message.
     */
    public void emitDebugMixed() {
        Log.d("PcYPvxRMtfaNTBFiHKggQo", "BpAIEsBZofnQmCIpDvcpsafUKuOK");
        Log.e("hjeDle", "FjKoqmEVNcfmelzBQdIhHYHDTDcTcLDENvBhoGIIj");
        Log.e("fBgLBvchpUkEHFnHBPPOESFpIICgtAuaCHoAcALRI", "psFMjMQnDBBelaGAbEiuA");
        Log.i("h", "A");
        Log.d("XVBDpKNTObiM", "hUojnTuIgqsEuUBmwajFGevMTwhEIAsdJHBCDzG");
        Log.d("osqAcAzGaFfNJcxPleQcADAJIIsMEHMswFEe", "rnXfwAIrNEMAoBHUMAXzylnL");
        Log.d("bCegvKaJXrNpEOuAQQHBpaASGaKIUbFGmWZUsojHb", "aGslJQHXAQjrsHhKCDbsCElG");
    }

    /**
     * Writes six entries, one info, two error, two verbose and one debug. This is the only private
     * static method that mixes all four levels used in the class.
     */
    private static void emitMixedGroup() {
        Log.i("ehJaXgfyAaDEeEBDLCcNmuEedNDIKxwJHtwMGlOeh", "ctEtkuSYwkTzkIBJAWMBq");
        Log.e("sJGjDrev", "KxR");
        Log.v("G", "BitCKqVOsEzIprhfBbDoDyGw");
        Log.v("pJcKdFuPCS", "MwCIijagOxhQpEJMURb");
        Log.e("ahHFyDnOSzbQnljjxJavnqJHzSZPViINchVOjzAFK", "cDEsfCMtnUtOAAaBbjAYMsJKAIAsLlTs");
        Log.d("BLRIBpoyAIZxuEwYkZWQSaBVADHYIDFmSCMDKYOjh", "T");
    }

    /**
     * Writes three info entries, nothing else.
     */
    public void emitInfoTrio() {
        Log.i("FnHLqvklBAkUEUrxHjCLmf", "dtjZhhNXb");
        Log.i("CwuVZdUfKUAHsH", "dqYiYCpYNFXniRcmwJntfSWEHyPpsjiREvKVJeHyF");
        Log.i("HNPFmFfFUjISqsooiqJmVatlkqVn", "HyTIZAwvzfOCHnFuWYJLQD");
    }

    /**
     * Despite its name, the middle call is at info level, so the result is two verbose entries
     * around one info entry.
     */
    private void emitVerboseTrio() {
        Log.v("GmANcChAaQHirUdgToBGXJUaPJHDgaoHFoHBzbwIi", "EuhEGOMBHxCeVXlFQYGEODFAZAThIZvQ");
        Log.i("VLGDLhvpnCVtDLqfsGzecvBNYIEIINdivkECKbvE", "buOdZEdgOdFzqdkwGRMgvqdGjREfNDmEB");
        Log.v("dBG", "qEsHEBbvaApKIAGtlcMJMBHDHTDoNErnwWxXME");
    }

    /**
     * Writes eight entries: four verbose, three debug and one info. No error-level call appears,
     * so an error filter shows nothing from it.
     */
    public static void emitVerboseOctet() {
        Log.v("kkDswdTkRjDWdZFIwTrJGtSXSLFHQazCDJHmMJjLG", "gIVNvhfGEUhqJYLoACYIVpFFnBSEHswAHZ");
        Log.v("DHQlkCICLRHLtDuDZkoyHWqNvIYurmHpOhDUqwhga", "GChnx");
        Log.d("FSYiIqNJ", "ddAyoCSZDooQfAACNMwnBLqpwRIJOoEmzHBhCxkNI");
        Log.v("AjMJpjWFJzIIaiWXDuPmHfVgyQ", "FDJDLVIAwSJPOsEAcUqUJHEDBOLpFH");
        Log.v("jeBHDIJuKombLzSQYbCBBJjYGBwoVGThMHQyXNBmD", "eMnITJYGSYEFeTthSJEVMEhZGTxCABvDaUYF");
        Log.d("IaZOlNyAAwAIpwPPDWbII", "JJALJVEFWGsiGUCvQ");
        Log.i("CNtkLsYNHhJiNvHRHCtduYpFspgJvZ", "ctAbGtTJajBVsbrmxqTySRHyBQfuyyojgWUaYSiUB");
        Log.d("eGHCZiICHYMrgJDRQGRqiylVFIgeOsICPyqJKGYRy", "GIPjIHKjckSPAjMShIlyzBGbnFGwGZBQTDGLKCgPI");
    }

    /**
     * Writes three info and two error entries, with the two error calls in the middle.
     */
    public void emitInfoPriority() {
        Log.i("mVRjIqEWvBneVraEgnUWESISXJSRpIyXpCTwmGtnX", "LFvNRwSUHGVeJxDZvvATwRcsZ");
        Log.i("ASnJbXJtiBAFgXgUwQJMLzOkByggKSEtDijT", "sXefFFEPkwUEnNqSFSbDxeIooIJE");
        Log.e("YHWImELDZiJEbnicYhHjuJIvQjZJkyFFHVLBDCZIV", "ROQGSSEvXYxZbFaBBWnCVGaihezVA");
        Log.e("GOADCrHnEggKacWbCXXKCmCDEYVpJByLSrQfIHV", "TFCIzJpvBJOdhcUMEvaivUEIArOFjBPuxUTXuTvAk");
        Log.i("HdOyPybCHLuLRXqTwnrCyVlrgAPaMBhJaxVgcHxIM", "TnEKqxIoGHaAKFBWCCKGY");
    }

    /**
     * Writes five entries, four of them errors, with one debug call fourth in order.
     */
    public static void emitBasicErrors() {
        Log.e("FnNP", "ZEOwMv");
        Log.e("uQrMCBBqbXlnXOZkKwqsfDIgcAiMAGkHZDJLDjQ", "LwZVkAnP");
        Log.e("kXxCwgkIWCugCWjpirOLCBeznFBpyo", "lnZCoipBYAEfdbspFDuXsRXtLOtYE");
        Log.d("CgZpMoHFdmHUWAVDZFowSwxluiwDWvEodPkHzEEKH", "zwSHeKM");
        Log.e("sPUEBdALLyNoZSUAJkDATTWCYREjFRpGfMXzHfbAb", "EtFBRxIWxCaMvCfnBDBxVkQVUmigtCBARuHFrtukN");
    }

    /**
     * Writes nine entries: two error, four debug and three info, with error at the start and again
     * as the eighth call.
     */
    protected static void emitErrorDebugSet() {
        Log.e("HKIxukUcEnwkzoDNUOzNJBE", "CPCWHelHPfOSaXHfEllJQIQIJCIcrCZCuEnDRFJDG");
        Log.d("GPtOCHvDJFQLFqsmuWaIgHRRI", "oHQWtBTFxapIIKAqHYxoEgHDnxoAgRyzkUIJKXGQV");
        Log.d("FinryPdioaKmirFSe", "MDflFWElCEDJWzVuHKERmC");
        Log.i("sxpVWRSlvIvBNGVOIRkBwzOkMDKMVdUyNFAZHBRXB", "QGIMJAjQoJccBuBeTVYAgBIEFmYKBJskIQxdvSQrN");
        Log.d("bscBBSrpcnTqEVGNLEmspxMQoBDEInr", "CcbPDwKVdTtmCHpgAshiFEcVTlFUtOFOcIBaEETca");
        Log.d("rfJuGJrsRyemKeG", "AYEtjqNQskDcTQBVTTHZcoFcFyZRZAUAOMBDrtxhe");
        Log.i("SoSOEIpiGERJcHlxHAGVbNXjGkhB", "qujCIjKRHyiOaCDtuCeaJlsbsvGMCZGXntIsDCWbW");
        Log.e("xMtmKvDFcCXndSebJyEJyImDWERheNdMvpgcbdBrk", "oyNdivPRODYHpEuHJzmCAOUHztAHGZqjDBBzWeIAI");
        Log.i("KwneFBpAhYBAhFkzMCBVfoiEncvrKTOAcwZEUBJFt", "EPyRDfblnqkDdfoRpAlfnHVOTilUzFYEAkmQFGoDA");
    }

    /**
     * Despite its name, no warning-level call is made. It writes two error entries, then one
     * verbose and one info.
     */
    protected void emitWarningQuartet() {
        Log.e("xAHCvJEaSDObsvOsPaHQzrEFXIyGdMrJiKRXoaHMN", "kEzoUVHPJcOimJxHcDkyTaRBF");
        Log.e("FHXotciWcZCsBimEIdheTeMBiyEnqHIItrAyDaePx", "rFsD");
        Log.v("iEDtzt", "aQIDvmEfQolRIDnDPbHI");
        Log.i("hBPCADPAFZiPaYbJEMEANzGRRIIS", "hgssRQwhjDXMGdFIEmyhSjgjEmMLXCNXBRACdZmv");
    }

    /**
     * Writes seven entries in descending-then-info order: one error, one debug, two verbose, three
     * info.
     */
    private void emitMixedSeptet() {
        Log.e("EEcbbjAgzIJEiWWJxEDlHDGsMSTtEIWUdhAFHAdGr", "oJBcFWpeEqIPyHwMQafdZyjEKkkKaqc");
        Log.d("fGUnGzUAXUWbUhHrmihhWIHeBHNYYBmAnjghnGlHG", "DFIyMBWIBGkiMDUdTOykBhosIRoshrJGdEVDPkZs");
        Log.v("FFrDHztIoTmCxjh", "muDAZCmiJsObAEAqrFdHgDddNnWZFzEyrKUayYgH");
        Log.v("CcTNEICRJSSbXkJYIFUPMnejDNShSBXhFTQEFrNbQ", "fTEtOwlmdkJVICZxiaEfHhhuInGFprouulJKSejQl");
        Log.i("o", "CDwdHdJxkAfraGDpEJNEgqRStzhUEOemFGGHFIBG");
        Log.i("pbjXxygMskOqExRqn", "RwRcXKSAPiBRAQABgpYhPWzDwAJaRsFxAkQuuhGCJ");
        Log.i("PVRTfP", "phCOqPPiACDqytpuFNVCdFXIIfZBKVaFAJ");
    }

    /**
     * Writes six entries: one verbose, three info and two debug.
     */
    protected void emitVerboseInfoRun() {
        Log.v("jfHdsJAzokuCPbEDiJJATcrAwWkrIOxBzBExKJD", "EjEhChKpIAdRmermWVAnILCJI");
        Log.i("HkaIzlDJBTIoOuHFvnnUPICRNI", "OoPptiMHdEuVIIsrsxOixnMFkUIeWruKpGMwZCXiD");
        Log.d("APCgvdrxTZWhBLKsyuiVvOlcHvkDngbHYrJIcgj", "jdJTslEHAuFYeMwLlfHPBLiOXKw");
        Log.i("BEMKD", "F");
        Log.d("pVwAPtwKBDKPGQBjJ", "HBOQpDCwJHfUUDPCIdvNAlxuqTvDfZcbPGhUPHPlt");
        Log.i("rlEBAScCiGNGIZSSLEwmDIiimivkNxDkmvrPqHi", "aiHZD");
    }

    /**
     * Writes five entries, with debug calls at both ends and three info calls between them.
     */
    protected static void emitDebugInfoRun() {
        Log.d("xoHPcJbklBGDjDEPIqJduSYnCTXBturlYdrvYHsfb", "HkRveVJbtMBTrfBXfTeBFEdZGJFGAneiMYlhDoEdU");
        Log.i("MrapVXkGvi", "RtKgToWjlKOEBDDGzmsOUFkGHACWqPbMhIyDsmilA");
        Log.i("vIDKYwFcFsGIdnhmFgtHzOPuAPmPxyjsefC", "AJbczxAwcEvJpECkDbxIIXLfXlPEaoDfGmnGJDvHD");
        Log.i("AGYR", "QLmpyEwFBMjjJKJPltYHEFMHBekamwEA");
        Log.d("kWcrGxHOPJArKGaFcdRIJarYuCYHArsYOOfnVgfEC", "TUfzUgHsPyDaQJfRyEKUAeG");
    }

    /**
     * Writes six entries: two info, one error and three consecutive verbose.
     */
    protected void emitInfoErrorVerboseRun() {
        Log.i("Jt", "rqJasIAllJBZzCYBHfOWytJdXnABmXqahFcIxo");
        Log.e("AHKMCZKJtQvCVAtHJPUsdhSFLJwTDmFbdCHnHhZxO", "vBgISwJPUzLHiChyKAiSeKoxhHmVgrKVHY");
        Log.v("TmvFvZCNuPdjJLd", "ExGCjFlrOIHulAVFInD");
        Log.v("UQotKsaISuPkfCOtGKqeJRzKGnf", "xIVCNrbUBXeCwRFkgPJncAzRCxJbyARS");
        Log.v("xGABFNGPLbvHDZroYIKPjRgjHFCAxbGmMkmNGBDm", "ayEMCDtOBAXJENqXCabQ");
        Log.i("GQuMmyqlGXUUOACAwDANCkhK", "vwvGsVXqrmINprYmttfrFHl");
    }

    /**
     * Writes one info entry.
     */
    public static void emitInfoBrief() {
        Log.i("hCltujEnUJTasGvbVHBE", "QHtlRqloqKICXlOiKRGAuBhYZGNtGjapcEOvlNKGl");
    }

    /**
     * Writes five entries, covering debug twice and info, error and verbose once each.
     */
    private static void emitMixedQuint() {
        Log.d("NdlETEdgmSKVDNPFkQHGXchUJvPHcGpCcyJCcFJJB", "pbfBuGjzyHgZrQLGAiRFLTrklGwUkGMKnHbHhDxfD");
        Log.i("MBLGVMqCwoRNzMEoKFpHNvaHAlv", "wGjPFISBcYYnDCHEKjEsAUEqKwjDCCJr");
        Log.e("okPGzkbGGFJCccStOytcidthHzOAkrzTuIOAridlI", "EQgRzJeOicGhTtHSSUfQyPQI");
        Log.d("FJyHLhNoAsBwcOJBANpOcmkwCGOXJWXMxJFKmdeoG", "NQFfGIIMzEGGvGznyuWHXVITqErmGOdpQZRFztFEC");
        Log.v("nhVshOzGNsdCjVACleCPCCdhXJrixBgYZBCseitDB", "GDrJBiEfkOiGV");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    protected void emitVerboseErrorPair() {
        Log.v("S", "rDdaUDEIfzeGAIgvCdy");
        Log.e("mifHitBrZJLdmvbCWgDGgHBYJjsuiPsnAARREfCiU", "JDDkkpGMVAANriIkDnLxoDbjxfUkACNJcJFA");
    }

    /**
     * Empty body, so calling it writes nothing and changes nothing.
     */
    protected static void reservedStaticHook() {}

    /**
     * Empty body, so calling it writes nothing and changes nothing.
     */
    protected static void reservedSecondaryHook() {}

    /**
     * Empty body, so calling it on any instance writes nothing and changes nothing.
     */
    public void reservedInstanceHook() {}
}
