/*
 * Writes fixed tag and message pairs to the Android system log at the error, debug, info and
 * verbose priorities, with each method issuing its own hard-coded sequence. The methods take no
 * arguments, return nothing and do not call one another. They also never read or write any field,
 * so the outcome of a call depends only on which method is invoked and on the device's log filter.
 * Static methods can be called without an instance, while instance methods need a LogTrace object
 * even though they use none of its state.
 */
package app.logging25;

import android.util.Log;

public class LogTrace {
    /**
     * Static fields are shared across all instances. Instance fields are never assigned here, so
     * they keep Java defaults: zero for numbers, false for booleans and the zero char for chars.
     */
    public static int count;
    /**
     * Starts explicitly false, but no method tests it, so every logging call below runs whatever
     * its value.
     */
    public static boolean enabled = false;
    protected short code;
    protected float scale;
    protected long offset;
    protected float weight;
    private char tag;
    private boolean active;
    public char mark;
    public static long baseStamp;
    public byte level;
    private static long seqNo;
    private static long timeoutMillis;
    public short priority;
    protected long totalBytes;
    private double ratio;
    private static byte modeByte;
    private static char markerChar;
    protected static char levelChar;
    private static byte flagByte;

    public void logErrorOne() {
        // Error priority, so a typical logcat filter shows it even when verbose and debug output
        // is hidden.
        Log.e("BwvYgBEeRGBnbKCJcgrPPoWE", "PKcgNglkrtfLThgtTFDHzVxzjvlgaCQNEGZHNCEUr");
    }

    protected void logSequence() {
        // Nine calls run in order: two verbose, three debug, two error and two info. Calls from
        // one thread reach the log in this sequence, so reordering the lines changes the order a
        // reader sees.
        Log.v("GBKAeNbfGFGpAmGGMADgjmbpOaDYgIDoRoAnDPhYE", "wMuJCWVAgebDEtBFPrNQGENpHdnCEAtEJdIURxHzE");
        Log.d("nKYvRTJmRPCHOy", "zdDZNMSe");
        Log.d("srFXZGywWAGQePbBzdWKHcHJqZlWOZApsfGIrRiVq", "TJOHwKoqpxzFChYTBMIeWJwoLvXncQIkF");
        Log.e("DOdCgooiEtEONKKnqFIXXRqihXUjEdZgosaauJboN", "JEokxeRVlRXVrNufhHoMpYIsCCKgMYiMFZXps");
        Log.e("warcKPB", "BFcDgURIEHrnkFpJVmhbDpHwBDUxBbwvJBAksgnvp");
        Log.i("cCeAHrpTNtoCGBasjpYQvoLmSbzbODoyIJtLAwd", "rwCKvDbybCKiuldI");
        Log.i("EyfxDhhDQpnmHMpgIGsgGCXIwouKJsuCAwJJnKwIf", "VlFGMTqlmVkQLEjBiKIinJuQWxqMhybvGbArzzlOY");
        Log.v("OFvhCnEAoNAtDvQRYtGGqQeKBaBLVdrZexkxoFvFv", "xKHCEGwlkcxIoDrNpJJBmBHEEbFuJBllBkCFSDYzp");
        Log.d("mazDpxRpHwsfGAgHIhIkVHv", "lLKDSmEMZXXHFFCrEwhBvqBrCMqnaYClDSAxedqxr");
    }

    protected static void logInfoFour() {
        // Static, so it can be called without an instance. It makes nine entries: three error, two
        // debug and four info.
        Log.e("pyLAkFgHyouJoIfrDCPcgLEnsbcIZJBDS", "JwBOHDBoVDVIpcpzspKmDzCQoKOpxMhpHBelaKtDh");
        Log.d("X", "bZWEnJlalIBMGEgappCEeLGFNnoyGTwwmpHdFHSIW");
        Log.i("KKKUBiJeEJKeIVeIETIYByqHEANDBbPCfAtOXVVdA", "HQsIiEpIfTrJvUkADkDURaWHZnerIYcBWijzopFbe");
        Log.i("nACMOxPDZMynGPrPFmYNdGQmTTCVFmQaqExgGEKBw", "jQHFfwgqOqsvZTetxFBWISFpBlCSYmwZhyNgRJ");
        Log.e("HmRIJAhCGSFGTjYEBjBBIHnEIFZGOICCOLYZAsLbl", "DtNiDpEpQPgZacwDpcGGYvsgIFVFogQDAlqEpIDKF");
        Log.e("rWsRWUSikGVEkuljKCGqeEgJIwRLGvCKkkIpCHFzD", "EmpDcEDxChbIhOyFpBNWHhHWGPsrNqj");
        Log.i("DGJroyTXFNDDLGkS", "EYVAIOSMJikIARoowxPiPmu");
        Log.d("HADHwIYfqVxCFDqBuTstoFSIC", "neuAIDlSaOHCsnDKESKFESmYcqwjkBKJGSfxPwBDA");
        Log.i("NFRtndZLOeomDfZXxEddFUtHWHCpNdyXAsWaeNftU", "YtAdFuSGnpaKZUL");
    }

    private void logDebugBatch() {
        // Private, so it is reachable only from inside LogTrace. It logs eight entries, four of
        // them at error priority, plus one info, one verbose and two debug.
        Log.e("FbVBDHHCzdISHPuEZPDqsSOlAgZyDtjIHIGIFUzm", "hFFGBXedwIODWBnZUIXSGnAJoEIMDczULoR");
        Log.i("OiKXomhEMg", "yOMdZ");
        Log.e("lPCGVQfBNnvSFlVCHiaAFIfdvtwZJrXCzHJjIwfcI", "ErGrE");
        Log.v("pgKpAOjCZAI", "JdmakIDcllCSLHAOPaIvBmInym");
        Log.e("gFWKOPGKNpCLQvWnPFxINWDLzrtGlaDHg", "sBtFJZGsRoucUuEoaSJTGcFonIyJPe");
        Log.d("HZVGOUDILhGYjXLHxeQGIxnEbYIYlJFKvFMsonOjz", "DDllQwhMIABrFmHzTXhIgLrFScBdTkgAoM");
        Log.e("PTbxrEIlETGFstLoHJGcGKEBlCXDAGkGEQlWEN", "pAvVVeQMwgMAhyWmXKLBuiZIxbsNnSPHiE");
        Log.d("lc", "juMnpJFFCZBrQmlCMldBBXJJJcSOpKtgT");
    }

    protected void logInfoBatch() {
        // Nine entries: three error, three debug, one verbose and two info. Protected access lets
        // subclasses and classes in app.logging25 call it.
        Log.e("VNmBMXlaoayijFGWHhQJsGmXdUNZESVHbckOITJJE", "qFIAgqFtWjvUsyBwAKCIOXWYwAPnr");
        Log.d("CAuREQwMwqiu", "AJfCLedjrrtvDzkbw");
        Log.d("iVEBOHZMSrQLIQUyWCJHQYaoQdIjFEtFBIAuOGnGO", "SDNAVfBAPmyjzIBKPiAHEBwpCsGIqXHfiHUGOCJWl");
        Log.d("kJDTUBYkFsEGkjmzBh", "ndOJmrCkyvFrwqRFuzHNkVEFFJwGq");
        Log.e("zctMctUAAWaQARELLuRvoTjHaDueCkHnyo", "bmsPidwNdBNOXbkssUOSBJVBJvoWeSnBYgrHESoJL");
        Log.v("NgjkJaSvAoBHkCWdDRv", "OuTNEmjFcqwluhGXJBJITFnGhDKELDCuUBCgfS");
        Log.e("XImeVYenrJBlaHMIrMiClmaHUvwHaIELKMHkFYHI", "UStfOJfbyDJCcfJwwFDjteB");
        Log.i("DAZBbKalqUcBCJGPFqnSJjPbNWLhImgIFndGAFCgo", "vetIBJPyjbWPQcjWvEYJGJCWlPQFqknYDFLJyvXQq");
        Log.i("CWGKMUAkhEGCoMvvkGYiUmnuISmwaaRHRXbjGfJeJ", "BysSDonDGfnLB");
    }

    private void logVerboseOne() {
        // A single verbose entry, the lowest priority here, which a device filter set above
        // verbose drops.
        Log.v("HRtTXLoooSnXCIAkVjpOX", "BJJEcBuExdACOXYBP");
    }

    private static void logErrorStatic() {
        // Static and private, so only code in this class can reach it, and no instance is needed.
        Log.e("ReyGUHgjItuMIBIsvetrPIFOCSgojqGuGArPTUaJS", "afqtDJIDZOXqKsZCEPIwsHfxXSfqSPmCsZCGCfNwG");
    }

    public void logDebugPair() {
        // One debug entry followed by one verbose entry. Both are low priorities and are hidden
        // under a stricter filter.
        Log.d("CHIzJmqcXIbtHOIpBzXgbuGDLGVsUeJqCN", "AsKpqXKi");
        Log.v("skoBsqxfFINyjoILCkwilcI", "y");
    }

    protected static void logMixed() {
        // Static. It writes info, error, then info, so the error entry sits between the two info
        // lines in the log.
        Log.i("sLZQwqaNXtvjPhbwrEueIIYn", "dQMwNSIziIUieYCBCpAzsgAL");
        Log.e("GsqdUxLB", "WEODoCjoYJgTgfthzsjgRDLXKJEaOckTcKVnENi");
        Log.i("GLUSxMGrHMENRnGamXBAgjDUZHJHlJEhUmy", "dKcM");
    }

    public void logInfoPair() {
        // Seven entries: one info, two error, three debug and one verbose.
        Log.i("CCpDcCfoEaoIhIOAvrgsnhEyEv", "bV");
        Log.e("AXHOHotAAZIHeUXhVjUgmLonHOAfGUWRJIqHb", "pxw");
        Log.d("QIAlBHypEFPLMaiwsGlexQfgJQJjqoduCHUjJscYM", "RDpTfbvVcLtqrfhqySUJKFkhVZAyEkbotvKDKHVBw");
        Log.d("N", "dpkCDTLrvzOjHuEQiLMSPQIeedUJPXBePOdjKBngG");
        Log.e("glIcREeCTIvsimPnZwdXDAqSZjSHIdRlyyGqrzJUW", "JVHXjeWweUFFciuVOvLyIInuTctBWFyqacNZMqNWl");
        Log.d("NAdkohJpkGMPLURVXqBcuIPeu", "utSveJgfzZgmMwBTCCgcxVNEDqGhVeMVKEBhiFCfH");
        Log.v("gFdHTXwBuCrVmOQnNfQWsFCGiLsuDSHIXDWtEWURE", "ECESGfjoGjRbwAtOCWtEG");
    }

    private void logFourLines() {
        // Private. It writes four entries alternating verbose, error, debug and error.
        Log.v("IkHGyBnMJecj", "cZZZYBAJxHKxGvNcYFpPoGipDmuIvACRmFddlvLRD");
        Log.e("IBkfPY", "hxGAIHLCMsgPCxBUayZyIBslHpHJhCvwUChTXovGD");
        Log.d("BiEiLEQPJ", "EmBsuUylTIAAyGbuErbAJEQGneCzeDHTLoCMRLggx");
        Log.e("ZUGcydRaJPnBeLDRQWZLAW", "FkBvdkIcMnKBL");
    }

    protected void logThreeMessages() {
        // Three entries, one info then two error, so two of its three lines survive an error-only
        // filter.
        Log.i("CRBKxohyrpcJaGDDIxXHHKKYcFxpBDbarOqCWJyvK", "BPCxmGPRObHfsDGxXSGJDrGQqyAPHNCfCFWnBbHBM");
        Log.e("xChTibFwCYvGsIoswHRgKwMlID", "BDKlORtFpGlQAICQksmEMmRUseLNLtvdYGYKtcBdc");
        Log.e("gGrYGlbhHtHADIHfCa", "BqtNHHjZFGHoAEzql");
    }

    protected void logFive() {
        // Five entries: one verbose, two error and two info.
        Log.v("dxNGxMeJplDrhwOFGGAFHCmtweFgGOGUqjVXJbKsC", "sFXqMxoHJ");
        Log.e("zBVbOdkViojJBsRpJAcFReRSQBd", "PEfEFpnmDqEChHQJheJ");
        Log.e("ALBfiBtLLwQEFv", "MCtEIzdnxAMEuJHNCndjFELjfzzYYMCjZLDGLASAK");
        Log.i("eVTHADDCwJXXsbb", "EAnIEFauuTZyrPTXcwaVxYvZO");
        Log.i("tEEIeCMmFULDWVLxxdqliUEWYSJKbXDzwWHouodkb", "BGG");
    }

    protected void logQuad() {
        // Four entries: info, error, then two verbose. Under a filter at info or above, only the
        // first two appear.
        Log.i("HHGAApRxmemfxIMMCksPFXMEHDwdeukGqwcqGtEbN", "EuIHyieI");
        Log.e("aGWACYDfwFmsrunCAzEQ", "DfskaNgPoIgHdKFkHBYBVeYKjcAgdOEFvJYQAoK");
        Log.v("hyySBkwHxJPIIPYSEGPwBjrAEqGoFJdWyANzTshXK", "D");
        Log.v("KDMkecTFJSDGTOcVEtCqwwFGpEgxCVqgChjhhZamP", "vSPgspSUvMptFGMTcA");
    }

    private static void logEightEntries() {
        // Static and private. It writes eight entries: three error, two verbose, one debug and two
        // info.
        Log.e("HCcFhxQkMnutGwAzFmBFeuczJZdILgfGoanDMqCQS", "DdMGELzCCjROdDXGvYmMEfkYoaJKHbGlbUiFukIaO");
        Log.v("NXBRXQfIDCYOTJwcEgExHv", "mASvPPVtFeXkqsLInyHGQCclyOj");
        Log.d("MuDO", "s");
        Log.i("ByUdTFEoJWzEYoTvmVuCyFbGBEIDB", "RcBIEvIWiMdXCRCEHgIqHtGNlhAvHGDnSGfFHGRjU");
        Log.e("qRFFIoCqTyMiGRfCJhGeKQMRIm", "OObIDNAVUwJTqtFDqLhhkQmtTXKbcfDXBqvqpPjPi");
        Log.i("chzmDsorq", "JXoYCUdnGAAZARGCFRcjnEKkLOihsyX");
        Log.e("CwQKCdSBPcaHWznnBGDDOhHp", "rEKkjFbffIQ");
        Log.v("NptnfOaOnKMoVHHGj", "PHmhDAoXsOoAUDFoSLJnCnPHPCqQDfoqjzFBGfSRH");
    }

    public static void logSevenLines() {
        // Public static. It writes nine entries despite its name: two error, two debug, two info
        // and three verbose.
        Log.e("AwRCHeFxHEeIecBIHIRHcOHsDHqbNWmgpEUM", "HiDaITIirSTFVd");
        Log.d("czdFk", "ygJOnAsRFDlRiwIILaFFBcCanUeIzJM");
        Log.e("ZPacSsPbVyCFyt", "SiHteHdOAELMqDtzXtHBpScCyonQXxjIJfkmIugR");
        Log.i("lVADJFlZoHbhDxeaoPrinszEugdNmWBJdHGegIAEM", "hisfzqCrGGSovCkBgfpxKIUlEkKEAHQfGXSUdsFnF");
        Log.i("QbPpJvAKXDLmEUEGAzwrFNeYJFDVfBNuLEHXAkNIC", "BDZCBDEMWR");
        Log.v("HIQIAOqFJrQprBFkSsDDlVOcC", "yufbk");
        Log.d("MljABEnerRIOJHppuZrTZwJCpREQRmNLphtqhZUJg", "HZheNxhIkdzNBpzuGrSoTkHWkk");
        Log.v("JvEcMjZqyBDRfbuIuyiiXgJGHALZJxEtECHJaHpnx", "hLdMmEdlIHSbmCaFIZEFwtoVweHdTTJjccKJeTbpj");
        Log.v("KPrQXEGRKCOIWuELIhjFA", "ITBeJToG");
    }

    public void logSixEntries() {
        // Six entries: three debug, two info and one verbose, with no error-priority output.
        Log.d("egEIXFHzsDkeWYosAPCiNDGIdMYtlUcdZOEtZCGFe", "iCCCBbgAnjfFJmIUGSTcVHMJRgFDuTJzjdiBTMwCv");
        Log.d("jCHWNlQCAPiaNyQPgJo", "XsHfoQwwaYI");
        Log.i("MTDSYkIHuWNnBqYzsbebyfRyVFOmJHXAYxgvBfLoC", "t");
        Log.v("OVkwEiDXxaVAxRCZugSJqLrlMBvDfMTZFFnNdLvuU", "ULYBkNNCDfcpAJEDWGquNwGDziAoDwTBCCnBLvJDt");
        Log.i("uIGCHmPRdAAAUYHEDUFRqFKuAHKqUcvMlwqrihvha", "jhpHIYjdC");
        Log.d("DRHFfAvDGFkoVrzAZUgTTobDLnY", "dWeksbLuVGcRBeYRAfTkzcqzh");
    }

    public static void logSevenEntries() {
        // Public static. It writes eight entries: three info, three verbose, one debug, and one
        // error as the final call.
        Log.i("HchUsBBNtDGF", "YuI");
        Log.v("GXvWThmfHrpWLEEfKvzePtrqeVot", "iiDihGlfBnbAVZaiaKvSRIJuXIHHDDdJTpiPsdGdm");
        Log.i("UCZHazHRdoDDarZxuCjIRYBqCDBRUubNBjnwEDMzL", "lnvAkGmEOzkHNvislAHkACSpgDsayuHoJYbuuuAUF");
        Log.v("VNiRNHBXEhSZAnsBAuZvKgoCZOPEAMwCAUXXEAcOF", "HmYGIxsEFRAJiFHZpkHNqOCCEtECkUtOJItEzSWmV");
        Log.i("OPLaxNq", "jbvEAVrMHWFGWnJHFWFXZQGlftkzINnOHAxVmzzjC");
        Log.d("URcvhIuuyKIpwFomacRXlSRQlwEzALocNNKT", "SJIocRedPIImnIcaqCQvCCpaNjvFPqYABCZybsCsO");
        Log.v("bYJyiwJnwbsZDtuanDBlZuQTmPEjAfFWxnqqYEArN", "exMBCrYxuIewssMdGAdBuEJnAcIpWQfIHTAhWGBAi");
        Log.e("UiHStaNmCkJGAYGaJDBnPJaXTQtVtHFdDE", "tasazpFByoWhvJCqOjJgoUIxKmYHHiDcRyfwxeNdI");
    }

    protected void logEightMore() {
        // Eight entries, four of them verbose, plus two info, one debug and a closing error entry.
        Log.i("EtEHrbDhbOPBFPwILklSCDCVNGBLyXispwJCIGFHx", "TuJFkSmzBIA");
        Log.d("GhiNfsSlVAzQoXPHvNcsrFztGClQBgBvvuBGTYgWt", "wkAZUJCBrNIBIevuYDVrvjXWePJkJrihBQuiNBfzk");
        Log.v("dXHtMTvDTCZCdtdYpcf", "qHiAWgczpAbHakfQiuRct");
        Log.v("VPHaqPYXm", "JGBiYJtFpGNjzKzRbGKFARGxIAocXjvVRCzNbRJAM");
        Log.v("KaNFEffHlEiACpJDfDPOHqEEKTOFeCvqBGHTmYqwf", "SYPWMgEowSyEFFyBgYDsoMAwmnCmJjQmxOTiGrRwl");
        Log.v("TcNcGDigTePHSDxAKOoiWISQUVswxGLFaXZGuEuoR", "ZJUXphKSpukyAIAmsCeWjTIKxEdD");
        Log.i("YtAJQmhRchPOdgIJpijdGljIzWGwqVFKBhcjLNoPK", "TVTC");
        Log.e("DKLootOcfEnRFEUFvswTqEwrEjvgxIhQt", "aPCyFACDjWdbLproqtmubELjzhkVHXgWrppIkuChy");
    }

    private void logDebugTriple() {
        // Private. It writes only debug-priority entries, three in total, so none of its output
        // appears when debug is filtered out.
        Log.d("EZXfLIjAoWfDrflBvrODRPaIJiwCdgObpJEqLXHKf", "H");
        Log.d("KKRKdtCSxjXUTs", "MBAFlRENAHWyHMTAmMvYeIBvhSMKddRnzmwVTJGQB");
        Log.d("HIaOifRbGeTFINwallGCEEBSHBUJZXSgX", "HFBmuCngHRFKokJJWtMZcGKOuGFSjQBVbTRaprxyV");
    }

    private void logDebugSix() {
        // Private. Six entries interleave debug and error: one debug, one error, one debug, then
        // two error and a final info.
        Log.d("Ij", "hbsRNhMsdTFQaAvMKDzFHPKwclPDtXLEdcgpDKkkF");
        Log.e("BjCwGqSgCRUpiDUOzMLpQzMbiIoCAegC", "TsACCeYWJmQMbpxzHASEmVEEpyAeGC");
        Log.d("HiEyZFqMfGJAkVRfLzEvFwSiZXPnF", "DMDdJIEMgEtEHoFTWjAkgbossMFYrUQDkBHhAsPCJ");
        Log.e("HNFAewNCzRXtVxbdCtsIrdeoWEBMhCuEIoGct", "BsKp");
        Log.e("MERCXWATpgNHjldqhVMJUmTiCzhANDJsGpheKYdEG", "wnuZJhYwmLgJoAnumBSg");
        Log.i("leodSQlIwelqAATNAEPHZBjktnEAxRWENB", "bDvQFL");
    }

    public void logFourMore() {
        // Public instance method. It writes four entries: two info, one error and one verbose.
        Log.i("CfGwKDTMGwRHWfZCFrathlsFDZgqJTdlJIGVBInFt", "AlBGGvIHmUaDTMNVy");
        Log.i("aXSGkwJoThSrBCHutysEIscDLrTliZbGqIBKzBbwq", "z");
        Log.e("UesEPNRgNwvJkhW", "RJNmnwECOBAgAMpOBBKJrCsHkoyEodzWQxHLixDHn");
        Log.v("VHZBBTDcxtXtEihSAJPNTBGBtIioRTRFZGcqhahEP", "pCDJdPLqtXdyBRbMDAirJgdVTtFfMDEdgsdaNxjzJ");
    }

    public static void logThreeVerbose() {
        // Public static. It writes two verbose entries followed by one error, so only the last
        // line survives an error-level filter.
        Log.v("UvLsAfWsUzRIRMwPtbCmIlNk", "gFCaEBFnuNjyEFzIQygbOvVsnhdQCcCHsMQCwiTIb");
        Log.v("JJWsDCgwEeGBtGuAtXYHIfmqt", "cF");
        Log.e("pqADTxttgeFUOXapKBMeeEqVT", "UIwFQwgDRUVEAvUHjJLBLgbJeyQaCNgqEBePNZRWz");
    }

    public void logDebugOne() {
        // A single debug entry, the only output of this public instance method.
        Log.d("QsCHhmiw", "gHFvoNNGKEdHanNmEncXJpVHdW");
    }

    private void logErrorPair() {
        // Private. It writes one error then one debug entry.
        Log.e("TxVkDII", "xlcyYFiINcRpZFnxyHlDYIBrRxF");
        Log.d("sFzOmFfGBxCTRoEHkMoEKHGZxhLXwwDxrfLzppz", "XAeFXlzgxkYLDEJyGBxOGqrIIDPBgW");
    }

    private static void logFiveMixed() {
        // Private static. It writes five entries: one info, three debug and a closing verbose.
        Log.i("NaeBAiITFnCzEtCFxHkFDApfYhUHVkjSxU", "oHJBPQQNSMKiyPHGCFCBcvhdvIEGzXhIrInBlIVEJ");
        Log.d("XpUYKKkvZ", "YZRQtbFFX");
        Log.d("xoqJrXwEAeDmErBHgyOiWtRHXSxFDsU", "DOZCJsvkkQRWGVIsEAFbpEnEJniVIGStavRHcDDHD");
        Log.d("x", "f");
        Log.v("SIunfTIaATXUTERqBAzEgEoCfFMIUcthNmqJjfLwo", "d");
    }

    public static void logFourInfo() {
        // Public static. It writes four entries: info, debug, info, verbose. The int each Log call
        // returns is discarded, as everywhere in this class.
        Log.i("EaTIThaejlTdyAUagFtsiJ", "hgECT");
        Log.d("AcXIWcAFAWiPUWDmMEBwHCgp", "yLwjCsDrACXtJMctGFNTmjdrCIary");
        Log.i("BaFLAjmFIAFuGxJDcBqcpPMA", "DJvJjG");
        Log.v("SutCIUhGxOlQAAVumwAiJIWTRVCIIDJkoJJaRIgDS", "hxIvEtHFFdbTIEIrceACTHkjg");
    }

}
