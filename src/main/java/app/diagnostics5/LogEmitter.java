/*
 * Writes fixed batches of Android logcat entries. Each method is a straight run of
 * android.util.Log calls with constant tag and message strings, and none of them branches, loops,
 * takes arguments or returns a value. The methods share no state, so they can be called in any
 * order and any number of times, and every call adds the same entries again. Static methods run
 * without an object. The instance methods need a LogEmitter but read none of its fields, which
 * keep their Java default values unless other code assigns them.
 */
package app.diagnostics5;

import android.util.Log;

/**
 * Public and non-final, so it can be subclassed. The protected methods are then reachable from
 * subclasses as well as from classes in app.diagnostics5.
 */
public class LogEmitter {

    /**
     * Static char shared by every instance. With no initializer it starts as code point 0.
     */
    private static char separator; ;

    /**
     * Public and static, so any class can change it and every instance sees the change. A byte
     * holds -128 to 127 and starts at 0; storing (byte) 200 would wrap to -56.
     */
    public static byte level;

    /**
     * Per-instance byte, private to this class, starting at 0 in each new object.
     */
    private byte index;
    /**
     * Public static flag shared across all instances; it starts false.
     */
    public static boolean enabled;
    /**
     * Per-instance float visible to subclasses and the package; it starts at 0.0f.
     */
    protected float scale;
    /**
     * A second private static char, independent of separator, also starting at code point 0.
     */
    private static char delimiter;
    /**
     * Public per-instance char, so each object carries its own value, starting at code point 0.
     */
    public char marker ;



    /**
     * Private and static, so only code inside LogEmitter can call it, and no object is needed. It
     * writes one DEBUG entry, then one ERROR entry, and a logcat filter at ERROR shows only the
     * second.
     */
    private static void logDebugAndError() {
        // Each Log call returns an int byte count. Every call in this class drops that result,
        // because nothing later depends on it.
        Log.d("FpijNmXoCjWSkuBfyFgzFDPPHHseYiEglXAX", "ZzCnQDAOclHoITZuZwEbdHHCwAMsbArFCobfyrTbN");
        Log.e("IDrNJXLvxKKVwFJhoRBcAQeEmsWqIDLGUsCA", "yxPAGuIwvVGFdrqjDpsJJHPKWQypAn");
    }

    /**
     * Nine entries in one pass: three DEBUG, three ERROR, two INFO and one VERBOSE. With a logcat
     * filter at INFO, five stay visible: the three ERROR and two INFO lines.
     */
    private void logMixedBatch() {
        Log.d("tVYRzjBljIIemqtJhTMgsUCBCWIBqvAnkQerCwZDE", "FVlhGChIGKEzJiavRDGvne");
        Log.e("iGAqVNBDlCnbRCVgCYZCoPfg", "cSSFFIgmhSpFlDFyAy");
        Log.e("IfghYaCcAOCCPHjBEiHTFM", "ExEjNYBvfeLVJLCGhSZdaIdD");
        Log.i("HEqXfAyrEIDuACauBOJwJdHCoQJrULjGvJbAwCMzJ", "mz");
        Log.e("GXJVkRBRNkQMWOuzCsCHGDjGGhHbjf", "XebEqWhOeZsFVJHhzCHoBeuVohXiejEGMVDOsGrqb");
        Log.v("JzAeEHaElpLwulPLmHe", "PgEAJKACeDFSAjLlkxtgeTbpTDJALxyXmuBcCDKnu");
        Log.i("geCJolkMMqBAbCToAiieBPaDZBBDxDxbIIVdSxAoD", "ObErFdGwPY");
        Log.d("eyHsUBQHiPpHBufqtXFLmjiIqCo", "vGRDiJAkAIcLxDtEgGrwAgftAHnFdQcyILHQQrVjP");
        Log.d("IHE", "ZgYLtItelNYGwcUNIRDCmHvJAztkoinLJZHSGMynX");
    }

    /**
     * VERBOSE then DEBUG are the two lowest priorities this class uses (2 and 3 on the
     * android.util.Log scale). Both entries disappear under any filter at INFO or above.
     */
    private static void logVerboseDebug() {
        Log.v("aTl", "IPjCedpIlOewwCmNemAXHiDYZnDMOJXb");
        Log.d("QFBDjMEmHYtvJCoqkVCFYJUVTGBIXyMagXJKOCKWb", "XkgdkumFKUjU");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes one INFO,
     * two DEBUG and one VERBOSE entry, in that fixed order.
     */
    protected void logInfoTrace() {
        Log.i("dEZFgpXFgTNCHAcGUSwHKmWqfruhAfEYIBzjSLFDx", "EXHDStYnuIjUIwChaYTnzQaODzx");
        Log.d("APpeJYCWVdDJtNqnINE", "WIiutDvFgBndJTOgMseYgUKcHYuohXqfBAzAwXdHP");
        Log.d("bDpaeLNTOZXcBIPJEoZYEKLSCAAAdDokFjsUjrEA", "UmKuEaeIcJWSvVVJeCRrBaCLpnxojlJIBCBDizKf");
        Log.v("UVBEqjgLptFvnhQwEvvdDdrADQMszDIjYeAMp", "ZSQqgDMtBwqetHiwVVkNGJXdfWAIJmagJxXz");
    }

    /**
     * Eight entries, whose order in logcat follows the statement order exactly. No call depends on
     * another, so reordering lines changes only the sequence a reader sees.
     */
    private void logDebugSequence() {
        Log.d("esFbDoJLQEApGdIRhQCNMPyhdTKniwwjVjKEDDusx", "reCvJdHWJmQEGQPcZDkGoUjLoCBNJTEVqDxzeEBtC");
        Log.v("aAEYU", "OCXgDadTCCXNCupubbIDhVvFnHBHHUnF");
        Log.e("HqCsjIdvhusRLGHmQIrAiUBCcKfdQeBAmhp", "gSOjqOcPfzCABtUDnMDBAEooBBDcRedtGAEH");
        Log.v("fRHJESrJZFiGIjBiVfxCYFprsFEZBHzDFtAUAig", "jfEJAEJJlxnHuqvMhTBQaiEeXFSjDvoADmKxzGAi");
        Log.e("MfgDFCTTEHXxUDmoXZIaFJdOtabKTlWEyuNsEjSJI", "GOsVgNwyGpyFGtGJOfhJIojHoqWBFTrNnBgyzoPvr");
        Log.e("eaJxECypIbPwFdJyNEKMDsHLXCOISDBnunNTYxXJN", "MooYVXXIjsmGWjC");
        Log.i("srqUzWFwGqqbJdRBLFsDQ", "CBPRtMiIjrnpeTFFHYfUpkQVaMZhVCG");
        Log.d("eBdvHPqpJCiTIaHafIQFqeqQVRHyVuvVipvAZzfub", "FPTCqvEIgBnC");
    }

    /**
     * Eight entries: three VERBOSE, two DEBUG, two INFO, one ERROR. At a DEBUG filter five
     * survive, and the three VERBOSE lines drop out.
     */
    private void logVerboseInfo() {
        Log.v("XlihzXGZGtYlNBUvbx", "FSOIbVJEXw");
        Log.v("jBAODYGBcoYXRDOXEZSBGHZjIDgebDSsIcSkS", "LsMIiRRwty");
        Log.d("LBVbRioKFBuRsylwkrMFlVDwGuhtsWjKCmDCcBJVQ", "QU");
        Log.d("ceWytJZeLDGJDESTQwiaHerEhcAGPQCLZbJRWFIM", "UzAuCYQLFODhatMCKIrOqCJvoSAFfDzQFAXOnGshp");
        Log.i("UyUnEVzrkHiH", "FhClNFcHmBllBYJlVUAAEDoJwJE");
        Log.i("xluJUZEHGxTletIgtNGsuSYYIskkOgmghLVJCzRPV", "mJJhEIsYDKVgSDIGSIVCAHiWSIwLFQxAmK");
        Log.e("FrTfRJdSyhGextqBpkDUEI", "BOGGPLORDLBzFDrmmeTuTyhKmnMHTGKtUxsIRnUsG");
        Log.v("IcGukTJAgaDniltT", "GDIYNweJEwuEKgrCkjeGV");
    }

    /**
     * Public instance method writing four ERROR and two INFO entries. Every entry passes an INFO
     * filter, so all 6 of 6 show.
     */
    public void logErrorBurst() {
        Log.e("YgcjgqInylFRKbcJYNNXjROzbpHenUUGrjCDosMtB", "meVyMUMcCZXuzCBCJqZ");
        Log.e("HgDcFA", "HJIAmbZGToGjHoiaXIpvJeyCegsuYlDpOlItDeBHY");
        Log.e("GYlpdOxhk", "ZbagVCQF");
        Log.i("HdOBYDFSjFfDrzhVACriUwJpujRIBrLuIQoZuOBAr", "FJetOGskMDnhyJoTyZNzzpgBGdvELBWm");
        Log.e("iweIStepWjGqBAEFliBgesJGdFFtAOuPD", "GohUnXqRzgeQHcQPjiwrJDhiGHlAcGiXpiK");
        Log.i("BExGjsxSZYHDGrWQGfCZqOFNwfWYibCWkZuSBerad", "qNLKTHaDBoaREBVVBEAxOZHfHyWnAxsuNomughJUf");
    }

    /**
     * Five entries that open and close with ERROR. The two DEBUG entries in between are the first
     * to be filtered out as the threshold rises.
     */
    private static void logMixedErrors() {
        Log.e("eKBAfWIwBHfdFtmB", "LorkrmDjKkTGBMAyFVRybSCfJcJEAEEBZwiyZzsrE");
        Log.d("xCJpTiOwLQAIgSjKJKOOXJBHDQxlUuzfAr", "fWu");
        Log.i("G", "vKfdbOiPRsxMDGyInAJElHnXvxAbILpRJHywTNONG");
        Log.d("CrXZEIRlCiHtGFzHxDwWJzlHmJZqhAJDPvADqNuxD", "bGkuWCuzFRHDRLjAFPxBAJYziMPBkALjTEIXIHZDM");
        Log.e("YIUTpqCEDqQAXFHBHWglzEFcO", "WWVAXYbHijDrSBUbrNtBG");
    }

    /**
     * Two INFO entries followed by one DEBUG entry.
     */
    private static void logInfoDebug() {
        Log.i("DgEZDgUcXfGHUyzSLqsvn", "EzKjg");
        Log.i("TDJIhoEoUfCvOVSzEHaCvhLYAkbuHRhZmxfjGAUGL", "IrtllBEdIGAc");
        Log.d("zDHtqoehmMQeMrupvqJeTbL", "isdvABEFKZUbLJGIDxICAEWRB");
    }

    /**
     * VERBOSE then INFO, so under an INFO filter one of the two entries shows.
     */
    private static void logVerboseInfoPair() {
        Log.v("GcsEICMReFrxYMYJiYmCLKDGfUIaQFeMNNFhk", "eM");
        Log.i("ACdDtZwSKzhCosIZKcIjuWMblABFtHTMKjANYGEUb", "QHxdYGiFLEZNVjCXKKAebHhCorKddfwBBHkTBNwGg");
    }

    /**
     * Protected static method writing DEBUG, ERROR and VERBOSE once per call. Nothing guards
     * against repeats, so calling it twice leaves six entries.
     */
    protected static void logDebugErrorVerbose() {
        Log.d("DICyJIjBotppKyJMgFZRBlJSgaBDlxKpvHqCuQdvl", "JJDSdEFxPZgH");
        Log.e("seweDdvlAXTGWWfUqBvFSFxXdySwdAoSHnbDxnnJa", "BjGiCWaHEH");
        Log.v("toPhFVAqfPrwybUA", "ETWA");
    }

    /**
     * Seven entries covering all four levels this class uses: three DEBUG, two INFO, one ERROR and
     * one VERBOSE. Nothing records that it has run, so each call repeats all seven.
     */
    protected static void logStartupMessages() {
        Log.v("PsaAwUAfEAMfAemREFeLDMzg", "dHIuDgDTJfDkvDkxYHzKtEgFEcHGhBhurCFtI");
        Log.i("NBHPWOBItNuDvFxfFEBFEgRHEhmfDQqVgMI", "MGaLxHAAtUNcGNRSCSYDbEWqmxgoCLNJRopsgNWW");
        Log.e("MiNGDEjEHqcMFabVQYhZhBrVUrHXhJedAHpbtMFtY", "tyjICssxGAkixiDCHIXTzDd");
        Log.d("QVUrNJQpPLstIuPcRTBHyhkGs", "oTIGSDXmGhJIFbDuFsg");
        Log.i("KVAUCCtpVAoUHTIJKDEFlvRFHdzDADHKpSYGQscEV", "YmlfYBInHmhser");
        Log.d("aFeosxlyCaEFMLABJQSCdqIXPiVoAGCXneZfXDAWZ", "nyzrUfNIBlKQiVLkdAuBAmmCHmCmhgDrFtXGiqXoh");
        Log.d("ifBCrHBgYhuRBqFZ", "lFRaTDfbxJjoBRCNGNEBwCFEFhKhxIxDucAlJzT");
    }

    /**
     * Public static, so it can be called as LogEmitter.logMixedSequence() with no object. Of its
     * nine entries, five (two ERROR and three INFO) pass an INFO filter.
     */
    public static void logMixedSequence() {
        Log.e("ZXeoXysze", "GfJcBPiPkwYdFEwqGhqfHPNZkJUpjlf");
        Log.i("VQwFJCABDFFIEbEwOEr", "Dg");
        Log.i("g", "fFhHTPGInFlEYpHnrjITdwlOyDGLCNoopKIIBeBEo");
        Log.v("mhGyAJmQ", "FFNIFvXOhYJJiNVAhVEGUcwrRIgMfIbn");
        Log.d("dCDrkDmJWNuPgMddrCjdCGiIdITUDfPBpHieVdUII", "nHLYYNByAWqRYqKTDZYOAIwJM");
        Log.e("ShIGCcJiUewnCeEoBRyfDdSxUGmiGcTjbDAZIxhkF", "JJjMMIbyxsWFfBMgJFlyhHWWHoJcFlHJmFYMmNoUQ");
        Log.v("eZRtRCJhis", "FNRUYgDkvOlsnNCpHromkDysKjVjGveelcIwQmnkG");
        Log.i("OI", "C");
        Log.d("EjNYJCojWIANOPPUUMltQKJCAYfMcnzPDPhvBpx", "uKZJznXlB");
    }

    /**
     * Writes a single ERROR entry per call and is reachable from subclasses and the package.
     */
    protected void logAlert() {
        Log.e("aALJMGmQNVxyCbjnuHm", "dqCVplEGkfjkEGmlOveLHJWBkcFfr");
    }

    private static void logVerboseError() {
        Log.v("jbGgGFXRMwoGByHu", "Qwn");
        Log.e("RwFDnRcFbnzHDBhwaaBBWqRYYdJmC", "vRqGiIsqLfJOsQAYWVCFNAyYJGPAOdwrXVCWT");
    }

    /**
     * Three VERBOSE entries, then ERROR and DEBUG. At a DEBUG filter, two of the five show.
     */
    protected static void logVerboseErrorSet() {
        Log.v("cMoCTvbyGFeewIFfHoATA", "QceHVcNuOREOottaEsQuuyePTcShlQjMBqjX");
        Log.v("TkctMPdsESCfAGtrvsJDgaAJqVJmHKTS", "TnLYIEefhceZbGRbIyITdeZMumjivGCGYGYwrHVWz");
        Log.v("EBwEIfSgFJAAHYk", "WEBtWGgwmk");
        Log.e("bDGniLdFSSalKDBsSNGvxFFksZdpiEtYhAtIDKmGX", "IrjyCnPDJZHoBwYpJFOkBHpehtvIDsDMAxMLIgPeR");
        Log.d("QIFHGEEhnIq", "ABYXTEPMMORNrAjHlFpsJHCOLNrBiwwvluBDJgJH");
    }

    /**
     * Public instance method: one DEBUG entry followed by two ERROR entries, so an ERROR filter
     * keeps 2 of 3.
     */
    public void logDebugErrors() {
        Log.d("lehHKatTYeIdEJmbMAHhdXqZfUHSTgGEqfEGlxBQz", "AyuY");
        Log.e("UJwkaGkGEDInCGVMiaZzupImfRGxFzMEwJJzEkYaJ", "pG");
        Log.e("cDzoCNsgZOIxMtMJivU", "LSARcbfmtMPJDGEdbFeDUbLIiFHFtYMItHCGbVCdH");
    }

    /**
     * Eight entries: two VERBOSE, two INFO, three DEBUG, one ERROR. At an INFO filter, three
     * remain.
     */
    private void logMixedInfo() {
        Log.v("HBwDrYMigICeEGxHdFMDAbRIrtDAgBlZUueqBWscU", "BsmjPaJagHX");
        Log.v("HkBwDUTRiFSWQ", "iUrcWjEWj");
        Log.i("yQuWmAAXTCqREyHQghHAqbvhmFvUqKiJIiixHHJGc", "mNEwYFILeMuSzGxsPacnwZXHEmxIFHHnZWhCkAljf");
        Log.d("EYnLswsITycLCPwKSoOrkirlWChWHhJvXzJoSRxhj", "poFxIsQRRyN");
        Log.i("JTpHFlpkpxCzcICbuvu", "USUwetiZMnQBhBOKYBKGChMzOCJrenIFazt");
        Log.e("EvaFYJWAvxuYsuLSkHDKHMgGagCcPPhzexUenGcHC", "lBGgIIubCoeGDVsnKFrEmgIMpM");
        Log.d("W", "SKiFRYjlHkMeIrCuJGBEbCnbrJgGBFOFEEjeAVlHc");
        Log.d("WGWwqOIZucZapdYSeMUfEhwwYSmDmRBxUrOT", "VrncAAtdzGirBHtQDCEtDJGnzNCPbfTSafIwNopSr");
    }

    private static void logErrorOnce() {
        Log.e("fEsEvQLPUBJDJAtepp", "DWokUj");
    }

    /**
     * DEBUG, VERBOSE, DEBUG. The two DEBUG entries bracket the VERBOSE one, so a DEBUG filter
     * shows the first and third only.
     */
    private static void logDebugVerbose() {
        Log.d("GmeWLPogFqKDzSINhkptmJHyDsfFziViBTjIPFweF", "XmDqhkWknbMClkiHCBrBjjAzIOhb");
        Log.v("EEgZzQboIDTCvunzH", "FtZnFBSDrEbQHLlXeeVRmBubRCbEpRKQKnKIcBPIV");
        Log.d("G", "xHhDAZSVqfSGqIwIvqFhsieFjGBGFCVNDywEZmXdI");
    }

    private void logMixedDebug() {
        Log.v("NEisAnGGfvrBcJkEUJ", "IXEkzJzkJCgLJ");
        Log.d("LubZq", "TFJGklysMUdfnpMyijpMzjHvgIyKkdePOPLFMJoQF");
        Log.i("BAHHmMFBdGEkPWqgBAmoQKHDOZARZgBtfldOGqJOF", "vvpCkxwhXuiRnGoKINuLbdDdocZCKuaHuDJRDuxNF");
        Log.d("UjymEaJTGrHnJUpqEdOrdBffNInvfqMoVGbaTy", "dHVZDUyryqNpkTIQeJPUswLqo");
    }

    /**
     * Public static method writing two ERROR, one INFO and one DEBUG entry. At an INFO filter,
     * three of the four show.
     */
    public static void logErrorInfo() {
        Log.e("uIRJIGYEKuApleBAHIwPgFJ", "cZgutFksBJpsWQEIEFjiAENlEjdDJai");
        Log.i("wCgGqDRbXDGlachqrCwzMpNZeJAJGIpcCmJVn", "tcIejzfrpehbeGnHGzeXLBIxBBEMsyRQtakELPVTE");
        Log.e("gAGBBfaFJhjBDXBtHGVIykHFwADgeOIDHJuHBUGDT", "NJHohBwUlmYnwJqHxjzSOXUtdJIhvtkEAHRfEEjEw");
        Log.d("oFdFOKYHEOPvWisiPfFXiScotIDlBHKHuCNjY", "apLhaKvFmAsODVvflcFeGZCkbBblDsNZPzXFtLcjI");
    }

    /**
     * Six entries: three VERBOSE, one DEBUG and two ERROR. Only the final two survive an INFO
     * filter.
     */
    private static void logVerboseErrors() {
        Log.v("BEqHrZljbqnTOOPdxPGHwADgvxH", "jQfHDALsHOHmb");
        Log.v("hJXqFoBsBCHeVnBBnFHeVLGsrFAYHpFIZDilKapgH", "EYEQTQIEvEvvbbQbbEzHRDTxobYREoHGqKWMzget");
        Log.d("DNbfFdACGitkxloaIiwIpdUaKTgAmjPDrtKcmvgcE", "VwiGRqXpdWCHpNHHSCgaKCddTkICHJZsREEyYtkv");
        Log.v("IyJvbkJEGuanLEqYYtTkBLfyCYHjinqfLtFSTHqHO", "yWICYoZ");
        Log.e("nmAjOgbHBGKJuJipABH", "DewCpAEitnTJmMssfaFkVJPjtYxVftrRWAYzOqNBZ");
        Log.e("qfUiIqqkZPKC", "WmCRKITFRJFhbETayQDiwRmwSImuazrCOG");
    }

    private void logVerboseOnce() {
        Log.v("BLrJHBFfdqlwKnIAzICGRHxFFzTILramtzUFIHZNL", "seUEYGblURoCssbxVv");
    }

    /**
     * Protected static method writing five entries, two VERBOSE, two DEBUG and one ERROR.
     * Subclasses can call it without an instance.
     */
    protected static void logVerboseDebugSet() {
        Log.v("RM", "JaHHOOOrZkuIgPyzmErDGBGKfuByDLjWAtAiS");
        Log.d("ufkndAeuknSQExtJAI", "nMqajQabxlEGsHjFDCmZWHHhHEXGoOGJGR");
        Log.v("ESJAEHdZDooIBKtHtECiCnmJsHAFvEDEbqEUgjF", "GxGFeVxAuZBAHDhKGH");
        Log.e("DbIEDDesVIEYyLmhVtTeFCIZAFAaFGIfUUBCSSCEO", "oknc");
        Log.d("GmlwUDslNiIhrQVwYNr", "gjNnsLNPUv");
    }

    /**
     * Two ERROR entries first, then three VERBOSE and one DEBUG. An ERROR filter keeps just the
     * opening pair.
     */
    private void logErrorVerbose() {
        Log.e("wDBtEGamAkEoQHBtIkoqqbBokHqUO", "AhQiMkPIzGjtrIXDeqUKvDmDxkFTrihrBHAJevUDk");
        Log.e("TgSWPvEbMAyf", "AvrilsBJqXjXoJWCKcdvaHtBCSQJIFIfHvKlfiAJI");
        Log.v("FJTnO", "OOgEiFlJFrFXGVqxefVhWYFCnloEIQEevJqFSEGvJ");
        Log.v("BmGIcsFBcu", "fayVzxOswKIDZmeJTJ");
        Log.v("IGpEWQrhgNfwIsNojJPEgAXwxCxOtzuYFHQjWFHpK", "BGkiDHrFMCDTGnugInxwIEHSDwTDma");
        Log.d("fArbZlGtyqHtNDAoWNuhXNCJrUnyhzdnFFFPqJxDR", "dCVQHzIwAvAhCEAocinFrCLFKCKZKzwDtzwAAPyBn");
    }

    private void logInfoBatch() {
        Log.i("WvkmnsSlDbJKVLuDHHwVpNIcG", "SXAHqHDCZeaMbQGDqyiRDJjcCWhXbnhPmHmE");
        Log.e("IUPWzKNzAmRfekuJuDPC", "DoowAJOIWdffuuniOCrnMDIjufQHPyOkDjQCaqFDL");
        Log.i("rxpzfGJFGFuJAHydBDgKQNyoRrJuZkrrZQwYkpQBx", "ouCwCdtGHF");
        Log.i("ZGFlJHmFBTccpzfEwGQhkTkBIPvMEAjtEDnLIeYCH", "BHLAitQusFAmCYDuB");
        Log.v("YAUkSGQaQeHryatdCIcHrGTnSjZEpxlHTKmiukCgf", "aJQwBTBwWsBIqQQhFCgyOGZcGXxojMCgxSIDExrPH");
    }

    /**
     * Only VERBOSE entries, four of them, so any filter at DEBUG or above hides the whole batch.
     */
    private void logVerboseQuad() {
        Log.v("TftwKqNOCYePadbHDpIFCykaXWe", "VqJWgXHgD");
        Log.v("n", "QIHVBdZxXIRoewHJUbSYBFidbiFFFybJxOaCW");
        Log.v("MrTCayBiugSHHDJxtZWNBDqmEcwMOmlqqAtDvNhGN", "wKGamjROHpWglGORJzHy");
        Log.v("gIeooPAgIVEWDVzSWVFAmrDYMKeJB", "AnHHGPMFmLdjhKwILjXXaDeeGwNGwnQmTeGGkStE");
    }

    /**
     * Eight entries, six of them VERBOSE. Only the ERROR line survives an INFO filter, one of
     * eight.
     */
    public void logVerboseErrorMix() {
        Log.v("eynEHFHBlklyoBOAZOxlpyjoEkcXGAKpHnaNCLwBt", "aMlKWpjHwJtHpNKFBhRDuioeIIfRMZAexRFEFrHUz");
        Log.v("ERHcERTYMBlBDEYEulglXsxddyxQhjtDLokihipBD", "JBketGf");
        Log.v("iTPEDHDCytnFUMXGSpOfrSVTHBsYynoFAtViCBePy", "FbEzADGFldxnBoDRgeAyLKKqOkKuvTbQkEHDjkDrE");
        Log.e("DgUrYBHBNYkMNHBtSGmHwBJTCFJNFDHNDhZNUihQH", "a");
        Log.v("HqEazMFjkvXphEhGACwbjglGGOBWOovjnzzBENzlI", "ljlrGvXLJbqcIYLDQJPulTDNRhGE");
        Log.v("nSxQuIbxcCCGIAIWoIBfSDdDrtFGxjHGIIMAAZ", "ioINSaLoWkSpvQHgCRlHBavtXASCNYfAuJDBVLg");
        Log.v("aiVxUnhEtfIJv", "GVVDJziBMTHxDEzA");
        Log.d("vCWlckJJqJlEJXfdPschOXRbQHtszYyJCUfApNkcA", "ZhYoAZJ");
    }

    /**
     * Public instance method writing seven entries: two ERROR, two VERBOSE, one DEBUG, two INFO.
     * At INFO, four show.
     */
    public void logErrorInfoSet() {
        Log.e("rOGIgChKbPHfxTEriMSmflSHrxClUFHupcCKcZAxE", "AooFd");
        Log.e("yqGRQFRAqXWlfJypTOnbMTuIgZqjVAnGvAYeEoPls", "IJIDlnIFkAnJAtHjMrLUWUIwIOCBLIKdnzpIQsZmk");
        Log.v("vwdCCQeMEgWBz", "BgzLkIOSxhgBQdEQHIYetrEHBXLPLDuP");
        Log.v("WPMOcTVIZwfOKjTChvp", "AGADpMmSCVGrGkEfePZgtEDPooEGvREVHbhHrSSUB");
        Log.d("wwSFUVVqnnKYXSmFBoFROQJSqBCsQHEHZBriHOFAy", "nRJFrDFblHlbsQhDWQRDJRDqEAuFtdYGspOAA");
        Log.i("YPNzPHZMFDvDClceYWoisFsdeoNDBVVBjHINHMEAP", "sTPNDFwoXIYYZd");
        Log.i("LOAJsYWQElr", "EiGSmNvwJQBElqcTwYIBbitiAMicFVvWbrvICjPvh");
    }

    /**
     * Six entries led by one ERROR, followed by three VERBOSE and two DEBUG.
     */
    private static void logErrorVerboseSet() {
        Log.e("gJBgIHiRXGwBTOBnVIoEzcmzFCM", "KGOhSEEvsHXvULxdUuJOpnVvejVTAEXffJuIZEQrz");
        Log.v("sABEiAFm", "LmAGDfratQsZmBUbCFWPQ");
        Log.v("lobIBXOLmsDCBJdBlInkUMtjBghPZlFMDEDEID", "eSEFAuFuimNJOvGqAeBDzWHUAGFEZZGOAmptysUfA");
        Log.d("wcNNExkCwHpuootcjuieweGvQhDPycUbXmEIFMFoX", "GpBJXomlHQGQWBFLRCLXIRDbsxojNWHBAnIbhEng");
        Log.v("yRZXQODHfISxALERKECKIHCkFmoGkEID", "RtSADrrGAgkdJjytAWjAOUBTIyHXbDOTKApOGAGrB");
        Log.d("ORwJygvnGBIyWmJRaDKjkWKOgpwIAnjPWQAqGbHBp", "COtvQLJxZEgBaHfZvAaKhEnyIecQGniOYuFtQNoFZ");
    }

    /**
     * VERBOSE, INFO, DEBUG, INFO. An INFO filter keeps the second and fourth.
     */
    protected void logInfoVerbose() {
        Log.v("NIksABR", "iALibDTBzAQEQvZJCBDalyuoQQUFeEwyF");
        Log.i("VHZnFyRCcGvBjBSEkGleDugxArbKJ", "EXkCHINVjMBImne");
        Log.d("ZERHZINifHJACFXBCseuuxlFxIGOUhLlFOaFZEEDI", "MSGQMbtyAM");
        Log.i("PAPyvJpIAVJywLCyiQJxYIEVeiRerWr", "DFBwAPSCzCWKcOXuSwBEgHnpllbmRppdLUhQRrCsa");
    }

    protected void logPlaceholder() {
    }

    /**
     * Protected static method that writes one INFO entry each time it is called.
     */
    protected static void logInfoSingle() {
        Log.i("ShZjzbBfmjEKRDGQaHBoWvoZvjYpFCUFwDtDhieJi", "D");
    }

    private static void logErrorThenInfo() {
        Log.e("CFqTavIcEbPClDJWbSZBulusBDovBElebqJL", "CzCcdzBiAnCpQfIDHEidQZeQoySjEIOFaNKvtTMFz");
        Log.i("TsuLyhXNExQRCEVFhDIIz", "GWVicIeHEmxPfnlDSwSDmgNBBCDSeDGxIbuwFLimG");
    }

    /**
     * INFO, ERROR, INFO, so every entry passes an INFO filter.
     */
    protected static void logInfoErrorBatch() {
        Log.i("kSNSSWAnFxoMDpgHHJXRwgrLGAUXyKfJuqEnaMzNw", "DeAQerQFGSrNgHHJADHCAQOABlWHAfaOgETBDFUyJ");
        Log.e("DarJWFBIjWGUIEA", "JDIfHdDGym");
        Log.i("mqasPDmcuiPEIJYEYlqGhSJsyIubrXRfzGDOltMOI", "DHmpfHHCJVFSCScPpobw");
    }

    /**
     * Six entries alternating across INFO, DEBUG and ERROR. At INFO, four of the six show.
     */
    private void logInfoErrorMix() {
        Log.i("kaNDgnLNRLzMQCxQRunECUfD", "ddEYDtDwGJBmJuuMCJGlctEGNErCrFCHjFKCzNFAD");
        Log.d("EDcoqWDgZZwDAoTqxCPNCAGgPEfaEJYEBrwlLGJAh", "amNFUhCWlTPLZwOBfUNIkzClxgATEbBlBRyARxFM");
        Log.e("NIDECaAJQLkSdCBQAolNGooEIIAlPsbTENEHICBjF", "GNCcgfWVSQnQmtMWplLzHYtGeVEIzAieDCJBPCpJu");
        Log.d("ikBIwVCANFhVNkPIARjvJIzJVcAgyqTWgmjoDzAYP", "Hhnyuo");
        Log.i("IUakbyEoRobbAIsCwIsrMB", "gpYKEJMqDHJullcHjqqFsnPHXLjaDkikswfpIA");
        Log.e("XwKGPnmFEpihfHBRJFdhcBxMtouEu", "ovyPuQBVfNEepWYHFGHvDqWFIDELURxeJAAfVuxCn");
    }

    private static void logInfoError() {
        Log.i("BoMpwCliutnRhQBRgFZDH", "lBVfmoHGVhPEjcBnBERCZZIeyCjPijrkYhqsOIwOs");
        Log.e("IqCKCzpqEnbEOvJeyGrrIitiQGEGZxEtVvJcZyCOO", "oRERRBBNIOVvUWiyUHEsJ");

    }
    /**
     * Eight entries: two DEBUG, two ERROR, three VERBOSE, one INFO. At INFO, three remain.
     */
    protected static void logDebugErrorBatch() {
        Log.d("BSczVxCOTAUO", "piITlQswptnVChIOCUxcnmEBuuzrCpEdWIqPHnJJF");
        Log.e("BEbWMJyxRCNZFeKcUr", "SsBtKFdoHXmbfFjckFtzpQ");
        Log.v("BFB", "ilOQwrsxzAFIMJoanqNLbMpcYmNGfwLPhHIOIDVZ");
        Log.d("eRDyJmVwCIGNBjCEosDKcswQvtFBcIFVfCrSS", "YEMJTyMGJCz");
        Log.e("mjUqDTuySZSSaACdYAPZLLmsdTEXwCCrnaaJam", "WVXNHHKoBiCBEEwfYOAVOZuiPQesJafw");
        Log.i("DBQfMKWaPbrwxYcJKdgrQZlcBCLLtJCtrxOHwIQgI", "kMDfgyWAEkSHwbGfZJCcjubPHNWPfd");

        Log.v("r", "u");
        Log.v("UiZdWKJKsAMvEAdtGwV", "EtJcldILLgXFjPJULZkvBt");
    }

    /**
     * Public static method writing six entries, two DEBUG, two VERBOSE, one ERROR and one INFO, in
     * statement order.
     */
    public static void logDebugVerboseBatch() {
        Log.d("fUtnBTedmwGJyHwejIslwyHCCMMLZMdrPJeVJhjz", "dsHRUZnHCrWrHaEfpnoFdEdJTxbbtmXAlhQ");
        Log.v("IzRhDSJLdZDhBDdqEgGHIWnMsynCPwAEKNVEWGAqT", "QcQcDeU");
        Log.e("AGUROInAHrVajGOGZiTmgGofwDFhNfeloGomTIAq", "XisIJzkrPnUFUzRRjpNZEAFn");
        Log.i("ADIotTV", "nAJBF");
        Log.v("DBwxMEiEPkcnRHAhjcaopQiuuEdGGGEgDvJtRHQal", "juEHfVfzQbJGAQBYCqWWQSqf");
        Log.d("TdpXhCJAsfIJQFOQEFVBjRbAFuIuHHJafJjwoLNeG", "EoFwWJBGtHtogbFabShCeXZdhcIrjDIGReMlo");
    }

    /**
     * Seven entries, four of them DEBUG. An INFO filter leaves only the INFO and the closing ERROR
     * line.
     */
    protected static void logDebugInfoVerbose() {
        Log.d("hjcPGWiUtFMjDnsHlBGQkWSGsEElmIJFXNhMXQKuA", "fAQJFApiJRHciRIyduRCAtBKtafwyYNblJuvZXayE");
        Log.d("CDk", "rIlJeuJmTVpFELPBAXisEsGxDdEuEJfAMkJxVmEBi");
        Log.d("AfBObfBTGsCPbMbNGyrEAfgJKhLGqUF", "cNEFQHCGCwDJgbHsPreKNCpsnuOeEVAaiCCWTgHBd");
        Log.i("AjqXmOACOECFIiVzDhgBCn", "AkzemHOgauHZvqlmZDOrAwwXsBLbyjPBRgVjTxlhX");
        Log.d("AtKlDJDABnDDdhKlQjoCOxF", "VkAwNroEDpBzGEmXHgKAynkRhUEsHleFOIaBAqJFO");
        Log.v("JytjEpjoBGcjACZNTjEIe", "PwtckbLM");
        Log.e("uqtrCMIFHHHAQUFyooBCsBGqcGLJlpUxOyVuaeJhn", "GF");
    }

    /**
     * Public instance method that writes one ERROR entry per call.
     */
    public void logErrorSingle() {
        Log.e("fJCBkJnHRLLmSCTvoIVCeGIKoxPEowzEFokWvGcKx", "lNEmuUPCmFsBgpbXJQfBsu");
    }

    /**
     * DEBUG, two VERBOSE, then INFO. Only the last entry passes an INFO filter.
     */
    public void logDebugVerboseInfo() {
        Log.d("AZnDGzFHApNJLHso", "A");
        Log.v("NmrGhfHakzQuPVpExHaDdmIHCIesGPweIaVjLEsSo", "hOYqLeCPCUsfCsmCl");
        Log.v("RCGsDaWevmJP", "XDiIDwtfbbwjayZspKK");
        Log.i("IQhhjWNDXbRNHFbGtZ", "GivkEknIeDHnknCHADLXzBlRG");
    }

    /**
     * Nine entries: two ERROR, two DEBUG, one INFO, four VERBOSE. At INFO, three of the nine stay
     * visible.
     */
    private static void logErrorDebugVerbose() {
        Log.e("yHJcDKGCzBEyNUECeANZLTZPCGES", "mHImJyOnFU");
        Log.d("FJMTWCRGULlDFjxIpFIcLbfBTfEWxiFReDdaIErIA", "hYShHfizUNDAkYRUmlgbGgbVNamvCEcbWVxoMfOAN");
        Log.i("mIKGbWDMCTvSQmWWqFVtWtHNGuETOPrFxnDdfcBjV", "retmIKyiCeVXWgoCHjdcmYCHNtTUybr");
        Log.e("DxIJDITgsiusIxkAIDKsbkE", "VZjFdDWhtpAmpvPXAQDmoDm");
        Log.v("QYyCuuDAEAjDvxpMIBExIINOG", "IPvjmlfXscDemyWFjcQpWmPSPwSN");
        Log.d("JbNSr", "TQOt");
        Log.v("ZZdXyHnd", "FnHDaanPdyAActBEMJSYcdEpbaHNEFVfbIDGMFlTq");
        Log.v("BJqulvuuSgEdlsKklToKBOokCjWlIJAcyWlxGkBCd", "sBdbtNgFgaomZgwUEQULJThXbBqFCESqx");

        Log.v("KgGBZjRjHwHUucg", "GPHqrjk");
    }

    /**
     * Public instance method writing seven entries: three VERBOSE, two DEBUG, two INFO. At a DEBUG
     * filter, four show.
     */
    public void logVerboseInfoBatch() {
        Log.v("iXblnHYvODPJkeIGdQYmXkGFyEKOtjhztlYyqGHRZ", "EWEgFgZAFBuIrHjbIFFdSaYeyCabHEnzOmfw");
        Log.v("cbPjsxKOfEeEEtSnhByXebYIGEcHAGZVcSJIBHdEV", "DujOnLpQEFIikEypgNCEKwJjsqYxUOoGcYfOEAEat");
        Log.d("MxhktExJckwUCGDEkMdXBBtIUzuFAIXiAFkiZCopd", "OBRHs");
        Log.i("AiBVSFnVuHi", "BFFeOHvyhuqdJMDupMwLUdImSTAGRXySRAIsgiCHz");
        Log.v("xAgGDgpWeZHZncqVFtF", "KAMu");
        Log.i("Z", "EBYJfBJpFfHlmimEIlqAnKcsntCjBpF");
        Log.d("sCDFHLMQSJjgsGgLVOALDBYlUplqgkWro", "IOzAaFHAUy");
    }
}
