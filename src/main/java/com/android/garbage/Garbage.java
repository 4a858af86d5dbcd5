/*
 * Groups fixed logcat writes with one startup routine that creates objects from other packages.
 * Each logging method takes no arguments and reads no fields. It sends constant tag and message
 * pairs to android.util.Log, with a fixed priority for each call, so repeated calls in any order
 * always give the same output. runGarbage is the only method that reaches other classes. It
 * creates objects and calls a few of their methods in a fixed sequence, and keeps none of the
 * results.
 */
package com.android.garbage;

import android.util.Log;

import probes.four.tasks.ProbeTaskFour;

/**
 * No constructor is declared, so Java supplies a public no-argument one that only sets the fields
 * to their initial values. The static methods need no instance at all.
 */
public class Garbage {

public char initialLetter;
/**
 * Is set to 0 for every instance, which is the same value Java would give a short field by
 * default.
 */
public short channelIndex = 0;
/**
 * Static, so one value is shared by every instance and by the static methods. It starts at 0 and
 * can be seen by subclasses and by classes in the same package.
 */
protected static int baseCount;
/**
 * Starts at 0.0f in each new instance.
 */
public float opacityRatio;
/**
 * One copy is shared by every instance. Because it is public, static and not final, any class can
 * reassign it.
 */
public static int globalIndex = 0;

/**
 * Writes a debug, an error and then an info entry. The letter of each Log call sets its priority,
 * which decides what logcat filters keep: a filter at info level shows the last two entries and
 * hides the debug one.
 */
public void logStartupMessages(){
    Log.d("LwsDDWAJDdODPYvgNTNHJaLQuaZHorSuFIMPQJmDD","clCBqdBNGxwizOXeLSJkrmEnl");
    Log.e("jcatXoZdLXEBHnavGiqLDF","IWRJNGQnjyOEiJTxVoOd");
    Log.i("Zo","DJEFtEamEoQVkJlbIXTFGEqbtZGTvKXAElJAInIjf");
}
/**
 * Static, so it can be called as Garbage.logDebugTrace() without an object. Five of its six
 * entries are debug and one is verbose, so a filter at debug level or above hides only the verbose
 * one.
 */
public static void logDebugTrace(){
    Log.d("IkxKcIFoGvwwFowUyXxFHLpJCAGovujWWjICCuAEt","LBsocKyDJI");
    Log.d("ikvMufUAMNFcGRTKRsWHBAqkpJDI","B");
    Log.d("PJJXcwMorSIQtHckHHLihtUwOJaJyJzMFgTsGfzOT","EckjuxdIlmQqnvrUuCuDnyc");
    Log.d("nAOhHSrFDBCpSUCBGSIUQnoPrIjHKFyRfafEEsiMG","JIFcTOFIOfMlYbnrrsCHHZxbmzpNU");
    Log.v("cyfxIuQGodNGrIHBUhEsIVDuHFuRlKGommOUbmtzm","EBkDqFSjAPEKAAJFGKzOfjUk");
    Log.d("vgJivgqf","vsaGvBgwKSpS");
}
/**
 * Each Log call returns the number of bytes written. All eight return values are dropped, so a
 * caller gets no sign of whether any output happened.
 */
public static void logVerboseSamples(){
    Log.v("BAbNJgnmGFACtcWJCHNGadvuFlZln","IjJIvBEFIdFycKz");
    Log.d("gCmrjcQcBdgYABLNjFp","vAtqZvRBeIuCFYNOtcTiJVjwKrcn");
    Log.d("WQAFUPHgAfqXQcEoExyFIunLSGEzONIHTHDTCKBBF","iFOYtJJyGFefPIjJlUXd");
    Log.v("xeHFROHzDmZU","jEHermFzGIciZDxNUBZfWlYZmsEaccvDHbMQHHitO");
    Log.i("YnKdtVVFHHZaEFiHaFcHwlOlqJk","tLDtQRNyAFnDDQGvluqZYcpbqiUE");
    Log.e("VKHxapapJUoVVfiILASnAYNRVfFXwHxdEzMFbZSlC","XHjUj");
    Log.d("IwtfpoYEagqhgWIRaXhEnqfZwRHMJyHIQkojtNYpN","kXUcjQzoJYdWWaDGFlIkyHHJUkMPAvTDBwcJDblkF");
    Log.v("vFpEnMSuHrBeFblrWDcFEVNFxKHbiceonwjLfRaxn","UPWHfEuH");
}

/**
 * Private, so only code inside this class can call it. Its seven entries end with an
 * error-priority one.
 */
private void logInitSequence(){
    Log.d("tTsJakyrfpfFjDOHjzqGbv","PZzyIWHAxwJvlkXYQenALCToXHpcTvBBwJGTMZqEw");
    Log.i("MAGUwnGTVFVhWHGHlGXLvhXIEndBAByFLmOGAEJtv","CEEWGoNEasJfEEyR");
    Log.v("uqzgvMBddXBPsIHjGrdWMAwTzGbFHrQmKpy","VsHIyEeahodHDINpJgJTmMjqZUKprGEHckYEKDwHg");
    Log.v("MzbNyGiCkFBFfa","rGHeqtoFPOdFxIHkYFOIlCHFZFfGYCNwNZkbQUEmh");
    Log.i("STNYdBPGqFWdcFqWmcKEHxUoFTZgHQkxfepCvIOJH","VjXDsHTCHKpkkqEPGDUYGYLqZaHCRDIGycDpbmMEF");
    Log.v("H","fYdfcIPQUvFbMZFGnzAjJlEyDI");
    Log.e("JwenDZxw","LYmRI");
}

/**
 * Although it is an instance method, it reads no instance state, so its output is the same
 * whichever object it is called on.
 */
public void logInfoSequence(){
    Log.d("FLoZaJResVPCXp","WuVSmtiJcLvHMnGrCoavRSayJcxzmlaiacziVXPQb");
    Log.v("UjPyHWWAGGSBICQUbfE","PlbyWgtYmtVHvgikcHHdrgJxJYWkJJJzraaIgBBOs");
    Log.d("GkruBZobFnRaJncSEzDIALyXpJhBvONPbPnDYBlxo","dtdZRAcnedZvVisZFiPHShAnHmqUvpDBxaGIlCgFI");
    Log.d("VFZCPlBEIxYGLerhUEAAMOnkatvmkIzVBZBaubnGQ","gDqrVJnIIWtTyVeMgPCDzjMjbkNJyiJvfWPOmgWPu");
    Log.i("fneBxJWPrAWBGySvlSJIJIvIwtVlCZWcVqgmNRi","KkDVIpPEP");
    Log.i("QkFvQFnAGAYUWKZcAyHoHKKWiFUGAJFbDULC","prJeBpDnEIHLPobVrmpDxspMuGUCeLSrEBcPUhFXJ");
    Log.i("xcoRiguCrCzvzRFoNLFAqaXIADOBQugqervhaeZJR","habU");
}
/**
 * Protected, so it can be reached from subclasses and from other classes in com.android.garbage.
 * Writes verbose, then debug, then info.
 */
protected void logShutdownNotices(){
    Log.v("FqWkYYTgbOXpsSvXH","pyVScpUBVHyVHYrkEGHGqFCAOHvJtOJOUbwAGtOyS");
    Log.d("hyuvxFJTL","cEupdmCkYDiawXqAnTeZRGVgjIpFlccsTDALaM");
    Log.i("irJAONzBqIvCslZhCHtEqvdyqUSnOTbkIcPirjJVz","oDWVCzbGOYWtiTvDapBfJHEIbnYsXMUNDKlGGEGdr");
}
/**
 * Within one calling thread the four entries reach logcat in call order. Lines from other threads
 * may still appear between them.
 */
protected void logMiscEvents(){
    Log.i("EBfwr","EXJAjflRIlYGZnOECMiECjThwYNzCImUIlGbHKfkz");
    Log.d("DEFfxaHVlAVbqhcxYH","KIqlwiBNa");
    Log.d("BJTKtBRDrNVOZJuEHXEIvjZQEAMDWCHGDpveDcAiV","QyTFnaAVwjTegtgrcWtiuIIGB");
    Log.v("CBCInwJZhTTgwCOpDzezRn","NIEpFW");
}
/**
 * Nine entries, two of them at error priority. Every line uses a different tag, so filtering
 * logcat by one tag shows only one of these entries.
 */
public void logStatusReport(){
    Log.i("VpNvykHrEMjqSmYVJFhBUuJIFThBDXU","XyJZSJCo");
    Log.e("sCyproinjwOfgrGJeYaGdEbGIuQYLvISGkBHZtFoy","FPHABBlDxIWpmPYGJAJaKENDFkhzBKHID");
    Log.i("HxA","GujmpKkTve");
    Log.i("Z","NlIlBG");
    Log.v("mZjTCzAjwxBHgEbzkVJyrAScGIfAthUIdXF","mLLVJacGGDAZGJmEExVJURjHtFClwJLFGsSOANqwl");
    Log.i("MeUnBnXoCsFbplVXyBcIaJusGHvAxcJAWFpErqWiJ","otKmVCdOGtMREuaAjA");
    Log.e("cDEAJEulNr","IvNonFAqZkZukwkThxuWAl");
    Log.v("BdEHaAkxXTVDDEsFmZwMRIFyfvKFeBWmVRcESSZQb","nODZADehatowBzyEjlASZoR");
    Log.d("CmCuilfElfQCVwDYmFHGGP","dhCDfHJdbSAMJngAFBFhnCvoiGTBKpLwkVhkCNFRr");
}
/**
 * Every call writes this info entry again, because no flag limits it to a single call.
 */
public static void logInfoOnce(){
    Log.i("UCMXIIDgZhqtazBUhivmPRNtgoKCJEfLHmnlJSDer","yqoQPBxROVWeaBAVXGVnCSVxXqABqArNNGCxKLAaM");
    }
/**
 * All three entries are verbose, the lowest priority, so they are the first to disappear when
 * logcat's minimum level is raised.
 */
private static void logVerboseHeader(){
    Log.v("MMJCDGmrEDKdsIQYflhLqFiEURUAYlspAtJYBTMAP","HoIxNQbEdecBALgIVxIvAHNDFAq");
    Log.v("imBbgNRGaPLUoMGjPaIxsGMPFIcbWNgzP","ssWAZwUgIKXzXIATIXGGmxYvBGoopB");
    Log.v("vAkIrAlBEDGhJBuy","GrMcSVRlqzqBYVLdr");
}
/**
 * Writes an error entry followed by a verbose one.
 */
public void logErrorAndVerbose(){
    Log.e("s","PwJghHVyefZzHsWGKghUAcHwW");
    Log.v("nGKfLWggmCUqqJs","JGGyaSYH");
}
/**
 * Both entries are verbose, so neither shows under a debug-or-higher filter.
 */
private static void logVerbosePair(){
    Log.v("JEhArFrJZSGzaLSWfRxQrHkDzFqnUjmGauK","RHGniGeXtpiLnYtcmACA");
    Log.v("nMvTNfCkAcFHmIqfwERAJMEfIQ","CWDcQQJYdUKeKIqAjnqCugg");
}
/**
 * Four of the seven entries are errors, mixed in with info, verbose and debug entries.
 */
protected void logErrorBatch(){
    Log.e("PeBOYmNBDyHIpJmBFqFPqHBZXryhjAppKTPHLQGSG","vcJEMiHHztzLOxhCdOBkFXzijHpNYBwBODkGoirnL");
    Log.e("oMJnEdeC","VTyemIJqrTNoFzEDDBILfqmSqeJDPJhmDzZzMIyzS");
    Log.i("TfUiCCxuJgAtHhH","COqGMqGbOBmaCIHOMmvvUPnrhXLcEcbLqgDKnSxW");
    Log.e("GBcFdIBqfDiAEXSCABIPDcrTCJBEhemHdyIzm","eHssdkXOM");
    Log.v("xiIgjeuDjGAWVFxkQTKmoexQHf","xEBBSoOJUyfOiirxoIInXMWzAnGCGbPAnBAHNhW");
    Log.e("JQAzFgyAarKDdjrJSflxDSuKIbScXgCAxMnCDRZRf","eSCVIaLcGSHccPBlVbqYYGEBsyuABFvIhEB");
    Log.d("AAoHYCdqFetGJjBQElpvPMDRHkyAzVHApGpHelQFQ","AYATjOh");
}
/**
 * Four verbose entries come before two info ones, so a filter at info level shows only the last
 * two.
 */
public static void logVerboseList(){
    Log.v("FeOdyrwisIiCPbADPIxOYaICmXZIqYjMyFGCwwwho","EnEcbFIXSWHJBVSEBYImDDAFRFlBPFFSiEJAj");
    Log.v("OCIwMFZjICGFOuGUHKNdSoRVQDyJHsCeDbqopwCCl","jdTwtraNJstbaLUXXoDIIIqRjObEEmwuYLBgyYDHJ");
    Log.v("GpEbgHEnVtbbOXqn","IiIheSEGxnCkLXZVRarUpYrRGCXHXhslammJDnJCX");
    Log.v("AQqIbGeaFkPFFjpCAcLzFEUBxRIMWbJIJ","nouoHErHRJayNbuRpIMeAJLysCEiZCoDFcNgUJfCa");
    Log.i("hTIJBCthKyUWATELcHAtZGbpE","IsammydHJqdgzanAGFTHIKwtgBxkigLSOCIrZjjUQ");
    Log.i("CQIzrJBIFQKxhrB","MxbFPhBGEkIEXBYFVkU");
}
/**
 * Writes verbose, debug, error and verbose entries. Under an error-only filter only the third one
 * remains.
 */
private static void logDebugErrors(){
    Log.v("EGVABKuAGFjBOAEaOqSBdMDINjMHBchKpDAZscVHS","YhayHHYAMsBWGCrFXbtEQCUJ");
    Log.d("JoKLFcretscNLJfVuGXJJlsAVKixoxAIr","JJVrZISuTATrFLCNYFnpFxFtUygKNtDblQFb");
    Log.e("DQUAimHAyWlloBNQKmrUctbXZFxZRsiymSrQbvtYl","mXQZSxrAi");
    Log.v("PeJWeAFchQHRDqXZFPSZKaVxfMuK","xeMMrSfFAcESxDlGVkLxFePGFnApezCFeNdpANyIO");
}
/**
 * Protected and static, so subclasses and classes in the same package can call it without an
 * instance. Three of its eight entries are errors.
 */
protected static void logErrorTrace(){
    Log.e("K","HilUUYCOXZBYJZFuVncveFRkIkMSeQD");
    Log.d("nFHKtzrknJDezmDEbsnGYoHPEQlTueiFXeexuBVeU","KJEkAOrLHiiJDrxMCWJZKBEgGkRGhDcHxDueOlJPN");
    Log.d("xbEAHQOYNzJFJzMxGqDJDDIhwIjsNbHBEdtRKFAAW","KZJyXMYlxMmuhFFUeFskQklkmRGouGQFZqtJ");
    Log.i("rJbeNMKLYFGbcTHFQkWK","ACtC");
    Log.d("RDxcBOXyYiTxgcJqmbFItgETumGHHwRGUaIEYdWmH","mAOWoEDwcOLNuFTFXSwbRDHxoGhRJTyiefASbHADE");
    Log.e("YpTpEAvlwJDrBeSWeQiatJFpmBWEHNhilbcoiV","QTHBfYBImaw");
    Log.v("dQvAjHpCbrnjwdgvuCySK","uVGJBGJGsWvAGjItDTYLHIjvpCGYE");
    Log.e("PmISeoEEIkwGnxICCWzJMTYdkWGVlvMuUQqRHwTSX","FZXIWQnYGAiIDHVFPVZExGCUdPQAzbFXAziNpQJvu"); }
/**
 * Two debug entries are followed by a verbose one whose message is a single character.
 */
public static void logDebugPair(){
    Log.d("HvdJPeHEJLQPIBAclAouZlazbBiAGBFnFBMERCBCd","eSZJgBSUIBmkvnADkEaiJFKRAzOnyYHubTWqTCw");
    Log.d("BpHMEymkuLAYbJMCCBmLleKEZEFoUYEkAIvgOyfDs","llNSqGrHARaIYeybGIJSJTTGfYGDcYceQqTera");
    Log.v("DseBDExCBkrMwhKIPjaQClsuAcJAVGCVAnsEFVLxD","R");
}
/**
 * Private and static, so only this class can call it, with or without an instance. Writes nine
 * entries at all four priorities.
 */
private static void logMixedEntries(){
    Log.i("LTGBFZweBuJHzoWJHdcBYnNeQsyEQMqFnPoMjnkBs","qAFxJLAvAAcbBD");
    Log.e("LSDtHcaiHytqubENCPPJVAIH","tPNRExNsDQrlFB");
    Log.i("ooUuTGMcFijvfPJnlRyxXDCeqEBZzkJzkwiZkxITF","SeqQwYfApmKsECOvWXgEp");
    Log.d("GOcILoVMaHE","ICauCYKEAvHZNBJJopJtBMHPPEOFWrAZANxJAbGiK");
    Log.v("CCHI","A");
    Log.d("ZsaYSsfeCFLDGYzfAJoOYxLi","pDzNGNCPwjAVHwMoBV");
    Log.e("wChZMzwxcWCPHtGwCq","rcvTJVZzTPXyjBtQAlGJiFmiFcLFqaJCxhoWXOCOI");
    Log.i("kuFmrRPyzRZb","YNSFaLMEzANXMkHUGIZcSznCWCFDDdFj");
    Log.i("JANpgSickXZVzeJlIEhIxArm","D");
}
/**
 * Starts with two debug entries, then writes one info and three verbose entries.
 */
public static void logVerboseAndInfo(){
    Log.d("QXVlWsptQAhgEHyLTOwIYZUbTE","IAXWjPaDCgAHgGfBIVVjDGhIIrTTQANzsUDGxQQAG");
    Log.d("ctnHEWfWDiCswPnEmiTToWJeIHleYDDzenyavLpDD","nSwlrofNDYEdCGLEZMKnGeewBSnIozFNTDKWCLtGe");
    Log.i("kYEDFxjfyGjroarLFIIRdrFXQcMQXGQgMVNBMtrTc","wlKBzBSMkwBz");
    Log.v("pJjBsNjCWloEOAFmbiJS","OsdLaBIJeqwZBtQUBkZIaQRHjVjxkFHXBmUemhnKK");
    Log.v("VAJtCxozdmDhcsFmdIG","SvnVYEpmBqscpeuCHZVfFIBTBOTPirCrGBwjSS");
    Log.v("iaIohEYLBeDNVTfQWelkDNBYOEOUMPNkmAmlxHqqW","mCtFVmGIRWbCGFvtLuzBdfrtLuITCCJVqvGJIlHWC");
}
/**
 * Covers every priority, in the order debug, debug, info, error, verbose.
 */
protected static void logDebugSummary(){
    Log.d("j","HyRDWAlUHniHzDtZLiGIclcHmBhLtExLRPDxRAcLr");
    Log.d("zXrKODeGvPyFtaBkysEOEV","OvSHHLLXFkHneoiDYBmBr");
    Log.i("BKxusdhrUkfZXUwVVyUfKUcbINKAFJSDeECQWVaSN","DsoGZYwXeZBMBoUtGUHhNPvBzcIOcGHBUdUgpjdwF");
    Log.e("DaROygEMRitRAAQEICpTPAJSDbIBU","mEDcGoPyIEDAGUHl");
    Log.v("PLyVZPWeGJHFat","RzNCjVFJkhwpsHJzoXkimGsTvDANgMXJjNuHWezhq");
}
/**
 * Opens with three error entries in a row before the lower priorities.
 */
protected void logErrorSummary(){
    Log.e("GcbQHuSHEB","pJiIIVHRgKkPUIcfFb");
    Log.e("MneYZqUaYlEZJImgtDIDnCWCtEYs","yBiFIxFlIBoEaiurFhwlGSJHFLebcerBSODDuFv");
    Log.e("ctKJADcUCGINszbm","CfjhelyPALmIYEBzLJERppvFFvnJLaiGbjDCwZ");
    Log.i("FEIYwFkmCnEEfLElYJmjHiBzALecpyCuCDG","IWqnBCfunAtGFemPTaEReDcMdHEWafyGEhCCNgn");
    Log.d("dtYoJVjnuwenXwlvVlceGJbFEInHHYeGBCcztAmUC","wJqt");
    Log.i("HyVJIAAxIHIhlQUJIJmZrDIDIeSDlFyClJIovHg","jdFCbyICYZ");
    Log.i("bSJDvIrCfdIRFHJEWFXyeBrNGIBnFjlBWvbANMLMm","oWlaEzhMFhbHjIP");
    Log.v("IGRaEYqCJc","mELxECJIDysZNSFJYQkBQXJAbcAVThdCqX");
}
/**
 * Three errors among seven entries. The verbose one is hidden under any filter above verbose.
 */
protected static void logErrorDebugSet(){
    Log.e("MweBniARjBJGrvVUsUDthBTWBcrQXksdwuNzkhdG","uC");
    Log.d("YDzEEeDSrYbiKt","ENplPnmHTVvZBGAGYAfISxnnLpEahAFFIBgApIjEC");
    Log.e("ACCh","CFoXsSjMdrWYkDbuDCFsnQMqBPGZfzxDahxvCZsCi");
    Log.v("vGRNGTEBVToPJsgnAQHDGHkSqkFPeBmJViPmDo","NGenHTbdDZhgHCcSZPCtQmGgICIqreFNZBGiWSDoJ");
    Log.e("DmkGJIKXIIaFtRfKegvYmHEmqHPBtsPSGcBIltwLL","HuTMjooHDcDjAxFEw");
    Log.d("lAblTXFZIqwyFTcYsHAEEpBiDCzjvmGUpVHCXR","SV");
    Log.d("bebmhzEktORbMFEkYiQZTBsCxZmHiAatBIQKLoBtB","yjtwJeFeAPhJTYAIibrncCyYAjOsAPvXuVsTyMg");
}
/**
 * A single debug entry, which appears whenever the minimum level is debug or verbose.
 */
public static void logDebugSingle(){
    Log.d("VrHtHxNNmhZTFfEOBYOIjFJGCeoAl","CCthcvigmtAnpVAtXaNJcsFXbKzmgAiVGatdOSDxQ");
}
/**
 * Debug entries alternate with info and error ones, and two of the six entries are errors.
 */
public static void logMixedSummary(){
    Log.d("ZAQ","xKIyoRrIOAZNgcJBwAQDCQlDKNJJyxZC");
    Log.i("lTxGCuEtZAlHPlzxYCvJ","BJZaWEOiBUQAJzQwiiFugOGGBxulNsyNsryDZaRid");
    Log.d("NlvZPlBpHhWXuuCmNzrPIzkag","WiiIX");
    Log.e("yaB","RnztXNBCHqdeLNiFgVmFacJlSQARbFxCMaJYhlCWE");
    Log.d("OHRfaPggfRFdjDBZGrufOitEPvfFPkGgJ","iwIBnUofFIEBcZHUgeyIEbErBJgLKqUQGUJlwDcYA");
    Log.e("ITcxmohglMnwDElXBQjtYaVEfJcnXTdaFkDeZcJAR","MCsdbKXAXHnIyAXwUGGKkAwwCxSHHRaCFZyzRhJGO");
}
/**
 * Six of the eight entries are info, with one error and one debug breaking up the run.
 */
public void logInfoBurst(){
    Log.i("mvjCrYVSIgFUoYcwjIahIAbBDLhxIBPgLDJLlschI","hEnFVEEPdsWrGNKBE");
    Log.e("ZFzTogzDIxQCUnbJNkXKBwfBsgRYDiFCCN","rIYKoTydhAeeIGilnQxYDlxFAZHUlyJpOISSsJerJ");
    Log.i("EYwRFZwmYSdIsoConxxQoGUUkRIgFHKeGFeXBkKmt","VHmfmZXICmEwFilFEwnGlBvzZJQfaxzTijCXAmx");
    Log.i("hJCFMxIpQEmknZRLajSlwhnDdYTJhEttbEDuHK","RaBCGcHUaYaBTNNKyHGpNQrmIa");
    Log.d("DTVATbuAbDPGNjXKXOAqlonOnJKSEUvPKCp","g");
    Log.i("ytSUyvKSCCojpPMNKFDEGURNOOuVcQtvaBsBkeGEL","WUqCOvBpoFlXcfuimsUIIOlXUzKsBfkHZSmaYccGw");
    Log.i("wIDwPPzUclvQl","dOzxElKhOdGNwPpPlvspG");
    Log.i("FIAARgMrFPHXhtxyasQiedyCuTyFkBFHFJJODFrfZ","RepHVJJRRHpSEQTFrLCBJpFfBBdyuNMcJ");
}
/**
 * Seven entries that begin with two errors and include one at each of the other priorities.
 */
public void logErrorDebugPair(){
    Log.e("DLJDjsjbDuRPaRBK","luLJsXWEHaHILlVprJJxWRGELMwfVp");
    Log.e("sWEpcI","CngSRBzGxoFWwuNAuBIWJCqaAHdAPrXCXmAEXAzIG");
    Log.d("JdiCxmrAJJqjZELpTWmsEJwHEQBsBFSEzHi","oVEUZJ");
    Log.i("ZGotSHFIigwUFdB","GCCdVhRvoqMdOQPLPsiDCGqolEKHADIIYSMIGURKA");
    Log.v("KoxbEGkbEKEPLmJhAPGPASDddVYeTIOEidQzOGxJm","UICpNHGpMhMhneAjyMnnqJUdehDswqHzSDJtp");
    Log.e("MTlEfzmEDEFRnCSqQNLffJEcbMYmAtkvvNAafmcPC","GDOleSjhnIiuYnE");
    Log.d("GfIIyRaFEYVeuFaoJw","ElulAaGHBrLJCzJoeEHnxBVAvTeIlnutzWInhmIQp");
}
/**
 * Static, so it can be called without an instance. Writes error, debug, info, debug.
 */
public static void logErrorInfoMix(){
    Log.e("RsbDsYGAIBilo","vEFUGpEvxAuXyfjphBYKrHlAvUErvIennfXdBGDVu");
    Log.d("YJwtndclYeXNNbFefQUIZmzofJACTqsP","ydJiTItmEjIanARiOUomRDbzbLrYPxsMKlyaGgzZA");
    Log.i("hFjijvKTFbEHMRDtIOaIVkxaSDqL","HSuCFhRmZYgcMumAitcCUBpGjkBzCjnd");
    Log.d("luDqthkFwEWVHdkRXCsAClAeWtrzvoPyzrPTU","uHBD");
}
/**
 * Nine entries. The error entry's message is one character.
 */
public void logDebugBurst(){
    Log.d("ZhEjTyediuo","SqUCOjMPCeJKFAdAgJvzKGPxprd");
    Log.d("OAfDVFFVZYeHLfCMquellsIY","C");
    Log.e("YlMeCvGBWzEuFaFIXkjOgAPOvjSwIVdHIK","I");
    Log.v("vucLaDkGdILEJxMTIJYuZzAyMONgLSMQFPCGNAVIC","LE");
    Log.v("bBOAvNALlBNcAZtDkzAvRelYvxahjGazdIoOYUACT","INQJgzFOXMitIkijaeCpIHs");
    Log.v("EGzhIZyPSAJQWHIAJFdUYjUq","bVgrOQMMBCQKktDzVBtLXAHraiBeLg");
    Log.d("dDJngvGQMyXKtOyRKIhtIlshaQEJDbRvDlAlAIBP","LYEEsrtnnB");
    Log.i("NMOlDCBRIjf","MfQJbcjGeaJdkdoNzF");
    Log.d("oCEiHqCooHnCJMEhYlDOHzJuCyEWSDMxHzEmQV","yHEne");
}
/**
 * Private instance method. Writes verbose, info, debug.
 */
private void logVerboseInfo(){
    Log.v("QOFTfIKtFNhGrTTKTzPKyJQMiSUNnIDcRtPJeYJDb","IeXRcpyiIWutJXwPwUNlEhInkOQn");
    Log.i("eNNEaVJDcjbeuhwPVFwhFULFLJRdJHuPMCUnNrNhM","ynuXfDVvakNlDVOOuAtmDghK");
    Log.d("DfTEbEontUsPIFfssTJNyQWCeznXhf","HBUzJWANATdXfItCIKEFdaTrHHi");
}
/**
 * Protected static. Its two entries are both verbose.
 */
protected static void logVerbosePairTwo(){
    Log.v("vEIYyQPQPGGCnzxDxgnDUMTFgDQNVHsphZIeMgLAL","TbWlFmlpCtnJbvBUWDdKdFGJgJsCZW");
    Log.v("JEFDAYZtTEqEmhTJofjrXOBUAmScvOfwaWuMSNJXC","jOoYwAJIJoKLFAtCFcGbBqfGRFtwuMSTyVWlDJAzg");
}
/**
 * Nine entries, three of them errors, spread across all four priorities.
 */
protected void logMixedSequence(){
    Log.v("rhyhEbCrqYoCoXEaQVzcTCzuGPdJumuKGQOCAVIGv","nJGZDzjkFoCEOnsICNFtKLDp");
    Log.e("BWTECHVAlGLFJHLUnNRkpAzEmSraOepjjuekAGTWt","pbUgwxXUIEEavmGF");
    Log.d("egoqsLvqwuYDpTJuafKZnWJrdyjpbjmHoRBCegKgr","uz");
    Log.i("zWdGjdNHBiNjDBZHWgyJUuPDjtQDunLGDkCeBK","QdIYBZzTHreqMsDyLNHWumxFeHPIGAampHiKrcFbG");
    Log.e("JrtwGcNVXJVGAAAbJfqNRmBHysQmCLSDbQkSz","oIHRvvoEioYFjBCOwUNUFVkoGwqvA");
    Log.v("FcXgmDoyAzFsKJEf","gCVnXjrdWBnABDs");
    Log.e("wkwHZcTlLtQFHJjBvQIDmAha","nzGBMkRAMvfzgQvQNEAmDHanSoeR");
    Log.d("orOlkZsNlWBWPvyHMYrnonWBRyIzCqDkeJBWF","xLkWiYeCXhBBQmVznGWwgRCGAntJAADIntDGgOOIh");
    Log.i("oXEAUGtPgNdxp","cCBPVdxIRQEVEEDtiWJGCJUFnubIiCaRxCjVrEsWC");
}
/**
 * Writes an error entry and then an info entry.
 */
protected void logErrorInfoPair(){
    Log.e("JyXuJmTQJBqAGthNIrnAnFJRRUqYsCmkFgD","gfGC");
    Log.i("zobEtJJikFyctBPsIFJGogCohvnICCCMOHN","mxrCxYwgFcKEwvhqSZWw");
}
/**
 * Writes an info entry and then a debug entry.
 */
public void logInfoDebugPair(){
    Log.i("ICCaDTyweLBfCVBEAEoaEUYDNBYpxAFSbzZSEFyZa","yUFGAVJbjCbbtTzQQOrOAGjMv");
    Log.d("CEDKgxTgJfXAMDFDMJJITBdxlLd","KyJObNhDZzVnIMPxgjGXfgBkUgtptztEhECmS");
}
/**
 * Three of its six entries are errors, and the verbose entry comes last.
 */
public static void logMixedBatch(){
    Log.i("nljG","MfJdNBJFZeISKXqBXOmsTHuUuecyEzFCJzieREqzl");
    Log.e("FFCDhuyCUzLBVSpfiDSAWoHJnFEzCeexeiHmFOAEN","CEFiXIYrgZBdGFTBkWHvDBvhHBjGIqrvsIHuOsVCU");
    Log.e("PzzjVCfLmDSwsqZkciTCHJHrDAgotmAscDojZLfGk","WAVXjUHizhojwEUtmNZlUH");
    Log.v("TfEHjzCbHEOUAOCcHEBF","mFpzCcsgZCacpejWRlEqCEIkHENQFbYctbFR");
    Log.e("IDhxCkCvV","nrGrWjmDVAPVQcPFFcZDwrdsyPcPvEOJRHhDpsIeG");
    Log.v("Y","MnxObyDdQPXCBxgbbHDyzYfJRFSDphCnIwHoOYKCt");
}
/**
 * Private. Writes one short debug entry.
 */
private void logDebugOne(){
    Log.d("IIrWD","ENK");
}
/**
 * Writes a one-character error message, then an info entry.
 */
public static void logErrorInfoOnce(){
    Log.e("Cu","d");
    Log.i("EiemkRqTtzCHIrDjFwUqBPNFBZHgeBML","CjCdzAsBlMLBTISAoDApMHrBGzqdIALZPSEjahJiJ");
}
/**
 * Writes debug, verbose, verbose, debug, info. The fourth message is a single character.
 */
public void logDebugVerboseBatch(){
    Log.d("NTIxvgHDNcCA","FJSgAKiIAWOZMEBdlGXdb");
    Log.v("UxfSrDCWoSmcZEkIFiTaEEzAVAKTNGWwpbDGwXHzs","WYLhLFGuxxSjKacrjIYZCsFeGpMHFQtpLVFJbwQzQ");
    Log.v("RzQEwxnADxjInAAtpCTQhxttEQaraWLsYYEEPIUXo","GHCREHIeWAbnPnKlZBzHfBxplYwSHZtUQJKCarsuG");
    Log.d("tMFjIaSa","p");
    Log.i("VGnodIBEQHGOXzlXxuJOnmJhiEBDnveBhkyLW","uUZuXAABKmFjoFTahkrkCsgGdmwckBIFXrGPSQfKU");
}
/**
 * Eight entries, three of them errors. Private, so only this class can call it.
 */
private void logVerboseErrorBatch(){
    Log.v("pCAwipOjkGAIDwOAlNEEqeUYcRdQBjZOHgDVIAiud","PViHHgZApLrDnGxveILrGFAJbAKb");
    Log.d("bTJuoBldJWDlvuHBowBmoPCXofoomJXxeWZcDdHJs","DIPm");
    Log.e("VEdJPBknpHDAHN","EHAwhlrAElypWFSacDFjGfq");
    Log.v("rGidIqdUyhiRv","uXGfRZaJDZiAvdmNIZEfHEuyesbNRddvKCIyareiM");
    Log.i("SEEOkWKdpAtVUoxaBolAAAQZAFyCAeYEnpUdKhBqX","jYCCBIRryJFAxeCHvNSgelQCjKDHptXpixPxyGHVv");
    Log.e("QYBPJ","IJiRD");
    Log.i("jGJVUUHDMWOGKpf","A");
    Log.e("RlUfWxCaNGwbQz","PmdBBqAbhqzaJHQBohWIV");
}
/**
 * Private static. Writes one debug entry.
 */
private static void logDebugOnlyMessage(){
    Log.d("duEwXqHDuYEcSHEPFmZHyIQxrOHTErPvPWJYoKAKB","OUbMQRIkcnaqErdyPckDkwPIpkqXHtQwXetiKFLKp");
}



    /**
     * Private per-instance int that starts at 0.
     */
    private int localOffset;

    /**
     * Static fields with no initializer start at zero: 0L here, 0.0 and 0 in the next two lines.
     */
    private static long timeoutMillis;
    private static double scaleFactor;
    private static int retryLimit;

    /**
     * Shared by all instances. It is set to 0, which matches the default.
     */
    protected static short shortOffset = 0;



    /**
     * Has no body, so calling it has no effect. As a static method it can be hidden by a subclass
     * but not overridden.
     */
    protected static void emptyProtectedHook() {

    }

    /**
     * Empty, public and not final, so a subclass can override it. Calling it on a plain Garbage
     * does nothing.
     */
    public void emptyInstanceHook() {

    }

/**
 * Empty static method, so a call returns at once with no effect.
 */
public static void emptyPublicHook() {}

/**
 * Runs its steps strictly in order and catches nothing, so an exception from any constructor or
 * call stops every later step. Objects created here are not stored and become unreachable right
 * away. Only the effects of their constructors and method calls remain.
 */
public static void runGarbage(){
    new app.logging.events.EventLogger();
    new probes.four.tasks.ProbeTaskFour();
    // runProbe is static and is called after ProbeTaskFour has already been constructed on the
    // line above, so that constructor has always run first.
    ProbeTaskFour.runProbe();
    // A new DiagnosticLogger is used for logSummary and then dropped. The static logWarnings on
    // the next line needs no instance.
    new app.diagnostics28.DiagnosticLogger().logSummary();
    app.diagnostics28.DiagnosticLogger.logWarnings();
    new app.logging21.LoggerService();
    new app.diagnostics3.LogEmitter();
    new probes.seven.tasks.ProbeTaskSeven();
    // The last step is reached only if all the earlier constructors and calls returned normally.
    new app.diag2.LogDiagnosticsActivity().logTraceBatch();
}
}
