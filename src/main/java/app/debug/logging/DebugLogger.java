/*
 * Writes fixed pairs of literal strings to the Android system log, one group per method, with no
 * parameters, no return values and no reads or writes of the class's fields. Each method calls
 * android.util.Log once per pair at a set priority (verbose, debug, info or error), in source
 * order. The first argument of every call is the tag that logcat shows and filters on, and the
 * second is the body. No method calls another, so there is no required call order and no shared
 * state between them. Every Log call returns a byte count, and all of them are discarded.
 */
package app.debug.logging;

import android.util.Log;

public class DebugLogger {

  protected static double threshold;

  protected static short level;

  private static long timestamp;

  private static char separator;

  private static char marker;

  public static char bullet;

  public static float scale;

  public boolean enabled;

  protected boolean verbose;

  protected float offset;

  protected int count;

  private double ratio;

  /**
   * Writes an info line and then an error line. The local named tag labels the first entry and the
   * one named message labels the second, while text0 and text1 are the bodies.
   */
  protected static void logStartup() {
    final String text0 = "oZCEHyzYsLO";
    final String tag = "yiABZIwjJVFCgGLQGfFzHNHTJk";
    Log.i(tag, text0);
    final String text1 = "yFJoIJCYHfGvDMAWGLWQoEaOmFXAD";
    final String message = "FvXpMNYcgqLICwfehHtujHNCbUJGOBObqWkQKryIV";
    Log.e(message, text1);
  }

  /**
   * Writes three lines at error, debug and info priority. The locals message, message1 and
   * message2 are the tags. In the last call message3 is the body, so only argument position, not
   * the local's name, tells tag from body.
   */
  private static void logWarnings() {
    final String text0 = "LHwxBzlBH";
    final String message = "nzGleIuUYCvtkDgGzdSFBLcBHKSkEuvbUtJddsltk";
    Log.e(message, text0);
    final String message1 = "ClBcCHaIvIsdLJyXOkDatBDhMfGHvQCtXRzZBMguT";
    final String text2 = "dExocbmRAeDCWKHPXsCHKvJwPCspTAwDdpZdhqDgA";
    Log.d(message1, text2);
    final String message2 = "zDXMn";
    final String message3 = "IBBSYIACOWEnAMjvIqZAdoPscFrKTqaHLCMwvVHGm";
    Log.i(message2, message3);
  }

  /**
   * Instance method that writes one verbose line followed by two error lines. The first call uses
   * message1 as its body, so here too only the first argument is the tag. The method needs an
   * instance but reads nothing from it.
   */
  public void logTrace() {
    final String message = "ylFqzTwxsNrqCWPJGwyNrWUbGhPcEx";
    final String message1 = "KcVegAAZRjTnHpRsuFTDWMTESHVHQZzIyBBgOG";
    Log.v(message, message1);
    final String message2 = "dOCfDGDEVhCUDkXjWyPuEAVRpQyFYRwtEoMxVWA";
    final String text2 = "EizTXAt";
    Log.e(message2, text2);
    final String message3 = "iDSMzykxEBvyBRGCiYDpJpdVXLKPZHYFuDrOdBRrC";
    final String text3 = "XJBtGVuzQTSJTNOfXneIQxBbprTsXctjeT";
    Log.e(message3, text3);
  }

  /**
   * Writes verbose, debug and error lines in that order. The third tag is a single character,
   * which Log accepts like any other tag string.
   */
  private void logDetails() {
    final String text0 = "grGCDIvWB";
    final String message = "jCaHzXlSIgUrgyFtRFCluZTUnHzJeIJaBuCwBgmjQ";
    Log.v(message, text0);
    final String text1 = "yeDAV";
    final String message1 = "wCgIgfrohDpbPaU";
    Log.d(message1, text1);
    final String message2 = "a";
    final String text2 = "ZRNRGkIqokQCycBMdtmErR";
    Log.e(message2, text2);
  }

  /**
   * Writes six lines: three at error, then one each at info, verbose and debug. Each call stands
   * alone, so a line that logcat hides at a lower level does not stop the calls after it.
   */
  public void logErrors() {
    final String text0 = "OIKgSOfFwKhJZZJOGJAtiKnIsNFAXQiUvJqIRH";
    final String message = "EsByHFSFQEqotuOJkQRRfVVuEcEFWMfMLFYdtysuH";
    Log.e(message, text0);
    final String text1 = "ABMqkiXxXMvJbDzCNnBxQqSfDZXIOlEY";
    final String message1 = "bWdMJHEeWKQyHGmVLwZJzEOCFDEJhYiTZ";
    Log.e(message1, text1);
    final String text2 = "GkCnUbECEzmPIklGAxc";
    final String message2 = "IGctKYOkbxkBQIXkeWyHviGcKHmOmJIbQfoyptOVU";
    Log.e(message2, text2);
    final String text3 = "R";
    final String message3 = "GKFpuqoUNRbvJjuAIDYwNZEKFCROMBbJoV";
    Log.i(message3, text3);
    final String text4 = "lCCocIZCTlIuScerkEdjdonIIrMHNAwCFcTiuJYIu";
    final String message4 = "sPXQ";
    Log.v(message4, text4);
    final String text5 = "XHXFxeg";
    final String message5 = "KdXAoxvjZqBMIPRQpIRHboiylJDFcj";
    Log.d(message5, text5);
  }

  /**
   * Static method that writes nine lines in this order: info, debug, verbose, verbose, debug,
   * debug, error, error, error. It can be called without an instance of the class.
   */
  public static void logInfo() {
    final String text0 = "eNrzhstGPJFAVURJVUEjZZephDnWCNB";
    final String message = "aEHlfStCMnKdO";
    Log.i(message, text0);
    final String text1 = "vQLqxzDDDExTsRkYPhCdQYpzvwAhUPJamkdYXHJeC";
    final String message1 = "NRLSuWHpeEFiwkKrFghgsOjiA";
    Log.d(message1, text1);
    final String text2 = "fmeH";
    final String message2 = "CMb";
    Log.v(message2, text2);
    final String message3 = "LFQULrjnFgWJibApCxJgrmFbiemwTXIBSHhGfkAEG";
    final String text3 = "NFOoGixWnPvaWPEgoAhYDLBOFJltrQncsFdWhbShE";
    Log.v(message3, text3);
    final String text4 = "hGhYRA";
    final String message4 = "iKOJqBPDVgTOXxNFmnF";
    Log.d(message4, text4);
    final String text5 = "bGE";
    final String message5 = "GzEodHIrxEVxeJndWyFbJhwmcZPwcNDCatGVHGkD";
    Log.d(message5, text5);
    final String text6 = "DZIrPECmFHZDBHhayfykVHzzLrbxaGsyFDyVAEoEO";
    final String message6 = "BHyLCYzMNakojAeIAmHPFDIgBItQBHBXJCYQzquxK";
    Log.e(message6, text6);
    final String text7 = "YTTqKaOVTVYVTjGpcqGNMDfypgjYZJkEiAacXxDou";
    final String message7 = "CRMveRBaKG";
    Log.e(message7, text7);
    final String text8 = "ZpFiMFXkKBWpnMwwEtQBBZLBKBSmmpewqqdDzcfQh";
    final String message8 = "ECoAIrf";
    Log.e(message8, text8);
  }

  /**
   * Writes four lines at error, info, error and error priority, tagged by message through message3
   * in turn.
   */
  protected static void logFailures() {
    final String text0 = "EHEe";
    final String message = "MFdnCKvHVoTHzWKbFKlHHiwvSSDWFQBIdkaIqinix";
    Log.e(message, text0);
    final String text1 = "iSrNTHazJBvjcgck";
    final String message1 = "DmOGqdGMwoOBSdWMBBEFHHLyGvyCGaOBuCXtMAHoP";
    Log.i(message1, text1);
    final String text2 = "zFDSBylOWAPIdfCKiZYIDDzFuFsxizuAVfooXwUdF";
    final String message2 = "SKEwYxIrQBygXFaCwoHWUdFGBsoegquWdJF";
    Log.e(message2, text2);
    final String text3 = "dzJTIEhAHZmTQxrTGhFhtlImVxtSForDUxjsuHFtE";
    final String message3 = "kIkBQCyHAtaCRymxzocFJJWOnkhCSRBRgxrgAnjhr";
    Log.e(message3, text3);
  }

  /**
   * Writes six lines in the order debug, error, error, error, debug, info. The last call passes
   * two locals that are both named message*, and the first of them, message5, is the tag.
   */
  protected void logStatus() {
    final String text0 = "YIudCTG";
    final String message = "aEjyChmwvextDMcBfBwAfzBYbjHeDBr";
    Log.d(message, text0);
    final String text1 = "EuFuEUiGuhDPbGVtP";
    final String message1 = "GtCUbtDGRAgRHXKtwVNGjDTSRXMFJHjBEEzIDCMbZ";
    Log.e(message1, text1);
    final String text2 = "ZkezYCUrZmBEjcwnDInuTXHgyHoAVCzGaLF";
    final String message2 = "FrDHIFwwAowEvwefkuPBZLJmexvvbACDHnHPkzvFY";
    Log.e(message2, text2);
    final String text3 = "JKAApHyeMXJZjKeQU";
    final String message3 = "CWwzYanRu";
    Log.e(message3, text3);
    final String text4 = "iCGuIF";
    final String message4 = "QRZRHjbOiNfJCmlAgzFLagFgFyMNHcFkfB";
    Log.d(message4, text4);
    final String message5 = "tdHym";
    final String message6 = "AjHmllcASn";
    Log.i(message5, message6);
  }

  /**
   * Writes two error lines and then a debug line, with the bodies text0 to text2 paired with the
   * tags in the same order.
   */
  public static void logNotices() {
    final String text0 = "RIzRQgZwTxAVbWuuVifnXGsVHauTmEiYAQJIHDOkJ";
    final String message = "gDTIXHlSXHxfAvZbEG";
    Log.e(message, text0);
    final String text1 = "XoKDJhiTFyFYxAsVlQObMiAdhUkNLQREfChCFivZC";
    final String message1 = "JYJhBHjXBZfDrdfCpJmIllAelSzZOTGcnwDyaIpyh";
    Log.e(message1, text1);
    final String text2 = "DKVHVnQMwAbSlphIJFqLAXFDGDxjIKuekWamEOGky";
    final String message2 = "SOhDIPGGFyIWJmhSwqMUSqD";
    Log.d(message2, text2);
  }

  /**
   * Writes error, debug, info, info and info lines. In the final call message4 is the tag and
   * message5 the body, so the numbering of the locals does not match the call order.
   */
  private static void logSetup() {
    final String text0 = "DgNKjFciQqPBGOGsmuqfjctByGHPJDbUAS";
    final String message = "EebGGCndLbwRAT";
    Log.e(message, text0);
    final String text1 = "iARQhJbkOSCzoxgAECsdEdqnQEvcJlyPCAWYMfAT";
    final String message1 = "acPElSWTdKiRIwizrg";
    Log.d(message1, text1);
    final String message2 = "QFoEetkNNfMXgwlqMAAKXwwyIDaoCFvEpQI";
    final String text2 = "GWFSFGEHkhli";
    Log.i(message2, text2);
    final String message3 = "bEfDTHDCpQNIfDO";
    final String text3 = "RFOKLzDUnoLBYhXACDhvuAVyFbPJsrwMGjCUAySCs";
    Log.i(message3, text3);
    final String message4 = "GG";
    final String message5 = "bGNsaXxIHuVbIIBQusaLPcsCMmXcbloFBAmSpyYqo";
    Log.i(message4, message5);
  }

  /**
   * Writes a single info line with message as the tag and text0 as the body.
   */
  private void logInit() {
    final String text0 = "TAVagiLfKiNEAcfkmd";
    final String message = "mtdwZUfzymsFAMPDABmgVEqGZjwqyJRIIvlpGDPdC";
    Log.i(message, text0);
  }

  /**
   * Writes four lines: two at info, one at error and a final verbose one. Each text local goes
   * with the message local declared next to it.
   */
  private static void logShutdown() {
    final String text0 = "PBEmBrytTpQkGamJbFGTSwmKeqegFcZBkcTzFrAXA";
    final String message = "cMeYJoHKAFyocHACnEBQHSQHJHUADKyBoMtGUOoHr";
    Log.i(message, text0);
    final String text1 = "tSvBGPLlAIzmihavEIBzNKrgDJbeYCoCYrEDltcer";
    final String message1 = "AXYfYCRssPAnbDmNFIlpCTHDgq";
    Log.i(message1, text1);
    final String text2 = "BKECRSYCZVaDajWyjEdeQFtJvpGEIzjJZjZbLFSWC";
    final String message2 = "bEFGOdcKKDFZdKvzACHfqiXSicXaICYWUwSkKCVJm";
    Log.e(message2, text2);
    final String text3 = "RuujYhJPOAABa";
    final String message3 = "MoPehEzKEPJDIuLVzJfeN";
    Log.v(message3, text3);
  }

  /**
   * Writes info, debug and error lines. The third body is a two-character literal and is logged
   * like any other.
   */
  private static void logCleanup() {
    final String text0 = "GkKrwEHhHIQffwSei";
    final String message = "goqavMyJmoGCSzJYfIDhWJyQbFwwICVXYHOMFFZGq";
    Log.i(message, text0);
    final String text1 = "PkFxgGCaVyOXiFGmlobGgZGediBJrBwwtsNM";
    final String message1 = "FGANqqHuZFVOwfEcJuwKgrhGiAKDWuqFxJhpPyodT";
    Log.d(message1, text1);
    final String text2 = "fW";
    final String message2 = "LzGFeDwlICrLLxCHOvJQMSueNdcdXfBFLACYwlBOP";
    Log.e(message2, text2);
  }

  /**
   * Writes nine lines in the order info, info, debug, info, verbose, error, debug, info, info.
   * Because text1 is never declared, the text suffixes run one ahead of the message suffixes from
   * the second call on, so pair locals by call rather than by number.
   */
  protected static void logProgress() {
    final String text0 = "qCUbnenBSyRGgASWKCUkmMw";
    final String message = "PKvmIBcuZFMKVIAJiJFcButkDNDrnhCUhOWn";
    Log.i(message, text0);
    final String message1 = "JJHDMxXEwidFpOxiIu";
    final String text2 = "v";
    Log.i(message1, text2);
    final String message2 = "OWSpIbmyJo";
    final String text3 = "reOXUZFdSDvWDLGmyhrQxSMyTHXdiwGYkRBxBADCI";
    Log.d(message2, text3);
    final String text4 = "zGaCYxRvGHmHlOCCikiJxIYrLiHuAAiEmniDJlQd";
    final String message3 = "UpIAqiIOokQFdHcmUIhKSyQIAMOzFMjHYuFmzLFF";
    Log.i(message3, text4);
    final String message4 = "wJBOMjzondtys";
    final String text5 = "BSXDPNBODotKvlubznRRSOckgEHtTsZlcXVdE";
    Log.v(message4, text5);
    final String text6 = "wvPtuGXHjIzsbmFaTIIBIJwVsDBErilhMLtIWOLJF";
    final String message5 = "DRmVHEuQdnFBHClXIMIsPCjTOGlTrupCGBReNWduC";
    Log.e(message5, text6);
    final String text7 = "YCmLlUDuGTpmzUjnBEcAFtoBUHGCJCIIBwgCcIvrR";
    final String message6 = "VGsPRbzEPHBHSYzWcveyIZGjCGCHhGGCjZPPHGkUm";
    Log.d(message6, text7);
    final String text8 = "jFceGmJnyAWYfHEFRMPuBEAaSNCkHllaFAV";
    final String message7 = "iUHRdfgSJeIpDgz";
    Log.i(message7, text8);
    final String text9 = "UyCCFDTZqZXcJeJRtVnZODkPpsNtDflBCUfytRmCR";
    final String message8 = "UwRITxotnRNqgdxYGABRlkIrKolmHDXSlWxYGvMbB";
    Log.i(message8, text9);
  }

  /**
   * Writes eight lines in the order verbose, debug, info, debug, debug, verbose, verbose, info.
   * The first and fourth calls use single-character tags, and the seventh passes message6 as the
   * tag and message7 as the body.
   */
  public static void logEvents() {
    final String text0 = "NHAALKQcBXlIIYFpbIaQSYMJcIaKGcyHYcVRYMNBC";
    final String message = "t";
    Log.v(message, text0);
    final String text1 = "XYaEIhxrErQcHUDqHCriczWtIcfJEDEGehFUWURDF";
    final String message1 = "PIHtdAuElyDAUHXHLsfBv";
    Log.d(message1, text1);
    final String text2 = "BPDqNqXFYSACBkIUJmRHeFduGgEPgPesEafcBCISj";
    final String message2 = "JDGeaUOryTzKeFXIsLgRrDAlKCTXeslJWvBCCySZF";
    Log.i(message2, text2);
    final String text3 = "ZCHpRYvAKRpZGFawGO";
    final String message3 = "g";
    Log.d(message3, text3);
    final String text4 = "xgQGTVRjtGjTCWAEFornECFnJMJAWhbczyJEq";
    final String message4 = "rLPuCNbDRFiTlGIdAvNDgRDGJWQcGftpCsFbaFJsR";
    Log.d(message4, text4);
    final String text5 = "guHttEJpQmcbSXSEWFtJpGHg";
    final String message5 = "leaaPfFde";
    Log.v(message5, text5);
    final String message6 = "aBHvFndfQBPNyVIqHFUVmmxqiLmEXhrRnUYJJo";
    final String message7 = "J";
    Log.v(message6, message7);
    final String text8 = "XsoRLaXDpPOOKFXlhaBFiLOqFqgZBFyJlXBvnBJIC";
    final String message8 = "javDBkIIIHG";
    Log.i(message8, text8);
  }

  /**
   * Writes five lines at error, verbose, info, info and debug priority, each pairing a text local
   * with the message local that shares its suffix.
   */
  private static void logRetry() {
    final String text0 = "CwjUxHsFco";
    final String message = "afDlGgbCQaC";
    Log.e(message, text0);
    final String text1 = "CZIWVERbuGIFHHFGSahOiWNRrFHJIgscBZbGOdjtt";
    final String message1 = "IqiDDHpDlgJYyxuN";
    Log.v(message1, text1);
    final String text2 = "lAEFgVzVlgOHLzFHAZHL";
    final String message2 = "fLaFermhCJscTfznOHIRVkfJgHbVot";
    Log.i(message2, text2);
    final String text3 = "HjAYQPgKOOTFaFlsrHXoeEJGwDOAaVjJPHGwZhJJb";
    final String message3 = "TmiNFjQHEmFwkeewHQCJrEAAIhJKEgzJ";
    Log.i(message3, text3);
    final String text4 = "MHHalGHOHDzmYHOUSCXXVQBKblZmSXeJcKDawFDDI";
    final String message4 = "ExCRzXDKZDKYeKuCvtSIcIJqGBcaG";
    Log.d(message4, text4);
  }

  /**
   * Writes nine lines in the order debug, error, debug, info, verbose, verbose, verbose, verbose,
   * error. The fifth and seventh calls use single-character tags, and the seventh passes message6
   * and message7 as tag and body.
   */
  protected void logMetrics() {
    final String text0 = "ImPQbOivBGRXbtzFFAvEVzfrUnJZqTgTjKWiBOHFG";
    final String message = "KyDkJOuEvhzJRRWpOCvyAJhEcqk";
    Log.d(message, text0);
    final String text1 = "uGBiwAIOFFEdZbIOorIBxRTEZe";
    final String message1 = "qRGuLHkSFfABASVFYJpJTGZyIBvyRmx";
    Log.e(message1, text1);
    final String text2 = "NmMSmDvEGZJ";
    final String message2 = "ZifkgBBnjChJhGsGvSFYGvVHJnOwLWEYGUU";
    Log.d(message2, text2);
    final String text3 = "wTeD";
    final String message3 = "YegC";
    Log.i(message3, text3);
    final String text4 = "wYGGqOyGxr";
    final String message4 = "I";
    Log.v(message4, text4);
    final String message5 = "JKVDIUtbalynRocNxMcFapFEaxFsAKMgpADeozCyR";
    final String text5 = "cAAxsXMvbGIDSOheyxJGJBRZKtGhqmzlWsxBCRBvH";
    Log.v(message5, text5);
    final String message6 = "K";
    final String message7 = "OQTmyFbXuldRjCgJfZxaXvxYogLC";
    Log.v(message6, message7);
    final String message8 = "gzkSBiRJMbYnoypEaHKpQVPZdeSMDMSSxCEEIoOFV";
    final String text8 = "sHio";
    Log.v(message8, text8);
    final String message9 = "pZWkJhIDausNhWkvMLYcWQAFKjIUwM";
    final String text9 = "FqRKQIUJTbfJuizeXglGzjnHCghgKEVEAVFFVBmEJ";
    Log.e(message9, text9);
  }

  /**
   * Writes three error lines followed by a verbose and then a debug line. Each text local is the
   * body for the message local declared after it.
   */
  private void logConfig() {
    final String text0 = "vJUmzEpBHITuCGzaB";
    final String message = "CCNEE";
    Log.e(message, text0);
    final String text1 = "aqDuzNAyJxuRiXPQSlsFhbpACchGtGGHHPzXnfZKC";
    final String message1 = "BdAXlMQGlUeEyABKgyMQBjpJvfyAFEXDg";
    Log.e(message1, text1);
    final String text2 = "paunDaajEvViRARwgBvESmDwIIKNjjtYsuBrdJACY";
    final String message2 = "UeMYSbviiCAFcBWJqwFyJHxlhljowTOkBmAOwnxaq";
    Log.e(message2, text2);
    final String text3 = "KAhGJJBdvzbLjwtJcGlCvCchZdDwHL";
    final String message3 = "ChVXOHIBwDJHsNgQBQuFHO";
    Log.v(message3, text3);
    final String text4 = "phCHxEWJMJJGIiUNLDUYCoNwlKDufzHdbGP";
    final String message4 = "KDqDtEKGaBIJHgjQrDPDbksrFIFR";
    Log.d(message4, text4);
  }

  /**
   * Writes a debug line and then an error line. The bodies are text1 and text2, with no text0, so
   * the suffixes again do not line up with the tag names.
   */
  protected void logConnection() {
    final String message = "jFTDBhzkFzyDc";
    final String text1 = "pJFgeA";
    Log.d(message, text1);
    final String text2 = "bCUnJfQHHBegkicuMakKnLrGWpAGMcXmfIJCHDlva";
    final String message1 = "CHsaBLoIKmCMJfHMJollGUgGp";
    Log.e(message1, text2);
  }

  /**
   * Static method that writes a single debug line tagged by message.
   */
  public static void logHeartbeat() {
    final String text0 = "VRUvIV";
    final String message = "KYgYDaYnwRQgGGBCXsJAACLIIiFxOAREF";
    Log.d(message, text0);
  }

  /**
   * Writes seven lines in the order verbose, error, info, debug, verbose, verbose, debug. The
   * fourth and fifth pairs declare the message local first, but the tag is still the first
   * argument.
   */
  protected static void logSummary() {
    final String text0 = "aACqEwaDS";
    final String message = "vxJwEfJEunrAGCcnQvSGlhcfuUJ";
    Log.v(message, text0);
    final String text1 = "JxMjokyBoOFVcQTbcIQTnCONRKahyBDaAwGEcpiRZ";
    final String message1 = "HmKsXHwKszsEWPMXhixErfHLPMJeeBpYwADxCTXCJ";
    Log.e(message1, text1);
    final String text2 = "GPaVWoMABDCDWcGrHWKGaXGMbJjJIdGLiWEM";
    final String message2 = "tnWBlqGwmm";
    Log.i(message2, text2);
    final String message3 = "WcjBrsrAjtbSYwLC";
    final String text3 = "TVOzabGZfrQbBpAAdHCjqfObD";
    Log.d(message3, text3);
    final String message4 = "nmDzLDYPjJIFieVPHbdBIMynLZnHJFFCCmfJUmCDU";
    final String text4 = "eHgQmyiicmxDEQbjODQIYKAvBFDgHEXEPrEZxJppA";
    Log.v(message4, text4);
    final String text5 = "ttxOemrQpIJIQBLzBVHPJmUkTKoPugATdwkJmfYIF";
    final String message5 = "LMeGucSqiUftDFiDKVZAtrn";
    Log.v(message5, text5);
    final String text6 = "PECugGJrBKLDiGHaHtKDCfLPnwiEQWrJRPvBZ";
    final String message6 = "OISenYNrTSDIysDkAYBnlBDSWDUzkwyFVJkxUfaZC";
    Log.d(message6, text6);
  }

  /**
   * Has an empty body, so calling it writes nothing to the log.
   */
  public static void logOnce() {}

  /**
   * Has an empty body like logOnce, and being private it can only be called from inside this
   * class.
   */
  private void logEmpty() {}

}
