/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. Every argument is a string literal, so
 * each method writes the same entries on every call, in source order. The methods read and write
 * none of the fields and call none of each other. Static and instance variants differ only in
 * whether a LogEmitter receiver is needed. The int each Log call returns is discarded, so a caller
 * cannot learn from these methods whether an entry was written.
 */
package logging.samples;

import android.util.Log;

/**
 * Emits fixed logcat messages at various log levels.
 */
public class LogEmitter {

  /**
   * Private and static: one copy, visible only inside LogEmitter and shared by every instance;
   * with no initializer it starts at 0.
   */
  private static int counter;
  public static char marker;
  /**
   * Starts false, the language default for an unassigned boolean field.
   */
  public static boolean enabled;
  protected static char secondaryMarker;
  /**
   * Starts at 0L; being static, one value is seen by all instances.
   */
  public static long timestamp;
  /**
   * A byte holds -128 to 127; arithmetic on it widens to int, and storing back needs a cast that
   * keeps the low eight bits, so (byte) 200 stores -56.
   */
  public static byte flags;
  /**
   * Unlike the static fields above, each LogEmitter object gets its own copy, starting at 0.
   */
  public byte firstByte;
  public byte secondByte;
  /**
   * A short holds -32768 to 32767; a sum past that wraps when cast back, so (short) 32768 is
   * -32768.
   */
  public short shortValue;
  /**
   * Private and per instance, starting at 0.0.
   */
  private double doubleValue;
  /**
   * Starts at 0.0f; assigning a double value to it needs an explicit cast, which may lose
   * precision.
   */
  private float floatValue;

  // ===== Logcat emission methods =====

  protected void logDebugThenErrors() {
    // Each Log call takes a tag and a message and writes one entry at its method's priority: d
    // debug, e error, i info, v verbose. These five run in order: one debug, an error, an info,
    // then two more errors.
    Log.d("McDTJooj", "jkcVnLBBLTKWJInJvhqOqa");
    Log.e("bAvZEvUPUtflCCrvseWlmvJ", "vHCwGJJcAKatCGU");
    Log.i("NDcJGKwPabeFDIpWUEISDOEQyEHBVLNCnZDtOCNBq", "lBmCDNPsBFZmmBCcDrmbDKDeEQwCAjIqAryyEHlwy");
    Log.e("BJQCjBRcfWJLjohE", "TuWkvrOAGfLDQNBrPlIMmwVdifIcIhM");
    Log.e("qwyrtrVANJwJDJGfEP", "WjLPMVqHNIJueLGJZwzBdnIrzfmbgqM");
  }

  /**
   * Static, so callable as LogEmitter.logDebugErrorMix() with no instance; writes five entries,
   * three at debug and two at error.
   */
  protected static void logDebugErrorMix() {
    Log.d("OyHu", "TfCYRAHZTKAGusaV");
    Log.d("NubUIpABIFSywFDwcF", "CXCBNJYgJszEnGdqIybRTKuObHKINuIMewOYGuOCS");
    Log.e("HcKrHvvWffeLECSlIVhzLYtQjuqGKnmcXJaLADRKP", "hrocqmEFQywHSYrJM");
    Log.d("YRDtDUCUDdGHNvDJfdamJBOzyKCjwNHmzRKnKCwIx", "QWiYeSAVmmDCxCBMvnkDIADUqVGGHxlKKAgbcHjHe");
    Log.e("AmZOuuFVsPoRrVnVzUEoKELzERfnFNzHF", "DOYjBNbrD");
  }

  protected void logFewMessages() {
    // Verbose is the lowest priority, so a logcat view filtered to warning or above would show
    // only the third entry, the error.
    Log.v("hJMbfD", "MhLmadHSRspAzFKmAFZLhgBHTvJepAFvkC");
    Log.v("u", "YoYPE");
    Log.e("xASoVIiJxCGCucxmubSDE", "BIfYkNXuwuSxbwGPzFBUQvcaxLfmIkxIDCfQeZjgD");
  }

  public void logErrors() {
    // Three error entries and nothing else; each of the three uses a different tag.
    Log.e("YHRGHTEpxTPaRLIDtEDoJCAyORyYBnHmukc", "utPuyZdsHPTsoHhTbBFksQYGFrCGYWHlqJEtJdxUS");
    Log.e("yCtjspIFkpbAWfCAGQrkfwFV", "UIPVnlc");
    Log.e("CYQRCHADLnGHKWdoWkCnosHjreInpeBiqACQKHQy", "tHdfHrZImwuUbNJqbHc");
  }

  private void logDebugPair() {
    // Two debug entries; the method is private and instance-bound, so only code inside LogEmitter
    // with an object can reach it.
    Log.d("GmyCIDJgqdZDKyJDhBiEweAJsDAyhftpVTmO", "DxUBcwiSIHZuDCDBwXZuwHcuecQlPGaNMmbybKHH");
    Log.d("nBPEgXGiMjAtqGxsLEQuJDDDCcXCINEGvAVrGnOlk", "xQlW");
  }

  public void logSingleError() {
    // One error entry; nothing records that it ran, so two calls write two identical entries.
    Log.e("vXPItGzRFbZnFUnkWCCnJahEmvARAJFwjLME", "jaAdjAGMHiSjhEcuU");
  }

  protected void logInfoNotice() {
    // Four entries in the order info, debug, error, debug.
    Log.i("FvOvHCuTYFN", "bBnAYZVtEPwZHCIyEQHqTaqYIogwSPSJcshvXumvo");
    Log.d("CzROeINcptFHxZOEUTHRMyEAHSEiPKLBVtEGuOceq", "NkGXmeFAkOweXRQCmkyBuMIjlrBizdje");
    Log.e("OzQcIm", "afPavzAqCjjLAqAYNbdtuRnhHIQzVKcDJdhkAttaG");
    Log.d("QIHBWDxFhFUQzwjtvrIuIVJBiHHCBWcgxJCoDWqVD", "IGEAOGsCppJRgbZySnJGIBsbFfJmKZRymMtIczApB");
  }

  private static void logStaticInfo() {
    // Private and static: one info entry, reachable only from inside the class.
    Log.i("nXIXEaJSwjJxEyDEZGGeFFyLomWzbi", "drgMCHzbHZXB");
  }

  public void logVerboseBatch() {
    // Four verbose entries, then two info entries; some messages are a single character.
    Log.v("QrUJJaELaEpZzDUGGDXrgACZBGAuMiGxFTaufhOBe", "KSqyCDDl");
    Log.v("eKlg", "AAaHDkIQHjEpfAthDwLDINMjfApIxmFQWFRbHDEEF");
    Log.v("BlFXJDBzEfRWzH", "SABMSDAaD");
    Log.v("hnzIVStWLdDJGMnHcJUwqhILIZPmDIjXrMTEnIBVC", "T");
    Log.i("ViCTGvzGaLFGSBxmwxPqCCgpaAVelliZY", "J");
    Log.i("DHLDmwhxOEjlPXhJVykBArysDvvBqWPmDMDfJCGux", "X");
  }

  private static void logMixedBurst() {
    // Six entries with the priority pattern info, error, verbose, verbose, info, error.
    Log.i("WFFBCNJYDWCBnV", "hiAMBpkshYFCHdhGKMJMAHGAAHfGibHIRIiLJeCqF");
    Log.e("EiqCFFcKYrKAWDJSHMfnNqIQjbXaJFdGaYtiGcCEt", "sEYOGoJZPxufEqvYwETEcJFzNllDGXesqPYNVIAQj");
    Log.v("TdjQuDIcTkeIAPWzdDfTmmQpHLJfcHCx", "udQwEGEzRXFkioLcMDUolpNJihQESFJ");
    Log.v("BDHQvAHhQTHPIsDDNFtPbLdoBziIdh", "BvgHDhClBCJo");
    Log.i("JWPRINZfKbwhQqoZJPDtFsrhG", "HZcAFUMpPmIBiP");
    Log.e("BtnpfMMEpAJAtGcgskLG", "eyykBHtpADYwnOyJ");
  }

  private void logInfoBurst() {
    // Eight entries: five info, two verbose and one debug, interleaved as written.
    Log.v("JmIsjmqHqbHgnlkDxYNLeBZcJWLrGrPWJxAPxyQoB", "OOIaYuLHADDoguVUYHZYEGDoMRJYCdO");
    Log.i("IohRkmVoqkzhINXmERlMzFqRWypFogUGAbRwIjyCh", "hTEDjNdJHuGEBJUEeDPjFJnKwNflXnBeIORFNPEtW");
    Log.i("Iyy", "giuqdxWIzjSEMaMn");
    Log.d("xGKxUUkHe", "QXfmnFCPDFVLEvxLjhmQkLmOqzDabEEVmDLuFmF");
    Log.i("dkBHFMyxdtIqZiHroGUBJRYOTPBzeHmDIQojXByal", "fkpXQmamkDVAIC");
    Log.i("gCDsRiywECKeNZvnWjmWZDsSdJBQeeOISftaCAdLy", "LHlFIZfvKtBczX");
    Log.v("AWHEsfOubkYrkrAIRyExcAhagXLHeOg", "BfpYhFWknfEfPbDMLUAAqFIjmEwmxFYAY");
    Log.i("eNBCSLrxiCIVHooOAOoPHAw", "cxztc");
  }

  protected static void logStaticSequence() {
    // Eight entries: two each of info-or-error pairs and verbose and debug lines; a filter at info
    // or above keeps three of them (one info, two error).
    Log.i("CGKIAYYBxvJPRDWffdAWFCcIgUbxNwbDGfBUaGEHA", "FObHBtHtFIuEkGpJvfFNiyAoNYLfJuG");
    Log.v("sdLWHcuJmPJRORbRgtzDlHDxIKXpOiYEIhGzfutNZ", "zJIwFpHFGOMUETBEh");
    Log.e("RILJyxCCSJZgcWhEwZDSw", "dQrVedqtoNUvDJaChvAsvfjscfsDrSRUc");
    Log.e("BNJdVHumlGNbGudnEAOPzNFuaGvkxRUsoqku", "DwPpBJBVAGmbymhJKfORBCfAWBEYUVv");
    Log.d("aEDyHTmiChmDTLnvUvFJGmzlJaqocYChJiA", "wRcJZJrAJBBMDPooBPycCniqbAqCxWGOsEssEPWts");
    Log.v("ENIHYiPkccymrnDFRutbnOJdnOpStKXCrUzoLNf", "pfpXIDRAYhBBxhBkDosBJTqa");
    Log.v("aCYAkxQulPUqCLkuyivpMrhMfvvvwHLMJkDKEsalO", "TyhbbzUEeBoCHxdANCKZhegAZAcBhtHy");
    Log.d("fniXsSnbYuoEIRlIBiXTEBE", "M");
  }

  public static void logStaticMixedSeven() {
    // Seven entries; only the two error lines and the info line survive a filter set to info.
    Log.v("t", "AYxXRMdOTWCHajokpdFBhudHaXAwxiUSyySDnJzLF");
    Log.i("ZztTBVWypeCYAqWZzcIAHnQTeVwS", "bokXABhEuXIVJAMThdpDJtJjbfkEXPX");
    Log.e("Ylq", "GmakdzJRSFjKKWokGGDXFpKBZbNHSLMAcGvFTCfzY");
    Log.v("EgcovNhdQJSUXGWBCEGBTJNxdnKVJHAeiWIGiHbFy", "PJq");
    Log.v("aGIROnnYyTbaDHovQoDv", "jheCFGzK");
    Log.d("ttfJxScBEAR", "JPiZZ");
    Log.e("FprXhJmUYipIwxVbO", "ti");
  }

  public void logMixedFlow() {
    // Nine entries, three of them errors, written in this fixed order on every call.
    Log.v("eGUqHKJEpZGGTjzhsrhhSKSmAA", "tHiacYixHVQzMCFIcuDFUqaHvFDiEXCHpXOnCJyof");
    Log.i("yHhkMHpNYGwFJOSErESJWtjBLNp", "ECEb");
    Log.v("HCofwRipNdzNrBAVpxlDovbFzfIGAX", "ftpmbFCcjHDDJDIxFTnKGkUucynlrJYgjzkjKWEfV");
    Log.e("sDBkgrJlcwTShBBfanIGGpYaOSCCGXhGJbAyPSGpQ", "mxxQbCQDxjZuAuugBCtxkETXKvTrXamDdNKCjFvJK");
    Log.v("B", "gPcLerpWEPyMovirgBWqvcouLxfIXNfbxqfwGJeEi");
    Log.e("CrWSMAdSLrUuHJukaDj", "dvrIBbrcQDImPxrSGHHOuJCFZfBeYRPtAspOgHAoY");
    Log.i("jACCBqTvWRzCJqapTvEGS", "yEteHu");
    Log.i("AElE", "XiGvZUsEeEmNRARHhEboFESbSQBtqEPniTresnCxy");
    Log.e("NxOSyYMQmHGHXxYsHYRxkmDYYlMyaHAqEtHvZEEBg", "IpBQAAclRWGncKqvwxTFQxDSmGlUb");
  }

  public void logDebugSequence() {
    // Nine entries, mostly debug and verbose, ending with a single info line.
    Log.v("DFiTpzQcEJrHtVCByVhWMtJIkdKxFSKdj", "ZzTNVHkLhLJBIIu");
    Log.d("cKDTuUReDsTGXIQIjGjCHwlcLUiDpwFzGEgWbZBWR", "BRCPhYJIBuBRaxJdarXVnvSDFD");
    Log.v("FgAXZDtfqxZFFuDcCAXr", "rPeFCLcNVPgtrBoM");
    Log.d("EDOxBZVzoYKAsDMCzuxDCLanzfpSObqvasDEdMzFU", "FadOUKuzJCOmYIHCEJmbcsiSBpiCzsYWKxDEAQmCP");
    Log.d("crBiJwcBoCBGYdOELSVOpYDHNFWAJHejEuEJZCwjD", "JBpwEAgEFICLDqDEffJYJGfxWLg");
    Log.v("SEEaAjCEBjxpPArisvCPkvMfxQFexxyikdGcAfBii", "SWAfVk");
    Log.e("eHLpAtBbTIGyAWELMuuJoFBUEZVVxZDXnSYMYjiZI", "EJOlykamHRYXcqttveYGk");
    Log.d("AtnIFpqlJmaLMERZiXBiVE", "btkulKYWGEcFMuoFnFBXbePQMCIex");
    Log.i("TVdQqcrd", "eQ");
  }

  private void logDebugBurst() {
    // Nine entries; the one error sits sixth, between info and verbose lines.
    Log.v("uKIFCVBhWFSGJABhFxhIBxibAMPHfOcFFpFKHIYpZ", "CeNJFCVoZYMFCztXXfwmBNT");
    Log.d("DAqvVJLJsLnNYwngEdlJXXBNDUAanwBOJBPtlLSPW", "mSHKImNHJyeIHBIlHDaIIvCeOJUZWgPBUzJPmCJon");
    Log.d("UklfAcVLFGyOitHpICRTiIGENGWoABukAGRRgDslN", "iCLkhGFSoNgOqWrZdCFPXGPWOrFASeoHmITmIOu");
    Log.i("YKbYfWEmTXFBoBfBjnwEAMjjITxLCauJlWlnRwzrb", "IHJsSjyLrIugElUXXIoCGZQXJIhnhepjxXiWFKJFo");
    Log.i("vkfH", "uYfauTFVXihTFLwvCXSHgsMiaeMbijciH");
    Log.e("ZXFEOkLwNGLH", "RIGiqmCHvbGlccHXjIOstTjRGDSLDEzRZJeNhGBZr");
    Log.v("fKukBQDELRIYJgwvGSMBnHWWUGcJGcDhHC", "rjCQyvIRrfNDcCCHCMCDqmpkBaIXDtvpXTkTlJSEv");
    Log.v("WHIVFHzSFmpSGOKgVuUGOEdjuoJiXshNF", "yETFWujt");
    Log.i("EZNUECzfKku", "XNczsXJwNueQQMLQPGGWJpitBpXzGJzXnHEt");
  }

  protected void logSixMessages() {
    // Six entries alternating verbose with error or info: v, e, v, i, v, i.
    Log.v("RfGxYcFhxwaCHpzkDeeWIHVEkamVowIxn", "DqEGjatIJzMOGPwhxVLCFOxxfLvGBjJARcdwXlHvo");
    Log.e("HjHThsyjAbICjJNmsuvbEZuzEeaJcfwFgfcnEQFpp", "AuQhshykJESDHZLOUukSRrWZXEBAy");
    Log.v("PnqqDAEIREChfDboGhsfBfGbDOusVtAwURjYdxycD", "AImJQFuhSkzthjmBfILaHYMKwrmCBTbADCBHHItwu");
    Log.i("AwwjELnJiZwGrQauINbbJqmWtsbiaRPCIydWDGWz", "LBDAaAwNGuJxhZXDnsAmHpC");
    Log.v("kUPyjelCFfJKJEJeJoFFMAOenPXIHoTzJeVKsBKHy", "WCIJjUJuMCTycRjVFRtENsuOfIskvJrwEwBIyJEpT");
    Log.i("QsRGRNDrJYUOF", "BGCcEowPYZhsLbvSSvBWQKfBFeAVXvLAKFxrdrSmA");
  }

  private void logVariousLevels2() {
    // Seven entries: one info, three verbose, two error, one debug.
    Log.i("NjCmbNvBuuYKlHXlcFMYoa", "pKIVcXJrfAAOvjBPgIYnjFiFFQbuiwCeCBqfJMJtm");
    Log.v("BDzaKH", "glW");
    Log.v("IpAVBxBIvbUEYakkVqGYAFGNFBD", "xWBzAiUBGwfQuA");
    Log.v("GLaouFEYzTw", "BSAWBJyARayjCjarqAuZpFaIcBwJZjVkHTKLfsefD");
    Log.e("aEExzKbuni", "frIEUWKvEDRTlFengyFriJSoChvYfxlEnm");
    Log.e("kIELGQfBX", "OGcCMaqfTPModNZARgo");
    Log.d("WRbxMrcOHHmPceVuIDKEDbhPx", "BbbEpA");
  }

  protected void logDebugInfo() {
    // Five entries, one per line, rising from verbose through debug and info to error.
    Log.v("DNAjGoHtEFdxbMGfDEUVONsICZGNAPJdUJs", "jGODKkBHKOjRwFvQgLBolBXAS");
    Log.d("dlQULbaJAeTv", "w");
    Log.i("tCzrIJJQBPYGAGKjJCYTtHtyOR", "MxHpNHtaBEaKQyhgkmWvDCpIBSgBQNbnlSikQGjBj");
    Log.i("LfBvEDMsWYPHAFurmodoiLKeLDJSIrIUAHIjPggLy", "tIGZfJvVkYleWGrrrkaZnHcLsblCeJnfRbO");
    Log.e("GkEsfHuRHreCetJsYwJEvmKhLaGGMYHfzWUSfcFW", "DvNRpLJGAUHjYsIDVFqrvRIFmhJDX");
  }

  protected void logErrorInfo() {
    // Four entries: verbose, two errors, info.
    Log.v("YIBMcfFvDMBLRWuCozqrCYOMMD", "GbEhdDcNIjcArFwCVBHMypZyEBHZeGAFNcgBoFSJN");
    Log.e("xuLTICfXxtzxNTjxNJhtIEIuvqYAEBGpFBEoZomM", "ALHRgosHGJhfrF");
    Log.e("GCJSouFJEDffnMWXFBTxELljixzHFRJGdlLUnHvSD", "vdsXIAYTLyvlBChBjQpVGVQGjKBsgYbkEJBJfXBHl");
    Log.i("BQeWxBWWkDzRWEHxbzJzlTHEjHACXDEDCBK", "bVZfzgxagoDxOcZZrBfulmJqtXJxIhnL");
  }

  public void logErrorSequence() {
    // Eight entries, four at error priority, starting with two errors in a row.
    Log.e("CGlAJDMZJrRsdFMIEVFGGFuJ", "RnxTaDIygXGNPShivGOCKXasfGUPSKHHLLWsYZUtS");
    Log.e("qgbSMKR", "XUCElgCelMOIaJPFLjmCdcKSiENICHvrEqceKAoFF");
    Log.v("aGVnyvcpjmImMdkxcYCqaEpDEasPcJxGjGVebkw", "rBhkgBKHsyzTiEljkbJU");
    Log.i("IylQZJBfYkUGJdmlBuEkkFcSwAskzarAeWzcQ", "zERQdGJXmFHBCAJ");
    Log.d("fYvCPdmIeQDuzKutsGwQLKJeBXWqiEDPByCrGJ", "SfwJYwbJMPYeOFhemUtetGgFeUewKEpKHBYbgkjFH");
    Log.e("oJpZcsTDxp", "JZjCzfWAWXJnGhsvgHDTD");
    Log.e("dzQORaRlXIGI", "qhoGWQEXtM");
    Log.v("kFNFCQyIwFlBzzoWXUG", "HXJuxDMuGEhriZstwmIpXZQutYAwsCLQoEwIiLnLn");
  }

  public void logDebugOnce() {
    // Single debug entry; instance method that touches no fields.
    Log.d("ERDSPIlIAuEmzfkCvRYWuIyIdxGmBPGcsAAJ", "HFpWWCHbqeBsciGFlSwIGtZYReSkteJcQvABEkbTj");
  }

  public static void logInfoOnce() {
    // Static; writes one info entry with a one-character message.
    Log.i("JKohv", "m");
  }

  protected static void logInfoSequence() {
    // Begins with an error entry, then three info entries with one verbose between them.
    Log.e("pXnjZorPLUJlOVqcpHdaEupFxgFCIIaBEUBJlGH", "SEpZweqGHBTaSYMLvrWmrptb");
    Log.i("JzPfYtnXyiHHuuOGjuvbun", "SVBpdZEEjBFkbaefVEgrhJZzjCVVQDcAhIDRiYqiB");
    Log.i("PBgBbCEcnAlBHLamSG", "loWtpyTWia");
    Log.v("MEHZaUOIY", "cCKLSpmKNBBEJapPrErjAAdGyFqFqyIsZmDvAtueV");
    Log.i("HCaIwLGCOkOFgR", "IFJleEtQPrkOOIpoGBDxGGG");
  }

  public static void logMixedTrio() {
    // Three entries: verbose, error, info.
    Log.v("bxMqt", "JOXkDGtHeVaTNUe");
    Log.e("IAOTbphveARmlLsVTERDENBsmMlKuIUJzFrHUEIjH", "JrpjiecGEZaiCBlhmmyfAYMWETXEAiNRklHMQTjCW");
    Log.i("rhkCmCVwBhwDyGHCBOqDk", "szAolJUdJhKSJVHbTXJpBqNRoGkUxsWahWfTlFHjF");
  }

  private void logInfoVerboseError() {
    // Three entries in the order info, verbose, error.
    Log.i("sbUkLkJvWvQJHxdWOhGzEABWdEdBAMmVTcpxzltkx", "dfBq");
    Log.v("NzVnEJEGhrgJXYDyGuJepHrkyEQAqYCDFz", "zBlHaRFEjmIoLuLNKMowTkWVLO");
    Log.e("rLkRpxmBfHVNagtJIuNbSIhHDu", "DeZJ");
  }

  protected static void logDebugQuad() {
    // Two verbose and two debug entries alternating; the tag "VU" used here also appears in
    // logErrorDebugTrio, so filtering by that tag catches entries from both methods.
    Log.v("OBcvUOYbzbkllhjrZBXLDGpOWsjTgq", "qfSgEJIOtCHkhEHKfPAsBzyJFW");
    Log.d("uTNLPxi", "FOIXIfJFXmnAYjMPFtOHnOVZBRNDrYMArreIBSAEI");
    Log.v("VU", "sZIUWhDhoJdPJXnPfUsynBFTVwGGlGvbBwqX");
    Log.d("hFjzLMPjAGDYWzbEYsxsjlCHJxyjPwHFHBv", "YvjdFNtRbDQFECMUrTYbADAwKBRFGEFTUJVcECAZS");
  }

  public static void logErrorDebugTrio() {
    // Error, debug, verbose; the debug line shares the tag "VU" with a verbose line in
    // logDebugQuad.
    Log.e("FTEDLZVOwvirvGqe", "EaFUFaCGegXfiEgFQbCHUOPSVnTqscI");
    Log.d("VU", "RhsiGhxiPaenFOICTANLRkgCsOQCUrTbkJAnjGHtW");
    Log.v("CorDGdCeQZdtnpGlNKzDSvtJJFAbeoWAdJFIhLuCu", "lFKVUwQdLOFrAz");
  }

  private void logLongMixed() {
    // Nine entries covering all four priorities, with verbose lines first and info last.
    Log.v("mPMBruakAHGsqVgiFmJCqFexznWyUWSGbZvNDvlhJ", "YDCIKfFFIgVadGFXFMCHIWroBWCNdFfcfDVNDtYPP");
    Log.v("rJBX", "vSlmJmjdDBhpPzYDsIRArRM");
    Log.i("bvGwWciVGIJDuGZGEprSGbUp", "CgG");
    Log.v("PZPKlmaAnABBCnDzBPOzCCAMhCAPuxJBlJoUQDBZn", "xxjHTIZTPgKApOJTiMIwwjiWyIIEFUdiKgjyGrEMs");
    Log.e("wbQdgkvCLRMUHFXCRSOoodZRHkTnHjnGEuGhIYNEW", "puajZUTTyyYXGHHCRE");
    Log.d("YRFczgBgeCjqPhyTCLQGlJhSnHaxCMZGLKqCBSEEj", "YpXyoNaCdCwFvYJUEAEGgQDIAjIXcCIXCCghhXQzr");
    Log.e("LBHWjHJyjCdrbirNAMhwaGijEp", "DtvwGJBJzcFjprHfAyHDNhmpmHFEQVswvgJgqa");
    Log.d("PBbXjIrFiFjJoXgXEIMEnpGcRCFGgyIRcIjH", "AIEGUBGwTdScTdqACHIdxQIPReHVfqVCWDtSBMLRt");
    Log.i("PX", "LFZAvdTwOGtyhDAsEVtyFcFUPuoAbDbFiRxTVueNt");
  }

  public static void logErrorPair() {
    // Static; two error entries and nothing else.
    Log.e("GWCRWFvEbOFsteIiqkFzkrCSFvyRbcPoOrTjAU", "yGJZLagPDTBIHVjAHjAWLspahTBmdrOAfGc");
    Log.e("bvHLADnCbctzXbbBuGfIOSUaKWYSmCzECgpWzrObM", "AMDqgsFq");
  }

  private void logVerboseInfoPair() {
    // Two entries, verbose then info.
    Log.v("GDlwaJEvTrDHZSv", "AIoItOdHRUXtNJQFBwdBSaecazsxlZkPExBik");
    Log.i("HtquxIylshBvWR", "irhIQGdK");
  }

  private static void logInfoDebugErrorTrio() {
    // Three entries: info, error, debug.
    Log.i("uGONG", "rpvpbBDrKqyqtBvPbNfJJVUXMOf");
    Log.e("BPCFVYPenFrOoOrXKdApgnlFqPztqpREPIhgCPvmB", "SGBAGZTGfcWLOxvHiOGgJJEqEjULcJDQLmnL");
    Log.d("kMSGvNgG", "ByFdNgmbRqxYvBGHELBrsDwMLcxRCngoUeBdxHfBA");
  }

  public static void logDebugVerboseMix() {
    // Four entries: debug, verbose, error, verbose.
    Log.d("riTEGrovlXIxpezxTvlHBOGODNUAJAEAw", "CGTaPboajbpXMCFHDKwCKZfAZHpodfDYfSYiQKjFQ");
    Log.v("nXufCiQGSYbOgFiAFGEyhEssOYZAHJlMkfJFYBEtF", "HAonxxTnHCIPBTDXYBrFPDWineAYLgUqomuVcvBDe");
    Log.e("KaONhWIoEi", "UJzIycJbNC");
    Log.v("EwCrSykmwCDctWzhmSEebVfEweTJbkhTPJZFWoeAH", "OCVUyLwFfUClMwrwEHaYMJlJjWfvaBLAEazkAcgfA");
  }

  private void logInfoVerboseDebug() {
    // Six entries: three info, two verbose, one debug.
    Log.i("JnFHAWYAVqltYAFWqfFOErUKtmC", "kMYqouYDnkVTgGDkHoVPxBDbJSiibtkyFYXwWrPpZ");
    Log.v("DKgrAAHcAVjCbwwMQdQBtDBBjih", "UbOUGaXvp");
    Log.v("zzCDpKWVRRRzmJuUcJGxwHJOr", "ihzQVfbRDlrCJaH");
    Log.i("DaaJ", "poodSaJRSDFxUfHAwGqtMrhXsrGWdqWiItjLlwKwr");
    Log.d("jFYVFFyodvRxpeoXNvmKFHIBGCAFFNuEqjUqDrFkJ", "AiJrGqEoxHpyoLcIIBuKbCFCjiGFkIocSUEaQKGgn");
    Log.i("GVhIIyXDHxTSlGABEBcanJFgNZCjDSVpcGXIOlgJV", "PmxoMDGlWlwqEBGsneDbejsTdJNXufl");
  }

  public static void logVerboseOnce() {
    // One verbose entry; static, so no instance is needed.
    Log.v("DMMJHIUBxlJma", "BhmHBIHDWKgAdUevFeyIehXAbCBtQLxqDqilFHP");
  }

  public void logErrorInfoVerbose() {
    // Four entries: error, info, verbose, info.
    Log.e("yXBkwalsNzJCGozGINAdjvvKpoTMzMCjMzbqCliKI", "CBbGXCCEmxISDCmcmxmBnEAsjnAbTKoKFO");
    Log.i("xMSXOCFHYbCBooowHRwipgbNfIJEkPmrMjsODM", "SVD");
    Log.v("JpCjnUlRtZAOUpcJoLHGURIEEOiOsxBHMkNOmDX", "DkKCNUIEpm");
    Log.i("AWDcEJOFqFHImhrofBHIwNtAaFiHsZAHAFCW", "ORbHoGmELACYIBgZJvDByxGfJXHjAgRdJTDMF");
  }

  private static void logMixedSeven() {
    // Seven entries: one error, four verbose and two info lines at the end.
    Log.v("NjtidJqcwDaGrIeFRuDiXlVcSAGtErWHXUoOfOFZj", "UjdExCGcDLHiZcNNleiElxbYVCG");
    Log.e("vBNSISjAsgRbhVZDWCTCLxsKrKtNqJAUm", "pNobIxwnCEzNFDAwSdFzCjT");
    Log.v("cASXoAHcBBkhsjhbXYjlzLDsGEeKJvAfhlAKOTdhl", "mogmAJMeQmDDGPiyL");
    Log.v("IFuMAFHFnQDjAoDrOfAFDUOFDbSE", "AIFDKjvRXTFObNBPQIdBhGRJNgBdnyfiwwAMAzWpy");
    Log.v("CJIVELpFynKupFBrBQzuqYsEDEFYwgXnJJEYGxIfg", "tpeDZZXBPQZHH");
    Log.i("BsYDhzBmfukRJ", "DKEQAtUVItGZWRGSBvVyum");
    Log.i("FctrACxZsPqBoIziUJCsnZsVEDCVJmDmHBo", "rscuVkVkiaRKOyDDBHnJdFvCSkhTrpJKAYuFJFSJn");
  }

  public void logErrorInfoPair() {
    // Two entries, error then info.
    Log.e("lwnLzcWJBcSPGZfyJfvQTrV", "GNGCrQ");
    Log.i("lzgdaAiuAjrLUidxYLHWhoFkHrTuMEfx", "BDDXkmSdDofNBNEkShpIfNlqwpXgRIGIBNCchbTbF");
  }

  protected static void logInfoErrorDebug() {
    // Four entries, one at each priority, in the order info, error, verbose, debug.
    Log.i("QyIUXEgcPPDtdLVkGJs", "nPnFvAHYUbAOxRRgXEVrpALopDYLzTekNGKCYHZyH");
    Log.e("VDHIHuVZmEBkFJMIFybdERWfixjCYBRNqOdAmgqgW", "kD");
    Log.v("IKeuCZwzHUCAFqLgOXWLphYevCFA", "CLWYflXoadbkqWIIRXJUWOsAEjPdyDaYsqzzYBFsj");
    Log.d("jdZkFbDSRanGBEyjuCCPIbJempydupHGrYL", "REbQptFDJzGOZpRPBUfWotSOGLHfLRcFxAqLlqlDv");
  }

  protected void logVerboseErrors() {
    // Five entries, three of them errors; the last message is a single character.
    Log.v("iaVWDEKoHltqqDxJJezeoYGidpwAimRLFpYneNGBC", "JHY");
    Log.e("yNCIsKqnRuHitzCDBEbcHGGVJzEGmAAnkCrwrhGjF", "CNFN");
    Log.i("OyturVkjHMoiKxwEsBFsRAQn", "rqeIhiCjZUNDfPF");
    Log.e("nBDcirQAKuHBjGHHJHgLDLAAfrL", "FoGvfD");
    Log.e("QYSJ", "e");
  }

  public void logDebugMix() {
    // Nine entries: four debug, one info, three verbose, then a closing error.
    Log.d("NBBhnezCFUIEJAVkEQkYjrRZuotrLhATrWATFPLPX", "sHSITBBzhpFlwnDAGeLNJZMqBPZBYNlVKCWEnmsAk");
    Log.i("NJlbxQJakhqGwPDPFcHaNEoeoDCOKMUsnAZspnbiG", "ICWmhmzALGgvxVAJQ");
    Log.d("FoeIHkkpItyKFDkjJdMgXfDzrbJPtGNHqiwEvGkIF", "hEMHMkAmBhxIdPwFASBAZmSWAUAOLO");
    Log.d("kVAcfzJDWUpiyFE", "OUJQzdVqoHWMpexIwFAdpZAIKZppZFPIdaSbc");
    Log.d("OSY", "qmEB");
    Log.v("mGBOHSzmaq", "qhHAQcxJeKdC");
    Log.v("OnFDCsuSHSqzvYaJITomD", "VGwECpDBpASBWFjaIHVsPqyzURnwuEKRiUunTEPcx");
    Log.v("HWHZMyJhooLolgsuweEwrEkEFrSJlVrBQkGgsWEQg", "DVcqQQlpNWGCLCIFpC");
    Log.e("NVYjutuLABRdZDZBzjOeNJGtXIpb", "FHDNXrrAzrQHeEVONBIvrpBdnFJBrKHN");
  }

  private static void noOpPrivateStatic() {
    // Returns at once; the explicit return ends the method exactly as reaching the closing brace
    // would, with no log output.
    return;
  }

  protected static void noOpProtectedStatic() {
    // Also returns immediately without writing anything; protected static, so subclasses and
    // package classes can call it.
    return;
  }

  public void logNoOp() {
    // Instance method that writes nothing and reads no state; any LogEmitter gives the same empty
    // effect.
    return;
  }

}
