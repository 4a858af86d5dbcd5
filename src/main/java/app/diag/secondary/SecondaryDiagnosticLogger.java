/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, with each method
 * writing its own hard-coded lines at verbose, debug, info or error priority. The methods take no
 * arguments, return nothing and never touch the fields. Their output is therefore the same on
 * every call, they can run in any order, and the static ones need no instance.
 */
package app.diag.secondary;

import android.util.Log;

public class SecondaryDiagnosticLogger {
    public short limit;
    public static boolean active;
    protected short interval;
    protected double threshold;
    private static char marker;
    protected static short delay;
    private static short offset;
    protected static double scaleFactor;

    /**
     * Writes one verbose line and then one error line.
     */
    public void logInterval() {
        Log.v("CEQZQHZwxzcWEQnuwNYDytVytBnpBgqTQUXkdkEzX", "LSvuEYCzTOrYAtKBrQHHFQ");
        Log.e("tDRPBdWRIuUEJnoqluNFAQBhGYAptLcEZGSvIAjDN", "wUSdnICTrhIHBufRmdeQuCVwKHgDgwgvTIJnVcsLD");
    }

    /**
     * Writes nine lines that use only verbose, info and debug priority. A logcat filter set to
     * error would hide all of them, even though every call still runs.
     */
    protected void logLimit() {
        Log.v("aGXLVabveRVGIBohHTFBSHC", "CzEnZxCO");
        Log.i("MuuWiyzWHURPKEFNSoVCnSgxiBALIYATWCRmTRmZX", "zfApPlyMClRnzH");
        Log.i("msyJyYctfNXCNAMPHPLKHHJHsFKVCQ", "QNIfjirbIezpxHXCmxjjeAgxAhJrK");
        Log.v("ChEGJtRWhzyXBArCCwJqO", "zpzfCeogHFeDGUTkURtUPOckcdKoKDmUEpAMGGvcF");
        Log.d("YJJogc", "fAiDsRZOPEfLGEXXTOuSFThIHmMNEiUFjnJEVrTkp");
        Log.v("aHPGHabFQGCEGOvwcEFtBxfsifotI", "OJZ");
        Log.v("vCWGovCOobZhgIHCh", "bhtxnFFIsxRoBPCJ");
        Log.d("bGgEJBcOAPiMUJq", "HwZUdxYINNlEAhSDkPIEwvIbBGgtGfxkfl");
        Log.i("DDsnTRiRyTrffTznJDfW", "EXjOVFaihJI");
    }

    /**
     * Writes a single error line.
     */
    public void logDelay() {
        Log.e("QtxIFDUGNIrDBE", "SZnIGtovsciAIFuFCMBleASBENspjlPFGwbjFQxAU");
    }

    /**
     * Writes one debug line followed by one info line.
     */
    public void logActive() {
        Log.d("IHzvsCHmymOEAJRJHoRPVgEHWyGJMdgLpyvQTnHdX", "G");
        Log.i("sADZVDBVSuHUNhSmJygoxCquLTPNVpnlXaDFnshsB", "DvxstDAADAtWYbXApBafTKYFSJLjpYKJQVZBRsIBr");
    }

    /**
     * Protected, so subclasses and same-package classes can call it. It writes two error lines.
     */
    protected void logThreshold() {
        Log.e("YsIUx", "acIbnSJf");
        Log.e("HuThCmzkYlozpYKkKIidypfxqIwOzVqgsxzVanFws", "wFuAqIkzwCJViyDzCfjuwNrLV");
    }

    /**
     * Static, so it needs no object. It writes debug, verbose and info lines in that order.
     */
    protected static void logMarker() {
        Log.d("HSWQvwNGPaWgBCJVUobnJrAHeTwrnLIeVgEIelDUC", "qCrm");
        Log.v("KQmOThGKLnGGCz", "dIIDnAuMNDXcdICptTmRhWcv");
        Log.i("uRYefuWpXJUDavJIuEgxgViquMjCIYZiFICiLtlFj", "VMAAJjfiBBFxF");
    }

    /**
     * Private, so only this class can call it. It writes seven lines across all four priorities,
     * and the int results of the Log calls are ignored.
     */
    private void logOffsets() {
        Log.i("ntFrmCsAAIiBTFTIDtGpFtJGdyvtJUndmHjIRAAGO", "k");
        Log.i("CkWEbiDnBNiSMOaHiu", "ivsBNVGbMQQifpGozOTrFMSoioBQnmLXGYfFpVExA");
        Log.e("GTELCHRvAOZJhjRfzSTOlzDivFiLWGtIOgJ", "EJfcrIQJVaXrbxmDHdgcsxxCwLHkGGRCd");
        Log.v("ZEGmGCCqHAFfv", "XIxEwrDalBgnAVybMI");
        Log.d("FoywPSGNCxQEIarstnXVwIyQSETW", "afHRfzfIcuVlEzrhe");
        Log.e("sqvtUSEmDTJzWVznCcPnsKClOalJNG", "ssbljOvHxtElAjYqUXQqZdJlGAbEAfskYHmeEwXmF");
        Log.v("KjFKXCVHGdiAFqLrdSfGpBYNSISEvCGATKxFft", "RUIyWRbDJuBIbgxLdAGEJWyyWAJGHcocNBXZBAvNC");
    }

    /**
     * Private and static. It writes six lines, starting at info and ending at error.
     */
    private static void logTiming() {
        Log.i("tyCCBXktovlwmZqpgijFtPNkPWEVBGoAxCOhxZIyE", "DraFLTSpCWoAEUkvm");
        Log.v("hPEfPbsyeICiULgFxuaAaYeNccBIeOmceaBcS", "SGU");
        Log.i("fwUPQILCNKClFAylsiiJdIYJErJI", "P");
        Log.d("CJgJcBSzzBIGDTCbhOH", "B");
        Log.i("yICDN", "uzGeIcTHevkbJyCvbaXMaNIEaINjsJ");
        Log.e("GesrVvGFbINIkFQbGFkJUFdqAJCBCcbEAfabORBsm", "H");
    }

    /**
     * Writes error, info, verbose, debug and error lines in that fixed order.
     */
    private void logState() {
        Log.e("kQWIczQYhXHalTCamCFJuFhKHnxaSorUND", "CjLIFhJ");
        Log.i("RPVvlRfPnAPDAmxGqvniWcZufHIJBBwjJIzZxL", "EwNbWkuJUGiEpqpw");
        Log.v("AHhHipAvBGpGgLILBsPnTVaVDJodqYyvA", "vusSeeAMVRbTpBiEIPAdhhhrzRKAKgGOxizANgTM");
        Log.d("DAIlUEDK", "oIjjRSLvAMHKsPcCGLpLEZFZjEgUjolpCgsnFjIJR");
        Log.e("txDFwOuuBwtgLUAAITcImjMCEXKbCnwmkEEI", "JHDrappXJgGlKmzZfBDUjbIYTFoH");
    }

    /**
     * Writes seven lines, three of them at error priority, in the middle of the sequence.
     */
    protected void logScale() {
        Log.i("drGFJjJDUuCoJJoIfiXThMdf", "ZqITqTJIVcsXwvrAxWovZRErGRFYhHBTIGEcbPAIZ");
        Log.v("QYaJSJiMReYZOQgMQPBOnHIJgFsLkRbMfBjIE", "aGhWgLFlGBlLZOCsEQSYZ");
        Log.e("vrLaHbAPGUf", "kSigBkbTIkxBNHsnr");
        Log.e("qEexAFBBSrGM", "qDEyOBPsvGeBEpRhuFPfAaumaXAduAdjWFduIlBJX");
        Log.e("vlKFAq", "KJtZFHPEFUcfNBiMfZFUPRviroJa");
        Log.d("JpYlyJpBLusSDRAWhBBLmkrWGjIXJRkAABqKKSEyl", "poZlyoeJBIZPhknACBBIJ");
        Log.v("KZSuWWbDuIpokIMHPkRhl", "QzHYDpOwejJQTVgdDmEuDweMpwOxqdzBVTAdIeCAz");
    }

    /**
     * Writes an error line, a verbose line and then another error line.
     */
    private void logRetryState() {
        Log.e("DGgHEsXRsuAiaRByEBiTgFPVBEyCzqEwdmBtdB", "pJtd");
        Log.v("qQkfMQTNNQHINGmTGnKflJixYAYCuGQRDADPqghYf", "dBYcaEEGHtGKBBEcUCCpJOICDH");
        Log.e("rGiAWKkJrjvTMTHcqKGsItnaXLUAJsdyBlNqeYnYF", "sjCfITxzwFqdJNlhPbfVlEkOBfUvGZBfCnJJtaJbN");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes two debug lines
     * around one error line and three info lines.
     */
    public static void logOffsetValues() {
        Log.d("yPqguCCIRGnOkKC", "UgaJFWGVwvdsSjE");
        Log.e("UtsRtALclIExHgRfCBpiAcofFfneUMfbxeidGF", "GGFXDSFFJFvAxfGkdpzfqcalZiHNvuppKYBDYhAnb");
        Log.i("mWpLnTRhfQkTftHLsFFsZ", "mCfBIqAAGWZkafJDLEdRwTPFJ");
        Log.i("EpBjfxGxnVYeCCEIE", "ECpIAlSvOAQoSDlhAOFp");
        Log.i("JHhuPAKoNMgDzJIPIdviMMdaunyPLAARawHFlgFFD", "VaEjOCpQrNjSDOfpIXKVpBalDFOFzWmlDAImsJxr");
        Log.d("OHOfghDf", "uZaEdjeBpWXjreWmJGDCujAcGhCVzsxGZEFxfCHhG");
    }
}
