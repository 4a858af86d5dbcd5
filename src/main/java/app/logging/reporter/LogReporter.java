/*
 * Writes fixed tag and message pairs to the Android system log. Each method issues its own short
 * run of Log calls at chosen priorities, in a set order. No method takes arguments, returns a
 * value or reads a field, so calls are independent of one another: they may come in any order or
 * be repeated, and each call simply appends its entries again. Static methods need no instance,
 * and instance methods touch no instance state.
 */
package app.logging.reporter;

import android.util.Log;

/**
 * Declares no instance fields, so every instance behaves the same, and creating one through the
 * implicit constructor has no side effects.
 */
public class LogReporter {
    /**
     * Because it is static, one value is shared by every instance and every caller. It starts at
     * zero when the class is initialised.
     */
    public static int logCounter = 0;

    /**
     * Writes one verbose entry and then one info entry. The byte count returned by each Log call
     * is discarded, so the caller gets no feedback from the writes.
     */
    public static void emitVerboseInfo() {
        Log.v("sIJyQyLhpHFFaMnEJpoKlGRdMjmu", "GmkzsTsqdghCNZLNHcNCPCwzlhNcBiAuBEwGQwvFU");
        Log.i("yJbtDLrKFFBjIaNIrHggE", "ouJpKrDxAsrXqLJoGAJhrbIeoQAJdVXiviAkJX");
    }
    /**
     * Writes six entries in this priority order: verbose, info, info, error, verbose, error. A
     * logcat filter set to error shows only the two error lines.
     */
    protected static void emitVerboseMixed() {
        Log.v("E", "DHGbGtOaEtFZjtjMEVJrk");
        Log.i("RqtCWirpFbWupYvvJxjFBhCIIZWYduJCJcoWQo", "SJOApiUgfeYNFBzYvhcFUIUlOBTVZEnMnuEoUvAGz");
        Log.i("KHFsKsbYkkYXFpzIIAJqFDjAaGpNBkztxIEIBkbGf", "JFcAiNzsUc");
        Log.e("arVHWaGJnJODaAIA", "a");
        Log.v("IaYGTDjJyCXvhNqGutFOGLNIGXHFJwyBKgYCMKRJE", "EfJNRgJcRTHnyxIAmmLcKocuhuI");
        Log.e("OwvucJzixgIWmnlNIWBVBAAGsXFDdfsxELbpJIloC", "wysqPCWFRxkHLiSSFUW");
    }
    /**
     * Writes four entries, all verbose. Verbose is the lowest priority, so any logcat filter at
     * debug or above hides the whole batch.
     */
    public void emitVerboseBatch() {
        Log.v("MRrtMEmJMjfHDEVMcIImwtXDmqtKFCuMqQiDaIEGr", "VWIANCEcIlC");
        Log.v("skPn", "WJFYCbutEyaNFisYf");
        Log.v("hdJkR", "lGKBExhzVJLqjzvBSTVhsmRMnGpjNKCxKwnAbMESD");
        Log.v("FmCQSDWEBFrXXsQfTQCgUHDXboGObFYKCAeR", "FAziqEgCsjoyJHHRAdNJRLhBIqovRZAAQDaoRpxyK");
    }
    /**
     * Alternates verbose and error entries, five in all, starting and ending with verbose. It is
     * private and static-free, so it can be invoked only from instance code inside this class.
     */
    private void emitVerboseErrorSeq() {
        Log.v("FHbtNjCMEdEZDHFxXZWyMWuKdsnATmliPXQCUTtKW", "IQsYyZsWJFoWHmpEMNZmHFFlvUzUCOBFIhxjTltE");
        Log.e("HGBsJXcCuJCGBkrBjpufd", "mVGCrBBBGHYKiHlFrUGJyBDUuDiZRI");
        Log.v("uCCAgKQVUFCtYQxWHGDLhmnR", "beJNDpbPCYxFaBebSigRVlpbEVHtKtXd");
        Log.e("DdMjgImlxDCcFkAtFFHlsIPrgPIqJHJnIbAcPJDif", "NfIzIWSQGQCiFzSAHfWIOBBdZmGiDRysBvVLQTVbz");
        Log.v("jelADcCBFySWPneCuNtVFIcMEeHBAPvFnFdETjCiA", "MpWeobFVjEfhUoHLYPIBtkCPtBwCkoAApl");
    }

    /**
     * Writes eight entries mixing verbose, info and error. The two error calls in a row come after
     * the second info entry.
     */
    private void emitMixedVerbose() {
        Log.v("feTBlvCFVCMvmvVoA", "RkWVCaJKvFdpIRdFCVFFPL");
        Log.i("dBrmHtGLiCVEEfkvCxLFYFjnyHPIDqNlX", "jKLzaIXgDTIpCZZadnRWEQaIjqTAsYL");
        Log.v("gqBDeEFhhbzGHkufdJiDEMAljhzXIrC", "YAUEUAPdGCBfYISrzXDBPozGqhEddXsGcdJEcoHRX");
        Log.e("FRRkWnRgZpKnvnDYWdxIFOeOIVUl", "rKwZQNUZWuKVsd");
        Log.i("TEXHjPAZTUBlAjzMELyVfHJWszSgAhRxljvmj", "ZoqVIFBsLuQVVIRcBJB");
        Log.e("AXHgFQzHbLXvmmDBMiHEOwJyYGYiDEfkHFhzf", "TqAyBQjqEGaQJFMSJDvrCOYEODUwtevJgQzSGEPFB");
        Log.e("dHASJjwYZVaMwLLiEBUzGrhuGrwRYSmvkhLdGjnUK", "HvAlEACgmEmizEPNovMAAyjjxNmVugsxVawCp");
        Log.v("HqZEAjxMjmyHHCWDeuseGVNIVgSQDsFPEU", "TFNLmRmZBMBFcnbfIlJptrGAkhHzLflnIHkvugsuq");
    }

    /**
     * Writes a single error entry. The two-argument Log.e carries no Throwable, so no stack trace
     * is attached.
     */
    private static void emitErrorOnce() {
        Log.e("GGfyGI", "mBLCEyhAzmQwiVrVHNACSGOENgIpCwfRfPrD");
    }
    /**
     * Writes one error entry followed by two verbose entries. Being static and protected, it is
     * reachable from subclasses and from the same package without an instance.
     */
    protected static void emitErrorBatch() {
        Log.e("IzpDKqOhHIFHZXMTEsaAJBHWGvsJlBivTtKFBluGc", "dnHppGlQAyjJArkLmNcLxHcYYBFDgAvb");
        Log.v("QDXAZISoQSbRWOVNoKKyJMWzxaDpvHRuYzcKxzAbu", "FCyNNCGCYTHssOxfYPmDiKGRZFwa");
        Log.v("CPHKCzpqDNfsKFUTUhDAoHmXECSbhixhqHCVvsG", "nBtrgBDECFFfomchBfVkEFKDJgJrHJGGEbhxHISBt");
    }

    /**
     * Writes one verbose entry followed by four error entries. Under an error-level filter, four
     * of the five lines remain visible.
     */
    protected static void emitErrorSeq() {
        Log.v("cjpJNukmVuADKHgkEGAarnAJ", "ipdkIDhHwoZqBJxXmPIWGJmocaWeUjzwdduwLucxW");
        Log.e("TWXDjKmMDF", "WJQhbADHIWU");
        Log.e("MQRIFOubnKMxekCqTimVevBlseqBCowUKTiVWfcQR", "gfgfFWDzrWolFRovbIoXHd");
        Log.e("JbovjpFmWAwve", "BgzFIxwdXJKtLXwolBUAHkfOMdrqSuJTFhD");
        Log.e("CwAebRuBYmvEEFW", "TnIJzjtnmyIerAuciFCyZOBIqnVOsKGCE");
    }

    /**
     * Writes nine entries in three runs: two errors, three verbose, then one error and three info
     * entries.
     */
    public void emitMixedEvents() {
        Log.e("pDwZAIbOJJxdGnbKFPGYiguXNdvUHHMDMIDMAJFPS", "BlHyvDqoCYvjGRHkuUjyEqZgJJPwkOaKxXGWmKQ");
        Log.e("uEUPoeMCHqncydelgqBsIfYgGHuGQTlIlKVsMrJBj", "JIkGISMfYnWYOUpBLcN");
        Log.v("eWyqdoCQBVzUChEVTffTRsAGAcYsBxtcphEAvLD", "oBxKIYvS");
        Log.v("SJsurSgXFyHXemuasJqPZOOK", "DQUb");
        Log.v("cndDFpfjmVdnqNSihJuFEmfcOlyiZtrlFWSvZgBEb", "YlAuNQAWHNIwuCQOyEcDIITxG");
        Log.e("HeAsjykKSSrNeEGMPrxsoRQvTyoPfZQeymYvCAirA", "vYANTMuiCMkNGVRyzozlCjjZREdesoUvmvOF");
        Log.i("GCsFxHJJfYPQUiAqFqxjvXxezNdJOJsFbVoJzTuYz", "APSEKjGOyNORNRzpSPoYiONtDDU");
        Log.i("GuPxXqunARDIxeImlowuiEwCoGCpCuewHXtONMRJs", "LbgCFil");
        Log.i("KoCTQCtaWWDElaHqZQVYBLEYJj", "j");
    }

    /**
     * Writes four entries, ordered error, info, verbose, verbose.
     */
    private void emitErrorVerbose() {
        Log.e("EAOuOBiOGCKboLCjjvQJCOfGDvGSPDDxFSbelMsAt", "AQEJSiAq");
        Log.i("uEVImMOwuTHDlWWBcRGcBBeQZazVntboDakUTnD", "rCEZwmGGoAcWvP");
        Log.v("GxBcELHoeUCYMejgUkKQlfJjGitDAhGtJScjJCAIq", "ClSEKkjacHLhgiSrTkBXxPjYlgxfGEBkreVCmdpoC");
        Log.v("KCFrmCWsZjDIyKMpDRxg", "BBCWG");
    }
    /**
     * Writes seven entries and is the first shown method to use debug priority. The order is info,
     * verbose, error, error, info, debug, verbose.
     */
    private static void emitMixedBatch() {
        Log.i("JCOFHhkbGBEojFTplUeOMxyknaoWBOvcGaOVpZVZB", "odEHZkBQGcJqcEMTNfnFIYKCCsLFVEEITNOjVcnpd");
        Log.v("iAVlegfWTTvTEhmFmIvFZqseySQqhphDogXiKAaCc", "mzdezEWBpcnKmaEAGG");
        Log.e("FjsbpIZdGKHnnGdRNGIINJEDG", "WFtbCAWreQiILCBFAgDlyxSBzyGivjcqdkkandSFB");
        Log.e("ioJSlwLWSeHXyJxbZGAgIShjuBLuzXNMEABYpAjsF", "FIrdnBUQnDwDmUTqMxNHGSPndGmvfQbORoGHWRwDu");
        Log.i("SCjITXLMVTibutzDqXHluoOmmmIGIkWqkFaFMaHbg", "lSIoGifKwKi");
        Log.d("CFyTMviOvPoDgIHQmRtKdEDtJKSXyaBkLWhKoFwrX", "KQmVFvIYQAuFEs");
        Log.v("YBpIatGCyrRy", "pGYDvbJOEQGDrMTIEAhBpOdHJbcvgWMHMEGIsVeX");
    }
    /**
     * Writes four entries stepping through error, verbose, info and debug, one at each level.
     */
    public void emitErrorDebugSeq() {
        Log.e("JEfFLzVbkEHuIkjwKQJDcsIFIpBILMwREWwtfDGf", "VJYbSFQCGuGeGCpdBWPMiKybk");
        Log.v("TmhHIgfYldwAIChkHcZshNcHFVIG", "bRf");
        Log.i("JCqLhtBkqNJPmsKqzmFvDKlJchawW", "UIZcXmBLNCuUlRAd");
        Log.d("GceeLpFBrSCIWFxBkaQGdgzrUJcGfBLBmUEZrpJbr", "EcABixvugkHiAjBMBJHesBZsJXCBcKHZ");
    }

    /**
     * Writes four entries: error, info, debug, then error again.
     */
    private void emitErrorInfoDebug() {
        Log.e("qsMEDGrlaryIUSBS", "ulMApBWULat");
        Log.i("KcPFRmoTRdtUVbTqRRe", "ijxHKYoHCVlsxORAHgrsvwFVJFCSZMJtqQQKExWbH");
        Log.d("WibemVABrCGmp", "CdpjBnwitcaQjbzXFcEAOVCsYgGIxhJEPHAovc");
        Log.e("ERLjTnAxCAAMCxBNcjaZOxRyAIRuD", "QOPiDDHTheAEfeTFWVlmwDFIrFDuKJzIlsbGzmAtP");
    }

    /**
     * Has an empty body, so calling it has no effect. As a static method it can be hidden by a
     * subclass but not overridden.
     */
    protected static void emptyStaticHook() {}

    /**
     * Has an empty body, and it is private and static, so it is reachable only from inside this
     * class.
     */
    private static void emptyPrivateStaticHook() {}

    /**
     * Has an empty body. Since it is a protected instance method, a subclass may override it to
     * add behaviour.
     */
    protected void emptyProtectedHook() {}

    /**
     * Alternates info and error, five entries, starting and ending with info.
     */
    protected void emitInfoErrorSeq() {
        Log.i("CflNAcGyKxxvYrkHYj", "bZSALAFDhIkIMa");
        Log.e("fQogkBntIywEbEIeIiCszLqFmgDjGJlLaLDJdVlMy", "uvkHsgspGuXedHjBzsKhVGKBDCIwIpjsHIoiPExGp");
        Log.i("oWkAHQTaqpbdbHIkAwFolaKRCOy", "AnfUCVvzrAyxTHzdCAGxjhIXxeicxaEkKmAaCS");
        Log.e("oPKFBpgZiacGn", "AxJhxIHIYACdEtYUCAXwQICduYBIqCsHvCrFmmF");
        Log.i("AGNEJAAaOCCEHJdhEzqmpByEfTpkcEOSwPvICMpFQ", "xbtZJlNGzRGmRBEzgDXDRRvXcNDVKyCuHIQtnMOHI");
    }

    /**
     * Writes four entries, ordered info, error, debug, error.
     */
    private void emitInfoErrors() {
        Log.i("CDuJfEwHwGSWWJ", "OJioIFFEephWyhRJnapEscAUDfkaCh");
        Log.e("Qon", "QYLFHSycrhpmLfDJbPOVUFZanbvxI");
        Log.d("htLYjlnTgdYUDzcm", "iuUWK");
        Log.e("JASTHtyIzkMIpfPIoCvjrIuGSkCZIICywECFIkvDi", "pOmpCxCJpnADDlEie");
    }

    /**
     * Writes one info entry followed by three verbose entries. An info-level filter therefore
     * keeps just the first line.
     */
    protected void emitInfoVerbose() {
        Log.i("ACBtIssDUaAjFoNRigrsABYrBNdDPWrrhMPLHC", "FEaDCEClnOchghGD");
        Log.v("gDIILevSfbAWwzcyzEmqBNMeSGBXVC", "CQJocpIDDHZaVCrqGVMYWBSfnzGJyVEuaYiYmNGHR");
        Log.v("NUdxAOGdGigpPVyPfcGqTXHmoBFAUAJABKaaCLEsf", "wDbuNRhFATJHbCyrLGUSvssiajpGsWvNymgTKKjwb");
        Log.v("HqVSoBqiMuBFjIvEBeYDvSNvFzOltUfXqRoFLyDdd", "JRVnMPpjIUJCWBblQDx");
    }
    /**
     * Writes a single info entry and nothing else.
     */
    private void emitInfo() {
        Log.i("CrFBjwijCmImGFDOCDUnExZlLySSRbxQPeRRHiVkH", "htkBevAPBZcfXAlbcrgBvCTmBkoFWlQ");
    }

    /**
     * Writes five entries: debug, verbose, debug, error, info.
     */
    protected static void emitDebugMixed() {
        Log.d("lAfSOPrABLnFiDCEamoEeGibQLGQKGf", "bGWAfZCxsFFTVCSTjLEOFbGRFaCHJKsqjmtFoSKqo");
        Log.v("UeBxHfghXFRgbXuAVNAsotnOLOOUopVdGcEx", "RWCCALA");
        Log.d("hcJYlAoerHEYak", "cqYAJUmGS");
        Log.e("AvodkoAnnqYRFDwJF", "YrrtPfGaRhynSOyAFcKEBQcEwQh");
        Log.i("iEazFnqYCBICqTDvQVSfaRbJvocCB", "mJCKUnwMTCZGaxOXMFEFdKKwOulHWJHoNPgudvFAF");
    }

    /**
     * Writes eight entries, opening with four debug calls and then one each of verbose, info and
     * error, before a final info.
     */
    public static void emitDebugBatch() {
        Log.d("FOfXDqICvogvUHHHtWbo", "MDGrcGQCXmrBBNazptFRMFlbDyGVAcEazkNtjCSBG");
        Log.d("XhQVXDSLRaFvvJvxHGGDsgtbOWiRijnAWladqvTdz", "GYCsUsCQtYAmDJAMkECwVPczGQnWUGpfcBBqEEJcp");
        Log.d("akafDQSeYiFWqXSQdPvJPQTjMJDfvqHvFEbFCJJHA", "dvlDUFHrlLrblLDpmoRVkACCEQiSYJxABDFoIFADY");
        Log.d("AdjdDChxquYoZEpJfraNBLEDHCEPbsGUCjBMIGcHo", "GHmEZyFxADEsTM");
        Log.v("JWAkCicGxbrHCAaDoIBNA", "HFPHlHCycbWuxGxdFrLBFpnLGZxRRFQobYQSljdDH");
        Log.i("iHIzslDRejgydDIKkIHsHUYZIzDn", "SvWCCDHEcitSOEWVPBTRTVXWmlxTwkLCGHRbaHnsY");
        Log.e("EutaDdGkEBVHiHoxNMRDELGCkaECJ", "yjJQ");
        Log.i("hbCeAdNejVnwTp", "SdFQAyubvCqIGGpQYjPdyGKvF");
    }
    /**
     * Writes eight entries, mostly debug and verbose with one error in the middle. Under an
     * error-level filter, only the fifth line survives.
     */
    protected static void emitDebugVerbose() {
        Log.d("kbLPAzBevyyUWWpIslbtCqxreBF", "hHW");
        Log.v("nBuaTfMNHmCmbwGJlzpvDYBTftYUaFibsInGvGDfy", "irRUxpRbIykSGVEBrPgqwDcjwHGvtOeGsWVTmXilR");
        Log.v("dsQJTCkSAAIFQzRRJLCdtFPmsrAJUFPCDGAg", "YC");
        Log.d("eBFuScSTBBFIqIfHHHaGDxYBtZxleNexgrGxO", "iwElXqDWDEJkYY");
        Log.e("FUzpWaPqPKzGKHdKlXtHFMAjgPZjFglOtHZvukDxE", "TNmDBItEMzCoacsaGDJaxJIqMAGUNAqP");
        Log.d("vzZdQsSAhViqcSFGyJZGVRFoKbhkvuNqAgU", "hH");
        Log.d("lhuUEdLNPyGYRJpDMAgslc", "XIsHHpenokDycSAHcpWgsFSEsDBbazYso");
        Log.v("E", "wjEiSDZIxgKRgOqEGfLChIHomIqNAIrlRrGVsXDMH");
    }

    /**
     * Writes two debug entries and then one error entry.
     */
    private void emitDebugErrors() {
        Log.d("tkGmNxCCKmRJDXp", "flbIApoazBQfGDQFkSJBHvM");
        Log.d("HhDSxseCcZJWciGDaGsJLNzfndcJNpRECdIrXoJFE", "XskKjdGIEFkdbAanDDuChCjISqYNtDGCabAVaNqGH");
        Log.e("ZCCbvkyVBLvPvBhOlpjIua", "gOukmDBtEARVuhWpdGuwEQ");
    }
    /**
     * Writes a single debug entry. Being protected and non-static, it can be overridden by a
     * subclass.
     */
    protected void emitDebugOnce() {
        Log.d("TRmVgcGIzykeXAEkCGYDmJYOTCIXPYoBIwEvRilCo", "JJIHQrOLhHfhGkG");
    }

    /**
     * Writes seven entries that interleave debug and error calls before two closing info entries.
     */
    public static void emitDebugErrorMix() {
        Log.d("quxinIuh", "lDoPslxaAAgGamDkEHWxNFLNzCnNBpoJp");
        Log.e("pIttJTurhialujhzpEjCWKSHP", "DzYBOXSAFbBmVFOLMilEPyYCXCeEbJ");
        Log.e("OJoPgGYVTItFieYLNMzGNGhUQZQ", "WFUpjkEnfgKUUGHBHgOXcWIrOJQMeFkOVTyOYRDZg");
        Log.d("IZDlLwiAFThOHYWwcfHASCCE", "CRnWFHbAHsGcPobvTCYeCDJXuBfPy");
        Log.e("hKlSOcCFfnIKLqgvJXAGzoHqGSydPGEptdVAerbQB", "BcHMTVyskIMYdAWjWdOCVBmreBcIulsiuIbByARJG");
        Log.i("daeudNdDwDQESsL", "nmpEVDvgRpCIjqvFybn");
        Log.i("VfKfFGzcAXmQVAVSQu", "Im");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    protected void emitDebugInfo() {
        Log.d("YHCXYYEVtGNJQHGsDexsIEBeInJojNaiRCxblBwuH", "A");
        Log.i("JDKZRNSKBnbfPEuhdoBvZuFsEzeysCyOqwATyEjvC", "tFAIMkhlbJlGcUWZmqlwGOPpUnDUGntxjTCluCUMJ");
        Log.i("LRGxTtETYbjBioMAxEbAMdEZBjOwUvWCYBRTABIR", "wEcjkxQSYiEuASZkF");
    }
    /**
     * Writes five entries: debug, info, info, debug, verbose.
     */
    protected void emitDebugInfoSeq() {
        Log.d("CRqfDHuvtJaEIhXrNNeRGrTnGGabysggqZILzIwED", "GkFqCAaDEYGnhPVsUDgHloT");
        Log.i("UaNJSTFJeZhOADFABUuTxgAYRgheVaU", "YI");
        Log.i("BnJGqEQYtStZJTsWMSuduAdDSUDaTrFQ", "GHGOGJDgJwXAnrPKmCbfCJnG");
        Log.d("HCGpWTkatyMhIcmUAeczcfsJKOPD", "m");
        Log.v("xFWmSKNguEJqoTFdIqAZhHzJDqtQCwKKc", "DkCIPJNsTFWGuTQLoF");
    }

    /**
     * Writes two info entries and needs no instance.
     */
    public static void emitInfoPair() {
        Log.i("PBAqvAyYglBhHtFGRssXYCLQ", "Nrt");
        Log.i("AryBRRXVhqbFeOLDYqAgGxDgvYxWHuilIdaUlhlZM", "PKYFQqTSddigyFJcuHkiuEHEFiXEpBBJGgAF");
    }

    /**
     * Writes one entry at each of info, debug and error, in that order. Nothing is recorded in the
     * static counter or anywhere else, so repeated calls just repeat the three lines.
     */
    public void logStartup() {
        Log.i("aGxCCDJoUBFzVJPPoMeCxNEHMGJmeJxIPeU", "Q");
        Log.d("RuEULPdFoPHoIjuGOiRiLGvMwmjxAGUsyIc", "AAJaTUCOhFYcfqbUOEoQzDCYqeZJ");
        Log.e("cLTyBBXHvrNABb", "CyEDaHJExoGDAWaHhZozOxIXZBoFNgFpiJAjJinSV");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    public void emitDebugPair() {
        Log.d("RqRgFZDEoNpJQjcWtCvJrLYDyaajQuSCgZxmDAJgt", "sTxPbdGMHAYLFPvyzuaGCGHOgHSCHCeJHZFICeFQl");
        Log.v("WqHrd", "tMKOKvcnvMMvAIkKzEUTQXUMXlVKbesDBMP");
    }
    /**
     * Writes seven entries across four priorities: error, verbose, error, info, info, error,
     * debug.
     */
    protected void emitMixedSeq() {
        Log.e("dEvcjaFHIGYxBheqbUGFHpdCOmGzWxilowSJciOeT", "ulUAyWAAXTqqZnPGJMEpFCjMlWoBdcRQVFTxNaBbC");
        Log.v("CzXhhfrVkNhfEMBVcxJCEmbXhuADCXQkHSahjPgo", "KPomrkVgJYJmcQTGI");
        Log.e("YvIGcJghMVHGwFGolwYFZGRuaHGxP", "wIFrYlAkCfxkGmUFQJfehXLZIUQlSXAEFDZEsTSGI");
        Log.i("zQOYeqtIzxbxCAVRQNJJtACEUYMujYsafCrNFUeYm", "aQGGAQeUKEdZ");
        Log.i("HkJsIWhHbBXtEGdYbkNqophDPDukcpGOfjryIJYxZ", "HsbyE");
        Log.e("FOvURTWoVoGCbJLbJoAGKczVeHJFmrIwQYEQOTnAD", "EkJCXtwAAnZvuLfGItrNOyiDkftJCpgDmkauG");
        Log.d("ZCPzWdrsjDDDZFszXWxNQOdwJRAEMAEetMoPiZ", "VAhEIFcSfRyekDyGGfAHsPDAbRLbkCDkmcPvEpdQz");
    }
    /**
     * Writes eight entries mixing verbose, info and error. The first and last lines are verbose
     * and error respectively.
     */
    private static void emitMixedLogs() {
        Log.v("IdgvTGiDUoJoAZBGZLBBfVIyBwAeSuwvJzzmqihUB", "VeXFcHkP");
        Log.i("catmRYZBLAgOdlwbapFBBmvLbBzJMnpkTNEpvDHSZ", "CNMfxOUqhfgeUfAUUwaFUyGBlDHSARazHnmJdCwcu");
        Log.i("oqnOWAGBIwKWIFWxYBOVAEMgUXccclACdQPEHLEPJ", "vvFlDEIsqZFDMbDfgOWEtFpbkS");
        Log.e("jiJhToOpjDIGCmHYsJBdEUyOqBTNRaBJTAWzeHMTG", "hsABCzeVvghZqvCtrB");
        Log.i("DjVWaACPY", "AHGzNlJGIJZllxcHlAXAZJDlkMvfgTPhrG");
        Log.v("FFevKqKBLVAcvHAJpyXdlEmsHCNCTIrQfiPBARgIB", "hErkXeCblGDqfQI");
        Log.v("IpzItERyRPTeLkSHfGPSDTjpPoWWGbweOTMculPGt", "aEStmhuYcaQGWtBBFlAPOVGJVYhHaKxDZyBBoTBUc");
        Log.e("ASBItFIZUQSJ", "FoKHvCWuFIKzDEQPLFhVbjHuqCJoXjizIyAwgmWGr");
    }

    /**
     * Writes two error entries followed by one verbose entry.
     */
    protected void emitMixedLog() {
        Log.e("BVtFTcTRhBlFpMWZEoxnHKahKRB", "FzCYmbJPnxBGoDMCDigzjXgDceHJhJlFKlIlyqdJI");
        Log.e("ACgC", "AIHBrFPMhrnIRGfyRempGIjmhC");
        Log.v("ytcrytICHgiDJkJWmErgPzdHqWITdZICAgqdEHByG", "IlbeIEWHYIsXDPUESCCFqHUhEbdwdvocfqCFsDKQH");
    }

    /**
     * Writes a single debug entry.
     */
    public void emitDebugSingle() {
        Log.d("GGowpIyDkFCISICjNMOIFTwJTDsYexcyMkFivezjq", "qJAECp");
    }

    /**
     * Has an empty body, so calling it has no effect. It is public and non-static, so any caller
     * with an instance may invoke it, and a subclass may override it.
     */
    public void emptyPublicHook() {}
}
