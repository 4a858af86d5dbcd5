/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments, touches no
 * field and issues its calls in a fixed order, so the methods may be called in any sequence or
 * repeated, and each call appends all of its lines again. No check such as Log.isLoggable or a
 * field gates any call, so lines are always written and any filtering happens only in the log
 * reader. Static and instance methods behave alike; the instance ones just need an object to call
 * them on.
 */
package app.logging.sample;

import android.util.Log;

public class LogDump {

  /**
   * Static fields are shared by every instance and, until assigned, default to false and 0.
   */
  private static boolean enabledFlag;
  public static int sharedCount;
  /**
   * Per-instance fields start at 0, 0.0f and the char value zero until something assigns them.
   */
  private int retryCount;
  protected float scaleFactor;
  public char marker;
  public short level;
  public int sequence;

  /**
   * Writes three lines, two verbose then one debug; the int each Log call returns is discarded
   * here and throughout the class.
   */
  public void emitVerboseDebug() {
    Log.v("KzITFEMMAPdQbTf", "HaFmHsCCoOvCGDCiRHbqFFknIrrMNmGBEBcyZrmAy");
    Log.v("qGiDBBIcIGkZxTkyBdwLcOtiKGgByUBNAuwfAFjuS", "vBSDDDtyHIUAQixRkgmIBjHpOTBNCCJNcGAhIePHN");
    Log.d("IplvNZIrBdTTzfTHvRoRAmHcdDhYJAEiDCROhAAqG", "l");
  }

  /**
   * Writes five lines in the order info, debug, debug, verbose, info, so one call yields two info,
   * two debug and one verbose entry.
   */
  protected void emitInfoDebugMix() {
    Log.i("ALMgCxEztVFbXAPCocHCvyVAMy", "Eycp");
    Log.d("HjIMiyWsWVSDCJYeJa", "hvHwGEFFTCaJyayCBB");
    Log.d("rEuCcqJCSprsElIqpRhaLvjGGLCpEfvc", "foGFGinTixvXoFGAgIBXLjCLDWGJEgVVNzw");
    Log.v("CEZRBnqHAchpMSdzeRBMmVtiTfBmIJkuFMFDDfowo", "BOUWgovEAgPDICEfTqYGoKEuofByCWXNYZwZcIGiK");
    Log.i("dlJuirjJaDIJ", "GBzdDNAFsYvTJTvylvIMIDGzjipsGldnGrwDJqvl");
  }

  /**
   * Private and static, so it can only be reached from inside this class and needs no instance; it
   * writes one debug line.
   */
  private static void logDebugSingle() {
    Log.d("HGLGzGJHR", "I");
  }

  /**
   * Writes eight lines: four verbose, one debug, one info and then two error lines last, so a
   * reader filtering at error priority sees only the final two.
   */
  protected static void emitMixedLogs() {
    Log.v("CsfGVRKqaltTGAAlCpzzBBsodMLJysqOrATgMGfFG", "GundhAUBXcMKMAAvmGAobBQAzSTUiIhLTFpjPHDle");
    Log.v("NCqluJIGLAqkuG", "eBHjxaBduHQI");
    Log.d("zSYMy", "kHkTlbIowIpHlzIBIHTIFuCXkFdcry");
    Log.i("eKBlFFEuIMsiqDOVWbOEFGHTtgcQAEFJQoHd", "pCKKHZNwOdfDBsNhbCwRAAPagrOFXRxFLGHTHZRLk");
    Log.v("wHkVIswmlw", "ceFhGcIaCMvAMcaOqIcQsrdmwamGjFIfLCtQTgDnB");
    Log.v("P", "FhDEyJ");
    Log.e("f", "CCLAxofoEFs");
    Log.e("MnxTib", "GZ");
  }

  /**
   * Only two of its five lines, the third and fourth, are at error priority; the others are
   * verbose and debug and vanish under an error-level logcat filter.
   */
  public void emitErrorLogs() {
    Log.v("knvJFHHATMSnluAEJpRCIOdayoPBJZISpk", "cghFAEwZIkqFDBGaMfyZLZHbixIBJlIFDY");
    Log.d("fOvioADtTPcaEeKXSASTtRDkPZHgNXgHQ", "DhlLuZnBJUUxHsCBXRdMuZFAMqGXCOxAHkpOjEyG");
    Log.e("bJcDjEJiJhEfPAgkk", "GLkcZBEcS");
    Log.e("CHIKUOIxVzdaB", "JQgWIGzeyxtNQew");
    Log.d("LQXMqbVBveRSnsXdboBRtrKFYGnfMZhcLMBVJ", "QhtH");
  }

  /**
   * The longest verbose run in the class: nine lines, of which five are verbose, two debug, one
   * info and one error, the error coming second.
   */
  protected void emitBatchLogs() {
    Log.v("lQeLzHfCuaQAuMnEzqkONWIJoAmyND", "DufTcGHhFNvAJGMfIgYJUS");
    Log.e("ErsFGiMIISOwziKyGDAEInZALoPJWpHqOCjgyJVnN", "DAPOPFRlihkslbelFBCF");
    Log.v("keCVwaTAkHIgqanZYnDUZDNiLWnEZbtIxFkuzq", "J");
    Log.v("GEbmgWtfKlgngCZqWBHjiQVCfyTWtaJmvDBOaADRG", "BFziffIYBmNbnBzaQI");
    Log.d("vlfcSCpHZJCbPFPSccMPJDXCCmGRDrcgKMNqSaOhD", "rJcGWDBqCjHsmSSypr");
    Log.d("CeXKHvcHLBLV", "CKn");
    Log.i("vuEDekaOClRceveknIbVZkMqrzXGTYQWIkHgzAeEP", "F");
    Log.v("dhHNtjJyLfaCXEyAFqVmiyCkUCmSEiLULXepYVptr", "IFlDaFwpXJSkgnCFNUCPbQHPLssVRAbISBAJAlvgF");
    Log.v("UPquGkQd", "LvDOZdrHNSdSJJjPWGvjFzHmODDMJkwUPmXZoTpEW");
  }

  /**
   * Three error lines interleaved with two debug lines, starting with an error, so the first line
   * of this burst survives any filter up to error priority.
   */
  protected void emitErrorSequence() {
    Log.e("JUcxAxCCCHbGHVWDNEFARpvSUJEgMtKeFMZEXCVGo", "EyiQOMRJICGusmzEqIY");
    Log.d("HjdSCvzAqxwREFfmyClVskcfmkREAgFLsfjn", "XFpHWDIPSyQawYpVIBwGazGrbuIRyPACGXQvA");
    Log.e("uHjybYDpTKBGZTKOFUBJIewcJiUFWFWCKIrIyAX", "ymzvXJtHyWChEAXIADUCQRnEAHZgJrCsCYQvHpMlC");
    Log.e("sqPEwbFNyghsmFHXRImoGPYxCyuIlkXbFoTMGcFcy", "EjRPBfIkpVHJkhjpxXIEkzWIQBbSxDyRLDBWQPLps");
    Log.d("HIHxJoMCwBoXoqEWJokGFhgyACQIWzzKlBtcFGJTE", "zHEFEEdHGxvDRwElMEagdjLqkVhlnePHbgmDEnEoV");
  }

  /**
   * Writes two info lines back to back and nothing else.
   */
  private static void logInfoPair() {
    Log.i("fBXnjLTGxkgMjfBzFLXo", "DXjCBMhQPwxgxYIYUxiFCEvg");
    Log.i("xoH", "ryNuueDMdLDEGqPHCmTBymFGKQXpDXjfGEjJISpFC");
  }

  /**
   * Touches all four priorities in nine lines: three verbose, one debug, two info and three error,
   * with errors at positions two, four and nine.
   */
  protected void emitMultiLevelLogs() {
    Log.v("trCseTngpEpoNIoxzFkaqGloABwLCIXGtmzFwTEJD", "BjkxcNMqWhIqjGHmwBoDmAvaCMdtlAwtOVHOBOIXB");
    Log.e("mUraQIeKSnx", "DHaLlzJwHeDrWeDPWwCIHWkFbEMBwoAFmytdByfwj");
    Log.d("CSuRErAnYqghwtwtRHGfk", "xWTAMBGzVTElXwLJjlFvDAYGLXmYrGsCyNRmvoyAG");
    Log.e("wCGckqMRcMfRuTbCBSABQmHlWcFoLixshUKoTmJmT", "EfHDKGsCXtVAzcGfYIFmVFR");
    Log.v("HLqfGYdMxFsAVyFgRCn", "DJAHEjjWMFuIHjFIBGatkvjK");
    Log.v("buJVBvFzCxqTDEQACYEEkJXhonqAuJh", "gfjZXBHILZRdgeVSH");
    Log.i("gWYSl", "pAQKEGFFealVCkkTtKYNbomknmahLcAwEKNYgnGfS");
    Log.i("qnkbuuBtqdOGPu", "CHxIcGeWTKInBZlfNy");
    Log.e("FfgNuCUVHJLCGbmSCGGLdaNQiaHkGbmVIyYgjKTHj", "CJXHbdEACyMFumCEbNvqVa");
  }

  /**
   * Opens with an error line, then follows with four verbose, one info and two debug lines, eight
   * in total.
   */
  private void logVerboseSet() {
    Log.e("G", "Tb");
    Log.v("ZDzURqEAFwVNETqyGcEt", "zGUJOUSVTIgrdyFcPAtYpwDPaQlRJCADJVJDALvAF");
    Log.i("YTfuPplXMjICHIPlpIJEGYrECFKUEGVlxalyHQ", "hXAgyMhbYrCJxJCgTANEVQZtctHm");
    Log.v("LIKSCyDqFXAWVEIWuJZmsVdETOxFNCDqBSGkzIHVG", "ppTvCiVrHCxJVMGIDmLoF");
    Log.v("GACROXdXrwRPGSKCbcKjfPUCXEDYQMI", "ZAVkCvtE");
    Log.d("J", "kvuIYGnDZDEBISDZdDsoUX");
    Log.v("BupeIxTBCGmhzAvxeKUN", "wFXBZGJymyBlWBvFBTqtdDTxfTJBBBCFyIDwRPvIr");
    Log.d("p", "FCvfqIsOeryIWP");
  }

  /**
   * Seven lines: three info, two debug, one error in fourth place and one verbose.
   */
  private void logMixedBatch() {
    Log.i("mDzIBEDoIfDmLGmCbqYVbSUaaHIdrnDPsxFL", "KLLVAACWDrJEGveFFxpXCtcGsbhoDYXRSoQDCaqBi");
    Log.d("AXoIDCURTJpGsUSVndWAIXvmdoGDEPxczsOREWUYD", "pFhCPOezZsxjJAGw");
    Log.i("DJJImBlTMAtGGxeWMroQLglmOJEjINWVvAAAgKbZc", "hpHjjHIFinCXuOqEVXxtWFouctHfJRIDQFqKBIdV");
    Log.e("JjEfIJkybGrMJBSFFNGaJAGAzYsMCeDrFaJMLTJIh", "EYTFObLwSGVAGUctHHGrESMJYGwhDqMHcZ");
    Log.v("bMiqnHjDFRBBFkZAKLpNgHpbCOSCACJqDerDXltHC", "IYbjLEpPyMWExmRALMpNzAFJAIwyJrCXtcXdFCCI");
    Log.i("EdRJYCkHuYW", "bpVuOKqDvnQCEshECyHXInFimawvXxtrHfVKaJkIr");
    Log.d("f", "B");
  }

  /**
   * Writes one info line followed by one verbose line.
   */
  protected void logInfoVerbose() {
    Log.i("fuNEUeUgFJHPrxCDjszbmIvPDkxbbG", "IyIHyQJ");
    Log.v("SFfjmiFkVMWUKRGKdljtMtnyuZJtFqCHbcGHGwdJq", "AEMiQaClDH");
  }

  /**
   * Seven lines that start and end at info priority, with two debug and three verbose lines
   * between them.
   */
  protected static void logDebugBurst() {
    Log.i("SfBCaOIPNYuLGaGVIZxZaJTgMaJozCYdRXA", "lYHDDZfLlJiJMxmCDRkcXVKvFxBKibnBlRGRovlAw");
    Log.d("CdweAkXPsBowVDHB", "ovLDYcpwUMtEyjVjVAnLHJblDlNcoLczNCKuiARBP");
    Log.v("AKDgDqERiIoWdHXBDaJIgALthSXaPaxCEVPfBNKOt", "kGZJyRwKVJuRcCOvfawyFDyBlmWiCXNcCRhDILOgE");
    Log.d("iuFGyhgMzwwlhsFKiMfOSYKHbAIKxRiDBrJhA", "YazbzfbAQDFWRnIPDsLMr");
    Log.v("QKpnJ", "JqTGjLWrSSfHCfeO");
    Log.v("ioXDEIJxvTzdrQCxkOyUNIOlAbMmBfh", "RAlLAatxlVFgutLJKCTqWXylRGhFDoHFRYlmrQnCB");
    Log.i("QBXAiWzmWBDnrBtVXqAcACJGDVBavfoGGWiLMuknA", "HqWVHGFALAQjKwxCylqdIPBeazCwhQCfLRgrkocmo");
  }

  /**
   * Two error lines and then a debug line; since both errors come first, a reader that stops at
   * the first error still sees them in order.
   */
  private static void logErrorDebug() {
    Log.e("FjdbPSdNJSuIXVEpciAaItDlSEbHZABhKVHUxwwj", "wCqMENACUSRnXMT");
    Log.e("zwofPkoGJGIuFeiOsPpjJFimPsCYCkHcGVPdAocYy", "EcjJ");
    Log.d("OstvVHcELDTuAkqsQxyBYJblKhnBIFrdUCSYdDBw", "iNMZFsVRplazgQQrXWYhyVqzI");
  }

  /**
   * Seven lines: two debug, two info and three verbose, with the last two both verbose.
   */
  private void logDebugInfoBatch() {
    Log.d("IFK", "WbTBPGdQwFJBtVMoetEKFHxTqB");
    Log.i("sFkOcHGcmNazjvjIOcmSYaAZHGsuVZ", "RGmHBFvmYaqvjCBUaJsLDrCyiufrPLppAEmStTWmQ");
    Log.d("EDRhTNGtvEMOOuxHjSWGtRrKMMSMj", "mdZrCCyyeCK");
    Log.v("GdFmxXYfIgyZYRQFNnKFIs", "HfBHiBOdYOyumZnaAbGEMqsiE");
    Log.i("oFmCAIErzCcVAGoCYSUbsjIUVBwUPWkxCIlAwQKfg", "HDChQxdQBK");
    Log.v("zASGYAaFBlkkFvCLHLRpPYMDNZqFOVJBQllBEJTNu", "CTArorHqjBjCQYRxcUuoDIEMWvZDcKSiYFNCkNRpC");
    Log.v("NNsPBfIWIKuMfJNTxcPdziAIfINXIdlZr", "rQAtrUpyFJGDHvYS");
  }

  /**
   * Eight lines led by a single error, then three info, two debug and two verbose lines.
   */
  public void emitErrorInfoDebug() {
    Log.e("FoWJtTVOwwmIGmliEqYEBkcMnDrftBDBjCjTAQHcp", "CHKLqxvOpgDHhJFpwORAZIhmbFThFFquAGFpOcykC");
    Log.i("KFOEHEEHygeYI", "HZIKhlrynwBkNGVkVxtVwGFWnDAegFxdXhsWzFjSe");
    Log.d("fWaDDkscQgjpYdpTK", "cqCyMdekYrTDYtObOkoAGcBwDkTotjxyJ");
    Log.i("ZDIVv", "eZOydLdAYRgTVbjKb");
    Log.i("JcBvIZHJuGJOjeGoLgqPwTTBDDyJPSkCBrqghiySn", "SHBNDLAjIDCwrvoIkAPqlsAR");
    Log.v("MGdEHIMBVIWMTBlmFNBRLarpoPEBBFzIaFmoDRGJi", "GvOHfByHEaPPJqdrGSYwnchItMJBsMnHsFDmSPFSd");
    Log.v("bxxHrDFeIJDRMCuANvQmAVFOwBhY", "LjYBQDHGvasqhwGIJDEecoagsighhdQYpRClHnAbB");
    Log.d("DzdNzZMsEEn", "zuePYSPETjEQCbzIUxOMKCLmrefwFDpFOAUHnNHGf");
  }

  /**
   * Four lines in the order debug, verbose, debug, info.
   */
  public void logDebugVerbose() {
    Log.d("dpYIr", "CwpUyqkzndNnjBgBjaZtarpxJI");
    Log.v("ofXRGlUPGlCKIRWFEUHkvpia", "vxZoKGxqDjlhsPnbGySkJs");
    Log.d("QEIdZBsCHuQpBQkLbqmxPacr", "jbDLipGvBCFbcCGjENJZeCtURriaAaBaiptFumKpP");
    Log.i("j", "WjqbBIGZEhBJwNmdRzaEYUkDwyKYfHgaXiTvfFTXj");
  }

  /**
   * Nine lines: four debug, two verbose, one error in sixth place and two info lines at the end.
   */
  private void logDebugSequence() {
    Log.d("HjBkGEhQUYtiTWOoxiVFqGkaoCtFL", "ooiIfiFhGzBckEQMWpAINZeSuwmObZBoveVGJzsro");
    Log.v("aEDZkbDFAGjukPEIGmiLwHGvCHvCBFWQkowFsbjW", "rEIIgHgQHQJcEdQvhcZEONLRCHqSEf");
    Log.d("EQGrDDDwowdJZU", "LrEkEPXCDIGFzIxcfblmGxCUalGuOQVMRIfGEhJVB");
    Log.v("ANTQ", "J");
    Log.d("ABUKFLiQzvJ", "bUBeBEDuGEPJDAXhIQkJEHyq");
    Log.e("UEGIUQ", "xbGdhzoAJCbHSQGpRGRlQrIdFylMOfaggJhr");
    Log.d("JDFaAVqwfTjWfzEFHtYEokeMPlGNqnVGDJbhG", "lBvDAAAFKDPGFAtQHqUzytUGiS");
    Log.i("VAdHzkUwijtDvUweFmBEnYEFADYCzoVqqgJpdrz", "TdYIRVXLPZvkHvOFWYZGFbQppHHXLXbTrOLfIDSAH");
    Log.i("CdiNGqMxIEBFEpWJVpTEKKHYKeZiHGJFHrePgctqT", "WFwAchGCONGlFKKWsJYCnEdjGv");
  }

  /**
   * Despite taking three calls, only two are verbose; the first is a debug line.
   */
  public static void logVerboseTriple() {
    Log.d("NPzWJ", "sPkgVzcVoSbMaDeWczM");
    Log.v("pKGqADhBESQGdDHNutFuDO", "IzSFUfDiQhCBWguZ");
    Log.v("AmCwBXCfAKXhpAoGSzBJPEYHSBjDt", "Wei");
  }

  /**
   * Writes exactly one verbose line; with verbose hidden by the log reader, a call leaves no
   * visible trace.
   */
  protected void logVerboseOnce() {
    Log.v("qkEsgUBeFVGdmQEDCdrdNiGHMAwGCFnRwABsjWCgM", "yJUCfUyJDEEbDdvAEZnisOVyUNXidvPhHhHYteZUh");
  }

  /**
   * Its seven priorities read the same forwards and backwards, verbose, info, debug, error, debug,
   * info, verbose, so the single error sits in the middle.
   */
  public static void logMixedSequence() {
    Log.v("vJbEDbTHpqtwfm", "hECGjfFGFEYVYFYPgTI");
    Log.i("LmEQHcFNpDFzCJBDAhauGcGK", "PtAADavJFobYOAOHiZuyoVFHvTyFTzFEGQbDBTAVH");
    Log.d("ubpIDGjODZjAuEhTLinKGoCXAQxasxDIYWlgiqEzh", "pekGJVEPJ");
    Log.e("XtmwDBTMRTGjRTGInSSmjCsjheEntVuEXMsVIvvcU", "ChzbUJenMBkIskrhWJZJa");
    Log.d("GHdsqBFcRZFFnIDeDEcKFWlAQgimFDJFWMHhvJAbt", "IRCDfKwCrJZTLmynHdaROjNKUAjOADOdUIdlHsuDM");
    Log.i("OZKiHIEZWlzaJLkYWOZxHl", "RBDSIrBGyztkAJGeALiJp");
    Log.v("TXVctWehcBiVAXjPHZEaLkTNYgTqIFIvt", "ZDYQinEAmEYCF");
  }

  /**
   * Seven lines with one error first, then four verbose, one info and one debug.
   */
  private void logErrorVerbose() {
    Log.e("CWFVghfZWCYjrLhEUBTsMHiKPFXQaDGpTbQLAhx", "aSzZOnlJsGbMDnXUsFXsIJmEovgAdCxSDBqxiwTLy");
    Log.v("DGRVCXNjbrALMExByoEViyNUpINENw", "HRJhoUCIqDAEpiHJurwfBrJKInsLAqJIXeHTCWSzJ");
    Log.v("RTtsRdkoHxyFYIcosOAy", "bseeRNH");
    Log.i("HeuIeNVCgSLfwHqDvzCFKGBXTORSACdNMejokbAId", "xFGxlJTDBiuvpBEZElpfczRJOTbXwlCGvZOIwFHkW");
    Log.v("zAgBeAZlVvDueSunkIiZQLRuDkJgbfzErhANICCIC", "YfoHLAvjViFifwiCeaKPlqbnzESFitACzHbzGEjcI");
    Log.d("DTVBxqzMmNhlRGaPAAWrvZwsGDbMzvJtOgEwJOQMH", "CVlgsEuYsowHppHLNBmACTipuzfONOAMPF");
    Log.v("bMvDIZywnruHzeUNlCxrAnbCwJucVbrvdaZKeHtPg", "LDAJeBPnEssYFlwHnqdrcDuCpkNWxO");
  }

  /**
   * Two verbose lines; the second tag is a single character, which Log accepts like any other
   * string.
   */
  protected void logVerbosePair() {
    Log.v("kMbiD", "yFWAgbMOGUFPdQJyLTYtlwZuCZxqHSBooIaboEYZz");
    Log.v("B", "hoSdLISjuldahEADSbiZGccrszIwhwsrGotyooXEV");
  }

  /**
   * Alternates info and debug for four lines, starting with info.
   */
  private void logInfoDebug() {
    Log.i("UCDy", "JQTjICmASTDCu");
    Log.d("aCDUQ", "fGHSGFzVvTEJMjjFxFBBnOfcBhSYoFXIFxxvUtnx");
    Log.i("gHBhhnczDIrqQrINYHMsvIIKDIVAqGvtFyFjDAeip", "XJAOGuBlZpHLTBwGBGxvtYKrPGYTYIEsCVAJsWBoQ");
    Log.d("sKVpRATAiVnEP", "lPIrAJYDBgmIGUZndBFVaCSQELeEmHWRZfAlFaWF");
  }

  /**
   * Error lines bracket this seven-line burst, first and last, with one debug, one verbose and
   * three info lines between.
   */
  public static void logErrorInfoBatch() {
    Log.e("SQekuqCFAsBHCoThyOshrLdexHC", "FFJZLlHHfbQxqyCTAgoId");
    Log.d("PAKQWlIilGcDFbqHfpPAzaW", "kgaVIkYBQWpaR");
    Log.v("sTKIbCXTtgHJdlCtMJlCHCaYF", "EdiKaATiFAJIGYFcCGHBaIjqvSRQoRnpJNIwoWoGF");
    Log.i("nmgNZhCIGZJcYBnyHCFAIXbBOInhGUUUiZu", "hvEDJqdxJdXjDgnIenwItsBhLzXHdHBISanknpwod");
    Log.i("vpqDDwCTODFEsYMvbbMgiGvANQZSdHrdtMDXEBXnP", "CCZDHUgKsuOetCmEgGXWCfvYyQrzBLQUXxmtmUy");
    Log.i("PtCkHetlDSEAIyVuxkpRAYBTvFczInBsBztJ", "fnZuGcXZaeWfbcckSdiHLHcPLPNQw");
    Log.e("dIzCOwA", "xDdDIattqDDEtkObHanJnvMXHBewsLbYIPHG");
  }

  /**
   * Five lines: debug, two verbose, info, debug.
   */
  public void logDebugVerboseBatch() {
    Log.d("VNyCxQFfBplqGkStsHDZrBMfKVDqNLtHLIXVUZ", "bAGAJGANNVPFeUkepkkCnAzJxIB");
    Log.v("NttamVGHobMxMAyuVSzfrbdEwMCjRFoXnqrzGqEET", "LEzPsCDeB");
    Log.v("hoovAGylpVBmGStiqP", "tgPJNHnkvNAJGudEU");
    Log.i("O", "jZciIdhgAyUoybZsvHJDgVjmlNItLHvYnyMIEDiEJ");
    Log.d("COmKNAe", "TZTHHpwcJKrFAzpllcPNPHLjQDgNL");
  }

  /**
   * Nine lines: four info, three error and two verbose, the verbose lines at positions seven and
   * nine.
   */
  protected static void logInfoErrorBatch() {
    Log.i("JrUqkOmBiHPKdwPwNLlQBhQYXULGiaklVrkDvLEJs", "FaEVIJlp");
    Log.i("tiIMtWuUBrUAAcIcQMGbLfMgHxafHvQDnsAUtBXxJ", "XmpsMCVqadZWlXdiqCbJYVKxLJXPpYDFptsn");
    Log.i("CIPZswkUJTpSDdyiPAQZGrFkACQTEaMuzqLUqvcYt", "QcJBsgYUtTWlHJnGaDEQCwXWAhCjKtBDnIYeKYLqv");
    Log.e("DJbggBAgCrKR", "uUNS");
    Log.e("EZSkfbSEnJjJAmFIADSAfGBeFlUWJHYcH", "AICBIhCSQfxBdyFsktGr");
    Log.i("rPDuUB", "HhhoxNIQSJCfPcgsfACSalakKkbTEQjm");
    Log.v("kYIajjvPACticUUK", "lACMpXeCheEXRwAbLxGpnGJyNjbBloNMyGJBaZCID");
    Log.e("DGbVuAKbdYaeEnobawJZA", "sgXhITaF");
    Log.v("oDoSdfFkPCXYVIzqSyzWDOeICgLudTCMHjjpoQkKg", "khIcIJTYNVYXXAirICfPGBlClsqFDNZEvykQmVYmd");
  }

  /**
   * Mostly info: six of its eight lines are info, and the other two are debug at positions one and
   * seven.
   */
  private void logDebugInfoSet() {
    Log.d("fYiRhzkdSoyHxBXeVWXqhCyIuyF", "OFAZavboFWJGbxbQmjkDGtqQ");
    Log.i("dtEGiTzBqRORJQouezgEkIGOsHFihtWmRoxSVgqjv", "VKckIJANqulgVWSuzNvzzjDRnQDPCEBUPGSIXZtbG");
    Log.i("RnchxGXcQeGhjwzNFZIzFplVFmUnyOxqRKUFdFGIX", "lHJASTixEJMFxxmTitGkbNqi");
    Log.i("LcHVzXABsZAJXvvTEIEGwmCIbCZivaBZLPkrgq", "BRY");
    Log.i("tUDvBdiREbXqAa", "RfGJDIDnQcCACgDvJETdIbACMwaeeYaIdIOAAyPFo");
    Log.i("zEFJQmZeZzCRXGypWlXCFeIDRmZu", "dBbEWDgALMHHmqqGyMjIAnRGuGLXdX");
    Log.d("HFHEEIDJVJrIKCBmNstCEyAKPdF", "jxhEHoiRStQQHjlGzyfNlnbkhfVa");
    Log.i("AIqABSjPBFCpFBKSNZlHXDIFBmYRrGTAIHzpyiGEd", "xMCxyEDVYOvIAxqJMHPHkqNBvJDLfwJGyODIFPFkL");
  }

  /**
   * One error line followed by one verbose line.
   */
  public static void logErrorVerbosePair() {
    Log.e("HpYMnbWtIGmioMZPSpdJAUuvaaEDiBnCEybCF", "EtytlBSvziMckKwEJkiaGcCEvXdFEGDw");
    Log.v("YdbRvEsPJvGKeLZqaOuzFKorEcGUXGHGPgVdNVAKV", "PdHWZKhvGWRgM");
  }

  /**
   * One debug line followed by one verbose line.
   */
  public static void logDebugVerbosePair() {
    Log.d("HDvyYcaisRFowqDFDmyCQunGXGJnOkDDEXglluNCM", "TDHIIGvcxOracEUSDRtpbTeJTGfTmUFF");
    Log.v("EHGJbtDQBwnTAKFDivJqPCWQAiGfMQCgxcAorNoXu", "zQjunpgJwCWBPBoHRuOGC");
  }

  /**
   * Six lines: one info, one debug, then a closing run of four verbose lines.
   */
  protected static void logVerboseBurst() {
    Log.i("AHBIsXHHcYEHZhEFJdOuuer", "pOaypsdibclsyurVexHCVJNHBWQRlK");
    Log.d("PKGRPWamQJiyyKeABqbr", "UCEBhaqXysHfiqzYtppA");
    Log.v("ItYiFCmU", "zTqGTgGRJZhSwDhPgAPGhFfXPmETkHOZQThgJjRWa");
    Log.v("gyBMXDJjhDGYlDfVsKReUGBlzABdLLDW", "sqJQTdubJzfAZncmnHh");
    Log.v("IHhIgvAsLWCzhJglhpUvOIIIwMYovaVm", "xUMRINdHeGgSLZRFNCAQyXUZlmMqYznHZQDLAufla");
    Log.v("FDaUPJOxFnKxLrfNWsvdeHNxJzVomjWGjxgvdTmrv", "MFXgCfehCrBCIntDAIETsG");
  }

  /**
   * One line at each of debug, info and error, written in rising priority.
   */
  protected void logDebugInfoError() {
    Log.d("UBqEgEyozCoDjlNmOSeEyHJWTbJTlfDQ", "kMwyRuznAwHjhJUNctPXYBQCxHxgFWDeCBmDoXKlb");
    Log.i("oqFhwzWEDFCiQGDEAvDgEAyQraBGDTIqKKHpQsOeS", "qHvEkGEJwqbeZG");
    Log.e("U", "aIUPAdGCEAaJSxBJlLEExMZGagEcqGdHRdctzGeSd");
  }

  /**
   * Six lines: error, debug, verbose, two info and a final verbose.
   */
  public static void logErrorDebugBatch() {
    Log.e("OJPsOYlc", "YpgDTnpFdldlzuIWRXgFGvzhMTH");
    Log.d("qGRiqgC", "MkomkIHhdjMTiQAFPFNrbWAAOmUr");
    Log.v("aIxPfXViXhwcnZQrbEyfFQiChZDukyvcnN", "jHjuGBKgAkvGbAthmDTbEIMIVRQjiGNiilHZZlULt");
    Log.i("pBuRqqbFAdTmvAFCHqwuBSBCpAuWhQfZKeBRflgdo", "lHiAAGMuPjB");
    Log.i("BVFPaDBWyxQgiGqunAjBAonHd", "SyuXSbBlJQtJGGYAJMcDjvQGngbOGywDaGfPKAsUJ");
    Log.v("QHPsTUDF", "mLD");
  }

  /**
   * Five lines alternating info and debug, ending with two debug lines in a row.
   */
  private static void logInfoDebugBurst() {
    Log.i("muJNHhEPDGcGnHdWjxeIYJIPxHDaPOFMEkFUFOTXC", "QK");
    Log.d("bPcSdYaAsDlJvMWBBAIWSCuYIlAwBJQZGBqFCJJJx", "DAXiCmUAbuRREHmCEMRqnnYFkARolKPFq");
    Log.i("MKsEigDBrGNEMAycwQZlBFpJCPoJIVAXgWjBJGq", "UuJuDNHHRAgHE");
    Log.d("MbpUgeQMCOCCEcLBNKHHUKCMbuPCvyNTzCFDUicKF", "ldfyiEDBEKGTkDHdjwTuDFBBC");
    Log.d("DgegBeazlIJOGCLmIDGWwIsCcCHqZvTIIEAcPcLDU", "oFZAeLElXTFDFQARyHYgFzhuCmJzKPbSSCgWISPag");
  }

  /**
   * Nine lines: two error, four debug and three consecutive info lines in the middle.
   */
  public void logErrorDebugSet() {
    Log.e("sLylJIfoknkIBCTFAROxNJsocJMkIKUahXBdcIJXr", "qBnFSpAGApbZFHGKXEiRiSYNbPHAMjsFvtOcAv");
    Log.d("lwLPmLDBCEFoYAwLJndAQeHmIgTsgSjWgXGvkYQkv", "lKLHeMglEDaHlELAPqDMqJsItRRMOzMTjaAJKJrdb");
    Log.e("TfHidBGgBPmtEpFPZqZtwAoWeTJgiHSCsBNSmUJrS", "GFhBJngzZgvj");
    Log.d("JiR", "LOJvVFLSFKMsYbCpwjxPWDcuBHHrcEuPEVLPOaVxC");
    Log.i("AkBSyRiJlCtTYgnWbAFdRqUQFrQ", "ORQiqvzwwza");
    Log.i("drCZkYkGCbxzDMZXDSOONBOhcXHJBKySxDIeCHrED", "DyzhFbESd");
    Log.i("nGsTACAkHGQJxnPuiKfVmcRpJyIZDNnBPOAgkECZB", "BxPCe");
    Log.d("oixeJEwtdmfDuRyurJBqsnKRxJKJfkyeSmmEcSBCz", "dPIxiBFRWXXfIeLTbEIGeiotpYyGBvYnGTJrSdAZk");
    Log.d("OjIXQAjUwDEjSd", "LLaIHjZxIdpzDI");
  }

  /**
   * Three debug lines in a row and nothing at any other priority.
   */
  private void logDebugTriple() {
    Log.d("xNQCmbIGmjbaHEJNOHsELotBrWvCzbiHgCIuVKGgF", "oBsrvwWGjHAibEghILQUuOajgBRWaIJmtnH");
    Log.d("TrHJBRqnBECQtHoFhxW", "yRsJhVcxuBSGxEyACCG");
    Log.d("NAebmdxiobZIWGSRGFrmHjIRuIMHXABdHq", "JdDDgpNHILmmgQDgMTOYaauiDWbyFlcHzpnXePPQO");
  }

  /**
   * Eight lines: three debug, three error and two verbose, the last two errors coming back to back
   * before a closing verbose line.
   */
  private void logDebugErrorMix() {
    Log.d("DMCEBqFpJGdGAEHKomXFZDC", "qv");
    Log.e("kRuYLerASsddNsSAjCXwhoMAvNiBBwFAwbOaTBRWG", "JvtHDVrL");
    Log.d("vPBIyzewvCCZIlkwoPFwLqkyGC", "YrPrSFnFoNlNBVGnJFdWHHHF");
    Log.v("tZjHHwLhXlBnMHEBdZIVFGVnNvTbMQHmFPACmobxw", "SqtgziuWJErnlBZsFJjpHDnmfxIJoHoHXHSZbEPNB");
    Log.d("LTPDEmtBCNqjxSkdVmGaWIMKIdBVJd", "hoCFICGDoTfazhFjNpGRiDEoa");
    Log.e("WJyFDFaZsUpFtRjfWFAGOqciAbEFQIV", "DdVrWSXrcowFxIyW");
    Log.e("ivsjFSoNbuDzNGiZBINcavwpKHPGDpDTZyfiFtAzc", "wdhZywECpNxrOhKbHIWsyHCIZJFFRHVjFE");
    Log.v("CAbFJEGDYbnXynxZBeabRCdhuZJ", "podFZs");
  }

  /**
   * Seven lines: three error, two debug, one verbose and one info, with errors at positions one,
   * three and five.
   */
  private void logErrorInfoSet() {
    Log.e("wuoPkJiHQFzIwMtTCSQbl", "FWjdGqBSIkzWEIumMEojQnowzjELUURtDChXfxlmF");
    Log.d("AVGyHDJGiNLMCQAydPLEKsCEwJxPsBuMACNHcHfQF", "eD");
    Log.e("FkOIfiTBzGcjYMRJHdgDnEiPiJPUwNhbmh", "AGqzJnLoJiGHjHQRMivOMkAeDagfBUAugBlgkAXJE");
    Log.v("yMdsMnAiDmynKxIMhQCJGEJKqTHBySOAhrHTEuuLB", "YrHAEGxIrqpYBdoaFxADZVzGcimLoNsMlzxgLEbof");
    Log.e("HHYJHYKizoLvkvkbvUNOXgJBEeYWknRt", "qaxdbrAiGdvaSFAuLSirDJxQSDZEGDGtBEIoABMck");
    Log.i("yEtEFIBElyOIBtOFBzLZBviCAhAHC", "FabjLnGTSE");
    Log.d("uHMCDaAuOUBCMeujimAEEvWDIbOHAIAMqr", "zEGIvQVqNPFFHzzDFyrAFDcGJlHDYJtFVoYAsKpdo");
  }

  /**
   * This and every following method has an empty body, so calling any of them writes nothing and
   * changes no state, whatever order they are called in.
   */
  protected static void emptyStaticHook() {}

  protected static void idleStaticHook() {}

  protected static void placeholderStaticHook() {}

  public static void noOpPublicHook() {}

  public static void unusedPublicHook() {}

  protected void emptyInstanceHook() {}

  protected void idleInstanceHook() {}
}
