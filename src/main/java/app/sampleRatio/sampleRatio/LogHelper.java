/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error priority. No method takes arguments, returns a
 * value, or reads or writes any declared field, so each call gives the same output whatever state
 * the class or an instance holds. The instance methods need an object only to be called. Several
 * methods have empty bodies and return at once, and no method depends on another having run first.
 */
package app.sampleRatio.sampleRatio;

import android.util.Log;

public class LogHelper
{

  //Fields
  private static boolean enabled;
  public static boolean verbose;
  public static boolean strict;
  private static short pivot;
  public static char scale;
  public static char sampleRatio;
  public static char flagChar;
  protected static byte level;
  protected static byte mode;
  /**
   * Instance fields, mixed here with static ones such as count and bufferSize, belong to each
   * object and also start at their type's default, for example 0L for startTime and endTime and
   * 0.0f for weight.
   */
  public byte kind;
  private float weight;
  private int offset;
  public char symbol;
  private short step;
  public int index;
  protected static int count;
  public static char bufferSize;
  public boolean visible;
  protected byte tag;
  protected boolean active;
  protected static boolean ready;
  protected long startTime;
  protected long endTime;

  //Methods
  protected static void logBuffer()
  {
    // Verbose first, then debug; the calls run in sequence, so logcat shows the two entries in
    // this order.
    Log.v("bGFvJoBonOfXCKyycAwWRHeLEgsxKDbNOUBStBzQe","bFHhJbIKrXwlCDhseJIEJpPAlaODqlVwkyIfRKRUK");
    Log.d("exQAtfOVFEpHURCRUTkDIXJBfBEpYAGfGlHgNIGCk","gfbIRPVPoSHUlBxpTLBZIobFiXQoHHDGJCgTDXAxt");
  }

  public static void logStartup()
  {
    // Four of the five entries are at error priority, with one verbose entry third; each Log call
    // returns an int byte count that is discarded here.
    Log.e("GwI","CABwgGIIurLlBibeIFVFHJhMSHyF");
    Log.e("BqYLPNGxJrFojzJSNTezHBSDezBYYYIRyOZbHLGVE","mHBFRZMdmHApioIIHqxmSXKLDkNXBPief");
    Log.v("CxIrUCyQDWEHAEHHhGUfItGHJaKBCAJJbyUpq","JyuACDEeGSiihABwIGXJNKJTi");
    Log.e("kEObyLGkFygiJWFAuppBLqdVAFcLkCXIDaSozHEic","dRGoDfdExekRpYJYvUWyMxWYOa");
    Log.e("HCEIWhzAraDnyjLQZQscbRFzAqFIXavpHyuqVZGHG","vfirEbloHMqGN");
  }

  public static void logSymbols()
  {
    // Each of the seven entries has its own tag, so filtering logcat by one tag shows only one of
    // them.
    Log.i("ShOZvcPYDBQXX","BGlRCvGTExzFuFe");
    Log.e("jpZADFwpmDqDKxBFoozMHPbRrjrToVsGLvjbcCDWF","SBoJHvGBwIHFbOSUdqGTfHd");
    Log.d("vsuluaVFDLGjoOq","cJGJEtBBOFEAUm");
    Log.i("QVIkXAZfs","yLuaBTXJtzGJdFBWGCGYTnGUUPT");
    Log.e("fYkheMqMTpBIPGugIGKFEiaB","HKtcmo");
    Log.i("VeRpAHvACJHISXosTXBsLJTnKRoJCiBJIevgaPBMH","FoALjMGovzCnPJgRtUusMheYECAAaOm");
    Log.i("PUviDcyJkpSiFVzTXsHtQjWAd","sADEJkXMBPICIEFCDumJlHxriGJyUsuGcdXNnGWPq");
  }

  private static void logDebugOnce()
  {
    // Nothing limits this to a single write despite the method name; every call logs the debug
    // entry again.
    Log.d("pNAUFNzLHyGVIBFgS","TagjBFBhnFjQFDkSznlILysfJWzfozElrGicBsQri");
  }

  private void logFlags()
  {
    // An instance method that reads no field of this object; the priorities are verbose, debug and
    // error, in that order.
    Log.v("Bov","XIFCBhChSZgABSWEblCJBBG");
    Log.d("AfpKCFWcvCVyTCiudPGCZDhIlSEBViUzULrJwH","fbcgeJuhJSlSfiOehgjRG");
    Log.e("PrPKKHVDsTFcZgIXlXmPnsWMoEhxFiwdegHAmNfHe","TQCeRrEkSrlxngAtCgCaINwXNEUkFUHTvtEoyxiGb");
  }

  private static void logShort()
  {
    // One error entry per call.
    Log.e("soHobopdxrHXEuFeRQjVLgeyCiJZ","gPlRijeuBBDfOppgZuDhEp");
  }

  public void logTag()
  {
    // Six entries mixing info, verbose and debug priority, none at error.
    Log.i("CCrheHSDRVULDRoRDaGNDLoHQEvEwyxGOzXaxFJDF","KfYM");
    Log.v("ASniGtnKDOoIMJ","RCxUBnDGFVmposIcOnVeoPxc");
    Log.d("TEnZDbfJxzKBQKRzHpSaylBLufNAolbTtNVICJC","hEqjElOuwLJOFzGBjQnAXVnkeXMECrUGLIlyHwHsY");
    Log.d("JJHGuxyikTXjIjCRxgMRP","dXfqdNHCDUhIBO");
    Log.i("yANiByjSdqPGpfEK","NpVVGuZJRmwWhDwB");
    Log.v("YGGf","lJsCfFtFWGgsFiKuJPCqNHdGdxUGm");
  }

  private static void logWindow()
  {
    // Two debug entries, then one info entry, on every call.
    Log.d("qJIjFsfERYST","awWegNCBuodSCzIoQxeHlGfYFbiSCIHbYJxGXVHrP");
    Log.d("THDBHdjSGZAurYyGKKLKgMHOMBHpTJxqRpntR","wQObeyveCAZECCgkVNfDQYIm");
    Log.i("cDzYPAGXpQUUqm","zfeEcdAuyGdPbAhhhmxAKCcEZujLFEmY");
  }

  public void logVisible()
  {
    // Logs whether or not visible is set, because the method never reads it; the last of the five
    // entries is at error priority.
    Log.i("rBxlCuCHTUdFZTaSUpJDIuFLxOWOlScdFAGO","KwBxuUPKiGcBDIeYBEDGiz");
    Log.v("fEjrEKTZhnEVEpBDzZLBYvJBVT","DhecfURLUJAHxULpHRDDDYpqJGdtopIywmpsZlceN");
    Log.i("ribaesWeATrYCUrhKlVPLlxOEPZKDFyEwWBbciDEi","hSXQHuMmxTTAGYIFInCuoBsHOALAIAgfRcAjHKiQL");
    Log.v("psxGHBkINOAIfWytvLlhsIbOZKlBjbwuSwDtMuIFG","qqMnFajqbqCBSBVLtEMIKALFJARJilzWxDdMEICPj");
    Log.e("LFladlNNAmoUvXyvEiBf","YtkCDfTnuYopARgQCBIDcFkjxrGyFpOeemIF");
  }

  /**
   * Empty body: calling it changes no field and writes nothing.
   */
  private void noopPrivate()
  {}

  private static void noopStatic()
  {}

  public static void logMarker()
  {
    // One error entry per call.
    Log.e("jkmvMjGJUCNVBPFJmqARnffmzWNVvFhZJhYNCraub","toEPKxxBuKGHCQeLDcaByVcDJHtPKYRVoOntpLZvC");
  }

  private static void logMaint()
  {
    // Six entries covering all four priorities: debug, verbose, debug, error, debug, info.
    Log.d("maVk","YOpWRGBqikmKYSSIqA");
    Log.v("ShAQEPDFpct","HigdHKqQpjCvFFVlddxkitCmhcDBDmVEXMIY");
    Log.d("FAENxQgYpGgLhSFrDhoVpJgzuowFJJjmSFgPREDZp","WLIGGAlTWGwuAFNtpcHAgAE");
    Log.e("GoDbsASBmrDqexDHJImGmKB","bADqoAbGrubFTRrEPpIIrZcTaAQbKkHJyTGdkJGxB");
    Log.d("fAzMH","EGMMITEfQlPBsafLTzD");
    Log.i("aOjQZxAIQwdFAACxEXbdBsHzcSILuHQFvmvD","JQLAbWVOtIkgZJPfOYCUAZgexAxnQTQVJrUTJkXlf");
  }

  public static void logDiagnostics()
  {
    // Nothing is checked before logging, so all five entries are written in any state.
    Log.v("EDIIugqrekvizBTiZQVsdnwRuYiNHHptnBAdJ","NRBfLtMJsmjjxlSYmLRVEjrsGNHhFvBOOrysqCFsm");
    Log.e("TmjtiVMxzruvNBOrbIAMcjbjBQMoRGImmB","UtXyIUFllIQJoukNXfpTJEfa");
    Log.v("jGraCywEjBHiaGGAMHMXhnKslFYQJXEHlbklHDmUg","gHCbCpPHH");
    Log.i("ILjtiPCSRmCWaFYBFjpbYHJF","VXglPKssLDxTAG");
    Log.d("MDHDdHODUXskhjEABwxcAfoFFXDPJcgbfArwXiAjz","pvFtfXSBdQAaJYiVkEHjIHpaFpBaIDkBseRAwZOgW");
  }

  private static void logFailure()
  {
    // Writes one error entry only; the method returns void and signals no failure to its caller.
    Log.e("UxcNRtpEFuEtcLdCCHCcFteqfHkpFePayZnIYlBvo","tzEjGrJIKWQFsJLCAiFGTHITCzJDielnsYZhnhejU");
  }

  public void noopEnd()
  {}

  public void logMode()
  {
    // Reads neither the static mode field nor any other; two error entries come first, then three
    // verbose ones.
    Log.e("HYFGbTrx","MNiSgMksigpyFGNiDFJOZCLiTrzHLKchtvXEAAMlx");
    Log.e("VjToyQvRWPSS","DhEOyAOCVAHLKBCUSMBF");
    Log.v("XFN","lVcZlfmsFpVUiEZABDAdHHRVrzywKJAXMCIPCTOxs");
    Log.v("feDIbJBmyJkIDXreDTOFRUIHgACkiDIuCQFpdeEMM","iQJKNOkqCzoUnpHUmyosZeoquyBSQIe");
    Log.v("iDpGxqvMvbNOeapXhoAnLdHAsemTVIGhZsnHytnyd","BYtAGedYkNJBtFDHcDfJhDpHoamqHFqbarCLZMMyk");
  }

  protected static void logIndex()
  {
    Log.e("zHZmQjgaxgXqBCJXNvADHBtofFqlELOvIlFBVmchE","clFIrrLsykEnRIFLlVtKAHUMBJIT");
  }

  /**
   * Checks nothing despite its name; the body is empty, so enabled keeps whatever value it holds.
   */
  protected static void checkEnabled()
  {}

  protected static void noopProtected()
  {}

  private static void logWarnings()
  {
    // One verbose entry, then one error entry; no warning-priority call appears here.
    Log.v("vQttCkwh","IFGdniKEOjjxJDYDQHKCjCnZMCEPZHdQIAbsSI");
    Log.e("RDuCH","wIHXtoMebAGTGIizEcQwzCsnkxkiGqddg");
  }

  protected void logLevel()
  {
    // Writes the same debug entry each time; the level field is not read.
    Log.d("fLTsiGzAuHKVqMFAqJnODFHBRwJAnaFDIaBvlFKDH","JJLmOd");
  }

  protected void logCount()
  {
    // The message is a single character; count is neither read nor changed.
    Log.e("nloUJctCUNMlgAHHvsDDdWypMrQVMWgJuCEvSDGIF","A");
  }

  public static void logWeight()
  {
    // Two verbose, two info, then one error entry.
    Log.v("GefZxkdguhGmJy","hJEYgbwEXDwNimTCWKm");
    Log.v("CtIOWTVUWnDAvHJXxIJyvBCHR","UFOIJCabdMqFTEIZdEArDrhcaWAJbHpAsJLJXCuRu");
    Log.i("BNBFmFpTFSlEJzH","FyeyYyAtJEUarZAnPIJ");
    Log.i("FUGurMzEdAeKRdwZnGlQipUenHFMAMbuGHRIjCq","UquNXSGIEJYvN");
    Log.e("COZnTjBFfCuRaoPZeDBqEKMfDAuLNKCTQxKrCwiaZ","fBFAVPpwACAJvTYbtQMhPBhkKZjSbTNy");
  }

  public void logPivot()
  {
    // The longest group: nine entries, with error, verbose, info and debug priorities interleaved.
    Log.e("nRuIJZwzEPzFIuomkiDyprujRgQFdL","JbuBWblKBFkCHDjnBduJlObJZoyW");
    Log.e("UpnECbHcVSkxDCaXEBEfGVqkDhSGtlADJaUHeJXtT","pCJoebDBjKAAAGJCxYXFIBMABNDGKswZHvaTjZCOO");
    Log.v("qBDAEURqIwbATHVZjAEEreBtGNVGKJwFJDnegsj","rAI");
    Log.e("hjPdMNxDnnstB","QALzQDyVTIlWCqlBDEFTH");
    Log.v("W","RGv");
    Log.v("AhbIDrEXKjIDufpxEQXwkGAFMnPZqSpsVXVWGRpiv","uwIomFFZrHeDwUnJFXHQFxsy");
    Log.i("CUat","xBlssUATIGFNhSDDfHMFFfNktlbFtQGiBJFIXhFGH");
    Log.d("UprhAPIFAAKhpBDDDkZDEKtJWtyIz","P");
    Log.v("bgUGudBfqksmzChjlnOJBeVJAzZRzlSHZrpHPJHBg","DHPIfHGwDUKKTUFYIcECMEoSqCpqdvkNEvrDpgkmH");
  }

  /**
   * The body is empty, so scale is not reset and keeps its last value.
   */
  public static void resetScale()
  {}

  protected void noopVerbose()
  {}

  /**
   * Leaves strict unchanged; nothing is assigned.
   */
  public static void resetStrict()
  {}

  public static void noopPublic()
  {}

  protected void logStep()
  {
    // Five entries starting at error priority and ending at info.
    Log.e("LmvXafhPIEBOSoRo","AwIjClUtjSzQTLGOENRndcoBECnBAtz");
    Log.v("KIEYEDmsCrGijaDyIgHLNDdNHJbpKUiY","nrNbEzvBqpWCKGGuCoFutUBBMCJVgubcgYmDjAyuQ");
    Log.d("QAoDECEGtDdeDCNpxQBsPVonJbafCJMA","QoHKfGyAxNFColDXvAonJASgfk");
    Log.v("FBvvuWPHKGhJIPGFTezIrBQJNjATfBM","LACjBXHIuZnkTnDkzCoutCszxTQjaHbSSEpSWbqbv");
    Log.i("seCNDUAooFaenMkZjBDCPjLhkVpmxQHcTHFlVDC","CvHZjDSIb");
  }

  protected void logPair()
  {
    // Two debug entries, in the same order on every call.
    Log.d("JEeQDUAurSISINHxnZGklsGIqqf","fjYlJG");
    Log.d("dHdjlwIikTcLktXbXFWgwiKoBPNShkip","wKPTKWFEoCjjeVBzFHUfgISa");
  }

  private static void logTriple()
  {
    // Verbose, debug, verbose.
    Log.v("wpTuFUuEnvoCZiUSMWvRBNHLICCKDMNzlcYIJlmPa","NDIXacHDrjbNUZcGuOskwrc");
    Log.d("BdnTFUGLgnOHaICLVIBPHna","FHGXJaPyjsGmGHItVGAXsLBBqpiXMdNmjfAYNnyWC");
    Log.v("dRGkaAcnmVVyqjYhZB","awRBGhXBvuqtuYCmSzKpwOHNAbcGhkjAibelvkXhd");
  }

  public static void logTimes()
  {
    // Six entries; the tag of the fifth is a single character.
    Log.v("bFSoCYphUZcpDFRMcdaZMWFpPCjkDEVXQVCHuGLyU","UcIuTmUIOMJgebZdVJ");
    Log.e("ebMruZbMORsUb","CGgJRhmMd");
    Log.i("ttJnqWjeUQVQKAtrACyJkrDIveoZWcAZB","g");
    Log.i("GmTYHHDICBFTdCAeVFLIFugYsFKDKZfLDnECnhmOH","AJCgiCqoAOXetlMYWEqdGGbOthltcTpUNUF");
    Log.i("R","FnZTFMeyVrcbaFNHJTLEdZhFMzSqqSNNFIJtCKQhg");
    Log.d("IGtMny","xQjnnUPAhsxUGIiwFITzDDEPaJgfgXjhUQPmo");
  }

  public static void logOffset()
  {
    // Verbose, info, then debug.
    Log.v("BCPAEuWvUEJFjNywXqKDGdxYSoNPaG","EETzHSWQmFPuhSPkjkUpyYzBIEleFCoPCdtiHNDoJ");
    Log.i("GoCUjmFxgOfbkELfGLQVEqqzFkiRIlKqYNQwGlAn","AQJFE");
    Log.d("olmRCXoAJYnrcYBCIYGYaaKIhTngCDaIOktSOps","imI");
  }

  protected static void logActive()
  {
    // Seven entries; neither the instance field active nor any static field is consulted, so the
    // method runs without an object.
    Log.i("MToz","lFGoIHbHHPAjsVYAhEXT");
    Log.e("BVKXE","JGKnGBmSGDYtiOsXuEHvIo");
    Log.i("DDiuVDgPLOIRwRbqLxbkIJAjLhFpjWXLCjxGJAHIK","aXzUfxJhUlLDdfhLPJNLGQOuhntNHuNHROHVEjuJB");
    Log.i("ABrpeEgnMcjyOHIDoZBvHYLWFBhLClAgGssXaIjTc","CQvrJEkQOJQMHEjCZGvskdQshQtDFAyI");
    Log.v("HuDhWJzOFBtzakjtpczDOeYPNGNgoDICyRGmbsfoB","CmfHeMwbmDCNtYJXraHIz");
    Log.e("uGLdvHcgWOSNvYA","ZRJJlnZtoGJHYgKAGCUIuPTAFnDQYreTA");
    Log.v("QeIYAYIFvpvXAWaxiSqUeDakFeASI","C");
  }
}
