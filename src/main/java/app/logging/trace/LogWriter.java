/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * them into no-argument methods that each emit one constant sequence at verbose, debug, info or
 * error priority. No method takes a parameter, reads or writes a field, or calls another method of
 * the class. The methods therefore share no state and can be called in any order and any number of
 * times, and each call repeats exactly the same output. Static methods run without an instance;
 * instance methods need an object but use nothing from it.
 */
package app.logging.trace;

import android.util.Log;

/**
 * 日志写入类
 * 
 * 
 */
public class LogWriter {

	/**
	 * Instance field, so each LogWriter object holds its own value; with no initializer it starts
	 * at 0.
	 */
	protected int depth;

	/**
	 * Public instance field that any code holding an instance can overwrite; as a char with no
	 * initializer it starts as the character with code 0.
	 */
	public char separator;

	private double weight;

	/**
	 * Static, so one value is shared by every instance and by the static methods; private, so only
	 * this class can change it, and it starts at 0.
	 */
	private static byte flags;

	protected long timestamp;

	protected static byte priority;

	protected static byte mode;

	protected static float scale;
	
	private short delay;

	/**
	 * Public static field: a single shared value that any code can overwrite, starting at 0.0f.
	 */
	public static float ratio;
	
	public long offset;
	
	public short retries;

	public static int limit;

	public static byte marker;
	
	/**
	 * Private static int shared across all instances rather than held per object; it starts at 0.
	 */
	private static int counter;

	/**
	 * Writes nine entries in call order: four at error priority, two verbose, one debug and two
	 * info. It needs an object but reads nothing from it, and subclasses and same-package code can
	 * call it.
	 */
	protected void logConnectMessages()
	{
		Log.e("oGHaiiSvRU", "yIZIcZcasRAEoUDyRIhRCMeWtFWzHlaimFYCUOSNG");

		Log.v("GuEzyDwJDNmT", "eFLFYDtjgHhHpJrhFEQIeSFrwSndIwCpvOcFlcJSI");

		Log.d("GBEIAJtBGSqNKdBLJFBlLIB", "dTEqOdl");

		Log.e("aSiSfASFfhGeQSqdnHuZZroUJRwCICSfyXFrASPuN", "LScpGkjSVFJwlMzZCFEAIOvKIxDkPimnXzXEecBVP");

		Log.e("CGfGtOEMRkyxWDXLEuLOlRZAqENtuSDCKBEYEJnzS", "smPvVMuZsEieXkTSjkDrJOpPbNznaDeEpEHwASBvy");

		Log.e("nADMJVFpkICgPWpFhCJHXs", "wQRJeIzepfEAYzFwoAFTqHEvfFlkWmkaEjPEyGlZR");

		Log.i("hKTLJADCkovkcQdptJgKPTHEvxxiUFZrqBDUINLKh", "GlEHTpBDhbEcCBFXrHEJKkGxIyJAEJOyDCrpnHuEC");

		Log.i("mIBDAaboCGIpDwuChSBAGRWVAs", "FaRwd");

		Log.v("bYYtX", "EQBNhGnREWERibscsLQBifCFWJJdEOjFocEHdPFTl");
	}

	/**
	 * Writes a single debug entry; being static and protected, a subclass or same-package caller
	 * can run it without an instance.
	 */
	protected static void logAuxMessages()
	{
		Log.d("IxjEBooBHqFyzBsLDtdlCtcjaxBcDjGDRElMVI", "ZgfkvNyjAGAzsuZtrIXDvjLTPvVZFIHKiMDNfRkWE");
	}

	/**
	 * Private static, so only code inside this class can call it; emits seven entries, four
	 * verbose, one info and two error, in the order written.
	 */
	private static void logBootMessages()
	{
		Log.v("CfHaFfZ", "IrPFCuGkmtNChSayMFvcLRQFlcIh");

		Log.v("QzRFTIrLmvlzZgvc", "DusPWcTHzBrEgpJXoFgcILRMBlrUJyNEvV");

		Log.i("IEFmNHrHADvmlGFfLJDHIJAjQEPjDrlnpEJGlFUOa", "MvOAMPvdrZWReOi");

		Log.v("WFNaUcWeVyVviZcOFtXDgZctPwHFADgbmAFnlIblW", "FkHSKxbzgFirvwqPArswhJHBCuBkSUbdvvmIowBOi");

		Log.e("s", "ALxVqqBfJIsducVbwJBPGBLU");

		Log.v("BEJztUOARAmbD", "I");

		Log.e("ECEWvwzhhAEjYXBVSzVHKeAAEkAIGKiVOJyWALmdu", "fHERibXNHldFIIeOnFnBdaTJGIbdWYpzPCgvDJNAB");
	}

	/**
	 * Emits four entries in the order verbose, verbose, info, error, each with a literal tag and
	 * message.
	 */
	private static void logCacheMessages()
	{
		Log.v("TMANa", "RyCiHIjmevUsAQrIWHMHulDAynZGHhCHDnhcVCJvr");

		Log.v("NpnWOWVGBXnbxDVZJQdZeEdSJyubHrBcfDWJlRZTF", "hfYkDGvkzIwPzCvPiWWdNiUJdonnb");

		Log.i("vEzMHkGwCjFDurFQNmeKgBCwErdpfBDDFvBFFB", "eKhMjjkYuqdAgPtHuyizdikEoVvwcEy");

		Log.e("DZFGYlDoUqodMhIvfRGKJOu", "UKWcolRWkTqEIDZEOmTtGOKFeqAWBvEZDBAvIDFHS");
	}

	/**
	 * Public static entry point; writes one debug entry and then one verbose entry, and returns
	 * nothing, so callers get no result from the calls.
	 */
	public static void logSessionMessages()
	{
		Log.d("BlMGGKGGwlyDdAfnsZBEwJVueniAFppiHDrBiNkze", "NpJrMJjXzJHON");

		Log.v("ncBTVxSkiWCVWoSLQEvHAmFJINgXr", "mexXHrHNBHHEMsrDNfLKGUaftRoDLsVJyCAqKbApB");
	}

	/**
	 * Writes one verbose, two info and one debug entry; each Log call returns a byte count, which
	 * is discarded here.
	 */
	public static void logStartupMessages() 
	{
		Log.v("LmKlXmHBFBgFnDOWKdLCinBOEyVQdiylNEIcGcCpJ", "ICUABGUucqpAwnfRBARDTiEcXIDhwuwUukdIhdAkm");

		Log.i("nvZHbPVoPHCJ", "ZlHnJEDAWbOGVy");

		Log.i("PJNVEFVYWZsxFFRA", "bCHneDCENAjCcDEJDSjFBmGyFJQGTkQxGMMPlHZUX");

		Log.d("IjhSHYgX", "KGKaHBjrUDDJFJWqWERVVnHbuyJdBgGEqgAREGvHP");
	}

	/**
	 * Private instance method, reachable only from this class on an existing object; emits six
	 * entries at verbose, info, error, debug, info and info priority.
	 */
	private void logParseMessages()
	{
		Log.v("dfEIrmaChAagBFLiAOJcxi", "VXyCBswEiHZDSIAbMiKgKVqHhYVPwG");

		Log.i("vATTOsVRJHstLegLpfRuggGjVpBMx", "XCIjtEMXLeIeBToEbjEQWtFJqIAtCqGxPhLJgWwb");

		Log.e("OcQBtHCILEdPBltDSJAarJGuBWcPkLDWsvhwC", "MBGAmAMOlzrXQKigwcHYMiDfJIYiN");

		Log.d("AoALkNXt", "FIFHVoECEEbATJGJqgKQbugOMcXHfkNyrExthyOX");

		Log.i("GGdOFtsPfVCOzLZOGCIZzeRGEwFkHIzbYkGElf", "FogZBBmANwuNyCNyCwAbFSsKsRSxqERZGN");

		Log.i("GJisMZHbXkvdtCtJRKHElVCxyrbFErjEEuIcygaHY", "hIwGSEGCtvBjCURBPjuqPJFlGwNNFGpOJQAH");
	}

	/**
	 * Public instance method writing eight entries: one error, one verbose and one debug entry
	 * first, then five at info priority.
	 */
	public void logTraceMessages()
	{
		Log.e("CTnAGtsA", "XNHJJeegYdHpuzkSIDUFVSfqArabCDCKEaGgFRmXm");

		Log.v("IVy", "IweDEXfJCqINSgeD");

		Log.d("ADtFvMbIvgPrtGKApS", "CJFqZZUIS");

		Log.i("IcbVAkUAMqkbXSvChHDEEzGPuUXocFHLEptDBGHav", "rouhChDrRgP");

		Log.i("FcvHrOcXqaLBAGMhGRVKBjFIJWAEZczbfYEsGBxfq", "DGHIzGUdqueDEUUPoHESxEwXTGCzfFMuCDPWMZFwz");

		Log.i("hDeGNzKIAFPsxwGNuHVZTbHXGJfpiuBCIFblCjDFu", "yvXKgJHFlSCufNYeBcqMgcyzIIWcrKnZDXnVTI");

		Log.i("zOLDDERRJOVCwOhXcRAbDoEpHJGsGj", "eeMEMsnkuKVtyxONOGhjS");

		Log.i("zFhGkjYvuHyYFbZqZTiINAFVenTmpd", "luGB");
	}

	/**
	 * Private static; four entries, one verbose and one info followed by two debug.
	 */
	private static void logStatusMessages()
	{
		Log.v("XNIuNqEIyAYLHSBXCS", "fbJs");

		Log.i("PmhQHEpxzvqwLsRTgAOwkbUv", "HHOGLrxQernJrLEPMZomDbjmgtbuUaOLuMv");

		Log.d("cnLtqxATkqgAWEEDHitLg", "JrTSBOlUfeXgDzSSgGMU");

		Log.d("kFzTPgAvssCdCjdsDGDFwMSXUhqDjKJsJ", "TJiUAbJnJLwpJGGchff");
	}

	/**
	 * Private static; three info entries with one verbose entry in second place.
	 */
	private static void logHistoryMessages()
	{
		Log.i("JMxcmMYHGVcxQBHqjUIpFcTNDJfIiwpAAGlUDgpBh", "VLQcifJBXUtPdxsKX");

		Log.v("FlvhoAAuUTCOTaYGbiMfrFxYFvSFQcaHWxDpnan", "nQaMxDZaCGgQHAzKIAyaSAITekadNkGS");

		Log.i("frJHPwlEMAJZMcFpaILgCcDUqwNtJBpDBiIFlHPmQ", "GtBwEYIxvFGjbgBkIIqCgMJpEHekCYsbEAp");

		Log.i("EoTZKseoIREAEMSFbxpdZFED", "FUKcIbegQIHBJSnBZVPuaDpmOsAbIMIvppGAAKUJ");
	}

	/**
	 * Emits nine entries, three error, three debug, two info and one verbose, ending on an error
	 * entry; subclasses can call it without an object.
	 */
	protected static void logShutdownMessages()
	{
		Log.e("ehVNQqRmYEkIFaYgMeXCgFJJFRmmEPRJEsWpVTT", "GOIAFVfAjOSGELEgFHPZsJXEaIJZopIFBLRgtt");

		Log.d("wtSAlxvOsIBmmfmwGNHHVMgxcMh", "hzFPbvbNKfnVADIkwaxDeUPI");

		Log.i("PLBRivhZYBYAoqYmageWMEe", "LGDmHdGlAjIGJzJJTIDATovIBmDGYrIZsXAxhOFTP");

		Log.i("JgNI", "m");

		Log.d("VrAsBYArOCg", "wAJAOmyJVwqOIJWBAXVuHommGcoZo");

		Log.d("MuGncYvuHEcbcJRYPCesnGYUtwASoQaohZg", "x");

		Log.e("GUBIHKCAFDlfeWOfd", "LeFHGJJwAFCo");

		Log.v("AyGZECAcmptcJspwvGjmnApxpV", "qRUNJNZdZInHlIYcQJFSEYWYdoxZmJo");

		Log.e("rCoWeJyEcOGuEGEbxRtADxmzhruzcZJVFAuBRjrdW", "VVVBkyBpZivzUIahMJndANECFvlJnhyJFIfhCMcwr");		
	}

	/**
	 * Private static; one info entry followed by one verbose entry.
	 */
	private static void logLoginMessages()
	{
		Log.i("CVUOGFRynoEGvCGGJJDvhhxJD", "JdqCvcQBBzwDBGXAFzjwyEHHciHwi");

		Log.v("BwfIyWLjCXsGKEYFykwbnyBSO", "IqEtnBWJScDWWaUMXofZTeVCAHYvQrUbcNwIBYxPo");
	}

	/**
	 * Writes eight entries; because every tag and message is a literal, the sequence is the same
	 * on every call.
	 */
	public void logUpdateMessages()
	{
		Log.i("krRiOQarq", "mHQrlGFJiPAVhyjmtbDkE");

		Log.v("oHBXCyUROGCRtbqjDtXXWzHGJIKdVaYlkFIPBGOzE", "IIOJKiPYDmPGpIelqnuQOCnyWPDINHcAsFdCNkKna");

		Log.v("SgHwKlWKezrzXQBHcJBqiGdCwSoVuFzoQ", "BCEoDhDTISEIdaRINxNTNIlCgiKGodyBEVUdGbCBy");

		Log.d("Pozq", "Gf");

		Log.d("HRJhqqTI", "yBuPFmOSvJCDofhArGuCZiOpnwsmiRhQP");

		Log.e("KOeAmYbrJyiaWyc", "NrEKMcalHBVWOGwBJRCRdHzAAHfTZCZQTeSmVjCEE");

		Log.i("InnLUghvfhgCJcJeNGMdHiVXjLJ", "ukQEwODStdYIojIixdPWbtbuKbVCNqzuKPFhwyWgO");

		Log.d("JCjnEqzHFKNMxevERPIDTrmFsfrGjuGvBaeSY", "CvNPhrYIqTDdMQdLGLprDKOuSIsqxRlJCVceHXXOl");
	}

	/**
	 * Five entries: three verbose, one error and one info; the one-character error message is
	 * written as given.
	 */
	public static void logLoadMessages()
	{
		Log.v("aEgsjzFBiDnmLGtRXNvBMpORretrtJr", "ISNyABCHtQCsMGZBkeCyBHWtyZISGDCz");

		Log.e("bYRSwDaPvJgCiFJXdnolUPheNDNMrBFgLIHuVmn", "b");

		Log.v("zpANysuDt", "fDKNjjUEkbkYMDXorOlwJCRGDHbFIcCBtqEUqObMC");

		Log.v("shuQQyaCDNALQUdtHnSyJAolgIgKCkDchnaAVBGYK", "DwUBPRbH");

		Log.i("HZybMO", "jlKIBUiDYiGLsHPKUIocaOGfczVF");
	}

	/**
	 * Uses error and info priority only, two error entries around one info entry, and makes no
	 * warning-level call.
	 */
	protected static void logWarnMessages()
	{
		Log.e("tmSdAiktwDvWEzwFxCpqQbESafrWIVulYOGDUwhNW", "fdbqWgGyhgXaYoSAKaMTeVnCBjwPdCvHWJeyYrVCE");

		Log.i("KkSoxcHCFMJJaSMADVEjORVzgjlJoAyAlldDluTKI", "PAvaXacZhVBFYQ");

		Log.e("fVAOsSDVtfleggnpFfmJKupDLffIhKAEZBxs", "DqtSaOOerqLFAwlDekOgjMAnQpUgascLYClJscRCb");
	}

	/**
	 * Three entries: two error, then one verbose.
	 */
	protected static void logFlushMessages()
	{
		Log.e("CXBaCoLTCGCNJUaHbUBCqDHaBIvTOxDgfBmEqmehV", "KZkXYHDGCSdtPoe");

		Log.e("YPucPlaEaBWAnbOTCANWNCfsTHKIHYGDktJAQD", "oBzRIIUIBiAfJfAyQQZxMSuJADZLnMMyNxZNLEJh");

		Log.v("YXFVeMgBDc", "ocPEFJQipdPWHeMFDQkuUBfN");
	}

	/**
	 * Private static helper that emits six entries: two error, two info and two verbose.
	 */
	private static void logAuditMessages()
	{
		Log.e("MPSHugLzHFEtapzwJxLharYHGALRJNImw", "bxWpfTxFCLn");

		Log.e("FyUxXuNbjWCLpIdbGpBqxfOXuIEVSJYmjyxMAebEI", "FHzoRhmkvrGoNGGnkxkglWeTAObAtCmzJWW");

		Log.i("IAPfTAIsOgejaIKPWlt", "CftCXqrocQGlHHvRXBnGiQrnhHhLHDLOrXAMxovcM");

		Log.v("AkGoAVGBLLiGx", "RqTBGJVJQZjFjJlRlpuGzt");

		Log.v("UFzBhJwMJhbSclwAGuEexjRFrCNOIBEfTEpoJQBpQ", "eau");

		Log.i("FFiegYiCLkYywRJZP", "HuHVXiJJuASYLuHZEmfxdoaAbukToncVFwgulSvSm");
	}

	/**
	 * Private static; five entries, three of them verbose, plus one debug and one info.
	 */
	private static void logSearchMessages()
	{
		Log.v("akzzzIPKCZvWSUomERoFBCJBIPKtBJiRoKBrXTtla", "vjLvBNjUlKJvmSjNcAAFbMsLAJCnijvJbMKCVBieB");

		Log.d("KQOZTfz", "hvBdhAUEfAFzwRjmDhPNQGXTLAXZQE");

		Log.v("YbqgdcFBuJOwUAbRNHLRIDFkniqwCdghQOPxSLE", "KdgtiHKgDDylcMSDGTLNtKoWBHGwvgzhpqjGgaotX");

		Log.i("PcXh", "XICoIfYywEvjTINgJRIwyDRd");

		Log.v("jJ", "zONpWwQUHJpefcjtmMIFCyDnltfRTScFVJEvxcqTr");
	}

	/**
	 * Private static; one error entry placed between two debug entries.
	 */
	private static void logCloseMessages()
	{
		Log.d("CcAaTPDCZgpcbVEDkIgJBDmClMtVCpsGqQ", "GMIItAlgWImLEDmUzyUFxyRNivgjvVgFJbMCISyOd");

		Log.e("XOHtxBvVwEpKHLaQCBqeFOnEPLBDAyTbILBOLSZAM", "kBAHPwWFnxUQxOpuIuAbfBUIEP");

		Log.d("EFiUPfYTroEeSTiueNHNJhZQvvHgFy", "kZmBDRoIIWqeUy");
	}

	/**
	 * Public instance method writing one verbose, one error and one info entry.
	 */
	public void logDiskMessages()
	{
		Log.v("HoDGALXxAzsMaWUyNxXqVTctFJvqiqPLb", "zwEyFRXFhVLmdPcuhRId");

		Log.e("zsCkTpRVUDBJHDSACJFZeZFHAjrqQFDFK", "Hy");

		Log.i("ANDLFEWnLJNbausGOXqKECCXZkzGCqtISjptnhZcf", "BAfVSeuLKABPsNyuLUIsVJIuOlPU");
	}

	/**
	 * Writes seven entries that mix error, verbose, debug and info; it needs an object to call but
	 * reads no instance state.
	 */
	protected void logNetworkMessages()
	{
		Log.e("phsjRm", "GqOHCGremkABOvfxbVUHAfBlnL");

		Log.v("HxaaXcmvHoMIEphRJefKJEeEGTplEBntGKTCCOcdB", "DfFrbvRSIDbRZzpuwDVDIrsNwp");

		Log.d("kCtthTJhMkcsvLoYSHWjqfPzyjLhKkOusDfFbYDZq", "NiAEEwhIVIzEVpGHwFYcNuLDUjEKIcJFhBtGB");

		Log.i("EvBhHPIjvyMFXHGCIiHHkuNkPXLNFCYwHRuCZACDB", "KgJCHXVJWAcMrEXJtGxWwiFMFjWDLrPDIPJTr");

		Log.d("TOYEuygnFUvHELVkymFSpjwcMksiHgNGpVG", "ZvUtnDsjVRkUTfxDbyaJYJfUMEh");

		Log.e("NCw", "GEKEUQIjroikDfADDgWItwcjdGOV");

		Log.d("snNPmZDSmRjftFFwJdYHSAvCYtCziZLxElZXmLpij", "GCfBoFEZfbGPrbAMDBVXeOmVNtOiZshAWSKIKINpp");
	}

	/**
	 * Eight entries in a fixed order; debug is the most frequent, with four calls.
	 */
	public void logRouteMessages()
	{
		Log.d("CgEJDYDfSrcClAtHCICDACFwVRJBJjFliVjOQElIK", "AFyGfS");

		Log.i("wYJyJNEJLgRAanVpBAJFznLrh", "molppdytmWJLGvOKEicRbvApYjFDPGKKnbFoFbHqC");

		Log.v("JJmcWWsrGtAsTFXdhJKAqeOXYMtZJDQLcGERE", "oRjUEmpWqpfqZLFIJOAtfuYVAgqnTb");

		Log.d("I", "GbMDiBMIocJiXjCAN");

		Log.d("SzwPRirBuZEzvlbFUMeIqAETeIJHLEDzDHkuFIFgr", "BXovHuELszDDfDWvIcIPfjtmJYHDxtDEZWRENhAfE");

		Log.e("iwKH", "ynRFItHogUmkdxfDVCEXhmpRMZhTrZsjdWkYBIiOU");

		Log.v("GYapCbAfBzWLRnUGRziAbzuFPYuEbDyIfuFX", "QP");

		Log.d("NoGRnYVJtvZwIFPBHFvkEDXDAGPAWJHJmahMjIixt", "uBJHcPqjbIEuXhAIMvxiWHAJOmHwAjLnFQAXuDEg");
	}

	/**
	 * A single verbose entry per call.
	 */
	protected static void logPingMessages()
	{
		Log.v("wBzPbXDXICPbYpimBsiCQgVUktlhQqDiqeQ", "zFHJIBGvLuVl");
	}

	/**
	 * Private instance method in which two error entries bracket one verbose entry.
	 */
	private void logPaymentMessages()
	{
		Log.e("ETIJoOhaoNqhyowsGwwRoCZPTzkTsVAbuVkHcOFtF", "tObavIl");

		Log.v("YRZrzqIEtXvDIRHTHAdIvuudsOJHxKGjgRNGRkAzU", "kJGyHuKladXWAgBJHovDEjGIAoEUDiOkv");

		Log.e("UwykIYGslyRSzJTStfQNpy", "JVHEupPRESveEJhrXuzzZemCHLCHvrG");	
	}

	/**
	 * Emits eight entries, four of them debug and two verbose, then closes with one info entry and
	 * one error entry.
	 */
	private static void logUploadMessages()
	{
		Log.d("GbedPDDCxhCIKEJnIBVAPAStDlUEVFTTAQCNlIHln", "hhHuoGJNzdGHfBnkH");

		Log.d("HAUUFHIxDlKIIJymwyMRFKdzcfFWW", "CBoCnZLjvuDmQbyCZY");

		Log.v("WYbGoUBnlDLrXNXBiWZPDDDNefsAJCC", "daCMZoNAwcWbieLJJwNMpsAyMDSGiYgiCpBWkCAKC");

		Log.v("B", "QBTEmdJSvozTysrQRLJGhLZDopIcCJ");

		Log.d("iKGXGdmBYMfuRKWprUuCiEbzIdHJICzIJBecBbXyH", "giOsZLpovGIyyKaDIMOFBJGDaDwvCZPYSGIudSGzA");

		Log.d("wVbDuHEAvDDptGYDJPCSDwtpnkALvFFghEcWxhMuB", "otHCsYWbCDlG");

		Log.i("jFbBizCBIKICyDVnAdPlUZYAICcGGKzxEHIARngJr", "kZqyYg");

		Log.e("KanHIHtrFSYFhIarEQiVLIfUXeIjKfVbQJbDFYZRJ", "cCKRMVqmBBVGdkQRBDOETh");
	}

	/**
	 * Seven entries: two debug, two verbose, one error and two info.
	 */
	protected void logHeartbeatMessages()
	{
		Log.d("AnwBC", "pAHLYBLVCnHddvsfUeaBnImYFmvgIALUAsLjFdhHH");

		Log.d("VynAIzhaMCpBYRnbnNtIiSfFGcatJHVJduyFYMln", "kJc");

		Log.v("tHHKDIXNtKDuhEpiwaTruiFvDzhOFEFGyOlYXBALE", "FBpvolDlIDizDlTnl");

		Log.v("RnsgdAlGoWABCDSQEgvWBuhoiIYCBFcZHJlHZFhnK", "iMFAzcNXHIqwsoxDuzFcdrHqMDBqncHcQJlMtrWGZ");

		Log.e("IHITEPKlIGbtELGaBpBUGAFNmbYZesGGwRSN", "zAxMOXdMyFLuBWEBRCE");

		Log.i("hKgWkISWFIpQeJCBHevMITSemdQFkTzBbDtkCHAqU", "AKBDbWXokEwIDDcUHHccHCadtnCLCIcJFBTxgtXyK");

		Log.i("cirHIoUlHPDqwHmTbHqvGPeyDXFXWclciM", "HFIK");
	}

	/**
	 * Three entries, one each at info, debug and error priority.
	 */
	protected void logVerifyMessages()
	{
		Log.i("AOosGXZCmjWnednFzWoaroEOxgtPtNWvVTqIXzYIm", "yV");

		Log.d("hCzqojnLDkFfEDDXy", "ixOmMCzAxGMUFDCItWVmicsrBCyGEsPkCjHr");

		Log.e("ZElYfuIVXYIHPgOHAJhznXBYt", "pnHldFxF");
	}

	/**
	 * Private static; five entries spread over info, debug and verbose, with no error entry.
	 */
	private static void logEventMessages()
	{
		Log.i("NoFGiFRdrJnilWzPnlU", "ZG");

		Log.d("DKzQACSfLGOXbLLSkJjyMpUBIABJktSAPvWP", "ckHEMNGnlscqgYIpAraeGUfLDOryduINoxqMJFYpu");

		Log.v("fPlWBeVdXYyB", "TOIfSZBIiwCIoHEJlfCrIiCSOuTdSHUCqESzjyDYD");

		Log.d("MCKawEppAIbA", "JSTZOIeujDEvYnuKGJJZSSTKZAGa");

		Log.v("IfwUlbCYduOhNpBCDLHIdwMBIZcKjkhwX", "FWOHDFIdpOpCGWljIjmVabwXBvXbriF");
	}

	/**
	 * Eight entries: two error, four debug and two verbose, starting with an error entry.
	 */
	private static void logQueueMessages()
	{
		Log.e("QpPhdcbfE", "frHyYJrdIIRn");

		Log.d("KPEFxKBtsADFEtStdARhRlcjNxSJaBFrm", "YoFPILVYjGtpTZCjYMwIwaiChCxlGluECIfBVn");

		Log.v("GgLRxfBzzLIIFdItHh", "XBtFGUxKWqzOIwBPdvtphJnedhcgouYFajPnRLUfb");

		Log.v("xo", "xCqFCaUjHDTcGu");

		Log.d("UDJhkMGZIEQSEbAnHWdnIpCJmyeGVkUBztcXOJGcs", "VZzZUND");

		Log.d("LXHqeNVAWRdMMTCyUnilFKOJQxEAclDgiaf", "dFExNGKqJpSuTGvIJrHgwaLKEZgEGBHYwFDWnIeBV");

		Log.e("rlijVBfHZAgGEIPefyaglNmoT", "jwIdxttCwUSBBHMTpCrwqitXLQTmspnEdGF");

		Log.d("GxuKcRiLX", "pdarGWJyffxpvqmGJvLQcfGGCHqigTBZUgNqpyzXb");
	}

	/**
	 * Five entries in the order error, info, verbose, info, error.
	 */
	protected void logSyncMessages()
	{
		Log.e("osHRBLFHqCmVSMxog", "MguYPZhTgYFr");

		Log.i("OSwGYsvVCyqeDweduvGuXHvKJBgIuVCztsjClczHw", "MEcdSHoEkgTEJbycFZCyARTi");

		Log.v("kywTEVjXEBYTwllnzJQFnJtNSswOUmDrHERXuEyaM", "oswtWAQWAJCmAmODFEAHCQKUGIIDiHGQ");

		Log.i("eoKDJKCaMHjP", "PmGVwlPIfGoCeeIHWOSBVrCMFaVwSeKjnsLhDFDAv");

		Log.e("JQCIBznHmUasFAF", "VgHPVSeLkLHSxDQluHPuCEdbArcpDmIByoBkCIMiZ");
	}

	/**
	 * Public static; of its nine entries, four are verbose, three info, one error and one debug.
	 */
	public static void logTimerMessages()
	{
		Log.e("sIuYskSihNDmeZcGeKXmNILuzDHvSQDCfHApjgFj", "pIwFrAjBEaYgU");

		Log.i("IJEcIOqUymPcFOJxcUJXQarCGigzP", "CCmkIQkcSXJL");

		Log.d("NVtKvUTIblEJGAJAzhB", "VQqfciIQFNxfxGVOriIMcvSPIYrETcsOiCChAGTMJ");

		Log.v("AJBuBPHrnhpqBEnRCmHjwDbMNDSp", "mCpxJ");

		Log.v("DkSpFNIsPdxPDOGBlqRCOyEpzbkgVIIYYEXQKDIjV", "UJHdbioqfBUQAhEdJBmbTGZRhpCBPkvAJBxrFoUem");

		Log.v("wdhzPydiaxfBqD", "pvyHcMzRHVtrmaNsBVFkASoevJIfJHCOFQOJHc");

		Log.i("MXHVudlRfGiIzRLAImsWAhmuEBOHCAxtISyRTJIbo", "xxLVRVApFCjmfrbNhGGBIpQCeBxkhNBcaDhuVDKFF");

		Log.i("I", "uyMqbbFlRAsLLQTpoaUoQRJYuPrjsVgXHgogBsDbB");

		Log.v("swyAPHcAHJoEUyYSaYCTkxncOnBKEwcxbAVhEulwP", "JeGhHphrlRdCqOnsetmnBjcutSlJGiJyHBDuWJrlg");
	}

	/**
	 * Seven entries: two debug, one verbose, two info and two error.
	 */
	protected static void logMergeMessages()
	{
		Log.d("mBpnAGxQHecsONLuKiBxIChiiHjQURdtEdWGflBDT", "mKJQEYAFgzXCEIJQRWueGOwy");

		Log.v("R", "HVxJAwDuZNsSgHJdAXEhxik");

		Log.d("rhEpgkwhiNBIQDwgRhIWkREcwcyFgEHjBbmyzZKHg", "ivoAHRooJSxAWodJ");

		Log.i("CfNdmmtJpcWEgMcdhCCIBYlEOEAwrxKwp", "fJPjMGCUKuDFtBGNoWiEQWCIDIBdKsgEiLyCiRGRx");

		Log.e("NpId", "nEJSBJDsFeO");

		Log.e("xqUGgcDGkWYVmAvFBaTyhgBAbuVSHbCDSkDSDpyjC", "FDBAkVwYmxPDQhn");

		Log.i("J", "bdp");
	}

	/**
	 * Six entries in the order debug, info, debug, debug, debug, error.
	 */
	public static void logImportMessages()
	{
		Log.d("nUEIFzGtIEBBfVYxlSMwJjdOSXDpVacjtHBkHDxHS", "VAJXYDgHSSNDLJRpnIeVwQgUPEkvcdOoGEAKhtgDd");

		Log.i("SnDsMIElVDCpDGZAA", "qzsuHPzrRCBDdcGWCDWDCN");

		Log.d("DgGXHbYAmDTpDAmFCDfBZAXiEyAt", "xYnJBptHsFAhwUFNJrHFfKtQHBEawNvDpYEBywKNq");

		Log.d("LEhmHcRkdIFtaJWChteBLBHxxTXlEMwfRedNBjIvz", "PZlfFaaIJJGAiajwIJxCviCiRWGPHGqGhxPJccubB");

		Log.d("pXhkQHCFMdWINWfFWmWQJxcWiDkMt", "vJXrnwQFFCvNZFOxqc");

		Log.e("EzTShdB", "BkGIFHQIAXBDhpnGJXbWFHYkGqpIbLniMlHE");
	}

	/**
	 * Two info entries, then one error entry.
	 */
	protected static void logRenderMessages()
	{
		Log.i("gNTsHBLDARLm", "ErPrAIQHS");

		Log.i("EySuLspqXnMqOCdbCTJoQqCGDpUdxDAoAVVbdDioJ", "rEpxIcDFgrG");

		Log.e("FaPqYRoqCAeABAPqI", "cEpKyFTT");
	}

	/**
	 * One debug entry followed by three info entries.
	 */
	protected static void logQueryMessages()
	{
		Log.d("XBKwgKZfpFFCAsDEgKyWH", "OTVHovcK");

		Log.i("gJWwlnyEogHKoDnibpJpFGCXVnIfZCRwaIEVxUHdX", "pJTDDYeKYISeBwCcJAPBIUoVVVHtrAEIZBqjGx");

		Log.i("FCJeR", "UAUknkKsyanisGawPHwJHRCexIlbNDEBhhCrrJtuH");

		Log.i("KhWDqEzVGIlJYYAHCzhAhd", "GrQaVGpeWXGfxChvJYGWmozkgCt");
	}

	/**
	 * Private instance method; three of its four entries are at error priority and the other is
	 * verbose.
	 */
	private void logConfigMessages()
	{
		Log.e("UYOJDEhCwchtBiAt", "QlFyZuBDSLpibybeEEQrlbUxHjQ");

		Log.v("YqwjLLLcEVlsEjIEzEytIqIepWnjgVKqSUPESmdUJ", "aHNlddCmKbGXiaEUfMRxFqxX");

		Log.e("CbJKaUnFXIAxDATCDE", "YZJoTLmIAA");

		Log.e("kkKiWUABUOJZGMVIfwRHADtItLOIhHhcdRF", "bzrCdPiDimLCDBgOD");
	}

	/**
	 * Seven entries: two error calls first, then mostly info with one verbose entry.
	 */
	private static void logAlertMessages()
	{
		Log.e("ICdCduOwTCzYtEiEZdmmVg", "AYAjMXScqrOzLqDJSGdyGtyFUAuAkICoNbFECCnTu");

		Log.e("FcBYQ", "rpkhOeqEGYnwbGGyCYaNUqAwTXBNBFr");

		Log.i("eHntCNbJuFZJukWNDkseoFFkBi", "IFEstKjnxbHQIApDSKZ");

		Log.i("pUSQrItdFDXrtFYpkLegrpEQDFEXlB", "CNFUan");

		Log.i("ilXMI", "YIpCJoxMcfCvDYApIBsG");

		Log.v("sIJzuGdIBzDEDIY", "vMNvrXEenIJQNTCnBKJ");

		Log.i("FsGDkiOS", "txsnAtTjALnPtCjdCCPBYIuJME");
	}	

	/**
	 * Private instance method writing two info entries and then one error entry.
	 */
	private void logRetryMessages()
	{
		Log.i("hEYyUKgHoPnrSwtyDHzfWrtGUDsqFktVfADUAAbpO", "qDjBCsPLMPEphTJHIwRHvDIUanpoWIAfOztJr");

		Log.i("LMwvOyYmzbHYSVYI", "wZVidzpdIZ");

		Log.e("VeyFDcGTsIIvDwRIV", "uNLblEDWzzzXypPaThSbuAqrudguZBsXhlOPxVRvn");
	}

	private void logIdle()
	{
	}

	/**
	 * Six entries, three debug and three info, with no error or verbose call.
	 */
	protected static void logResetMessages()
	{		
		Log.d("lJIOqIWGOEKLmbBkRtvINWy", "JSqCIlIwSpPLSLS");

		Log.i("KcOYkSgzzaIiaPKgRkOTnzEHcugjFDf", "AjuVdERCaKtFWlWxxdtEUfmaILKlwyEAMvKyveiRF");

		Log.d("eJOJeaKhFJWCDH", "AQxJdqoaooCDAlrFimFCXXTpCJpyej");

		Log.d("EZVQFMwYhuIwpWuF", "nEGINQT");

		Log.i("meH", "UbDP");

		Log.i("FAnFCuJeJJeL", "IicFmiKeFzuJWxGQGJPRAJNLdQyoZjnGYG");
	}

	/**
	 * Writes one info entry and one verbose entry; it neither reads nor changes the static
	 * priority field.
	 */
	protected static void logPriorityMessages()
	{
		Log.i("FTLyHzGTJYBIGbEpbShltADeSlGEnmhFHXXwIAFAJ", "WlBQODeXiPnc");

		Log.v("FRMZOAfBmYUixECGASdBFHlByzYtGjgZSARJEfIXI", "BgtDYctAFLEfhqGEDCKnFeGUjZNQeDwnaOpahXDyy");
	}

	/**
	 * Seven entries, three error, two debug and two verbose, in alternating order.
	 */
	protected void logSettingsMessages()
	{
		Log.d("EMIEbgpYBEGaZYhfPDTACAtERHk", "TuQScsenAwIkBFEzybHS");

		Log.e("cqDJILrtBbtYeJnFJILkSEienEvh", "JHDQRjDJxDAPhueAIAYSAMpHPvdDwaeaM");

		Log.v("GAJPKJMCZEBGomVbJEJR", "gqFKgTdNDYoaVGRjjEEUeLkLCjInPqDCRIeAathSA");

		Log.e("JJETkTYGyNKLvDEXA", "CxywImIbQZIMsMCLfqXKJGAtzDehSSuIkFeDq");

		Log.d("Q", "ouGFUsdZtCriZIEhiBgIJtnsNUTXwBEgJLDMuypkG");

		Log.v("BNwLfOheCise", "IMkeGNUNZOzPcBtlS");

		Log.e("cCntzEDhdIMJuFurYZYRKusSxRRMErDhFFkvtlEMf", "lDDndXMkDfQHnfFYHGHjPLCCdsTGvNVHOYXRG");
	}

	/**
	 * Public static method writing seven entries: three debug, three verbose and one error.
	 */
	public static void logExportMessages()
	{
		Log.d("EGwGyCN", "G");

		Log.d("cCHsJziDe", "VPYiAqGQWeR");

		Log.v("HrYGkPuGBKBDrNGpfQCGsLemKHoVDATKTO", "nGefoPWEZJgNUCLtQYhFVt");

		Log.v("UcFnDpbhHvdPwBGJWWyHSxzDGRBGpbnqEoGWTvcfb", "YPnMQBgaxGFWypKawstFlqJeOigPVNSuiBSjpjhEC");

		Log.e("OfwMeSkXDoRVSzBgERvMTnIMFAAZikRDMtCHHOfFY", "uSmsfGOuxMBJPhXFXFGBuSHbxhhkPzAbgOmARSoZC");

		Log.d("vHV", "jETkhYQrs");

		Log.v("lwoRYInxExQJSGoJNHodGxmxHFxCarjAyVeaGBp", "MPoJnDiBfgXh");
	}

	/**
	 * Seven entries: three error, two debug and two info.
	 */
	protected static void logSendMessages()
	{
		Log.e("bbuyItcJhEKhaxJvJAcXBtVxHAGuOWkATIzdUXnuD", "sVUtw");

		Log.e("CCDGHFJkAcggCRlMDMfVyPOvASpqtuVliIFv", "FsCxnwgHNbtRitkInJJeiCJOKmTEItiGkzDD");

		Log.d("byiuLE", "eHCGfzQxcKqNFGRFoVkLHRGzGGAIAiKjmHckLzgMT");

		Log.i("CxgFmeISyyNsfCaJEEPBIkXyLeGFqFXxAAcAoJBIQ", "GjJsnIbBRrmwKRBJ");

		Log.d("S", "NPmqrBWztEyxHZFDvSNCAIZcbE");

		Log.e("RdVcplMrvr", "XyurEATYhsSBFGPycElBKBNYtMSJTtRAOIqRiYdBv");

		Log.i("HXJEappCXFCJIAINCGeQmBOtLuF", "gETYvuCJWZBfagokBBPjriFWMZ");
	}

	/**
	 * Writes two error entries, then three info entries, and returns normally; it does not throw
	 * or end the process.
	 */
	public static void logFatalMessages()
	{
		Log.e("CmtAEExpCxwEQIGTdfarCuvDqlGFAmCVqLvHEFHaB", "slZJLCaalMWZYrJDJuzXj");

		Log.e("aUUcXnCpabjSwYmyMymhtSfAsFQFzveDPBrZXHtXp", "nvyGRDBcaAPaTIpMQ");

		Log.i("IJsVNGFXSpyAEqgIiEKnJHAHIUFBEGZywOlAOxwXu", "SVwfDZJHJvTRSJDCBIoqAUUKJbGCfFEGEGxGiMuvq");

		Log.i("mpKRvGplyDwPGhAIKNEcySRWtJRuVtUCARAZX", "OqQAAUBIeFklKMkHxUtjIMabqyZoWvfkZlXBlAFbX");

		Log.i("ryEAiqQFCIJrEecOGYUpDIcBXwEnBBlEVIZBacHaF", "CzYYPtkOCQSpzTTJBlCHIyaIRPriXAHuGlEmJtaE");
	}

	/**
	 * Private instance method; eight entries, four error, three debug and one info.
	 */
	private void logSignalMessages()
	{
		Log.e("XnrqiHQvVpQDwhnpZdFgGGNzQQFW", "CiDcEJpOCLJAKrYJtskJnKDJIFDnHafCLSVfwlggZ");

		Log.d("ucnOxKuvFDJzCEdZNUFLxuGpNIBSHQoPJIjACDDu", "vHRCDGsGYeVqvJMJBkgcVCwIYjZAkIEbJBBuoqvsW");

		Log.e("SBWOSdDaJvIBzEvfdCmUmYHsqvfkzFHrdwjuH", "r");

		Log.i("IdDAVcGHUaUVXaHesImcwnoYfsGLAbKDfpIsJryrU", "chxBEBcVjlFRItVQrtBvBTeiKhQTEqAVYDGLA");

		Log.d("CVzgUqxdCNVVqGMdBfsWcXHBtXJOhjFtJd", "QKLqKavCxLJlhVLzGzESDCVZRFQHQuHzCGOSlRvEi");

		Log.d("BeuIJCb", "RmWFSIDFDGIIHStFOhAJdJqJNVJeCmUEksLAEpRxr");

		Log.e("gMrECFMetCKmQqvIjBDLKoEDEeXJXEMdGCGYdieII", "a");

		Log.e("CqArBEAswGIuaPJiFbiCxYSBEeOUsfDKhGwObWQ", "aHYeySfukGhqZfHwIgWbfGHKoVsUMNkdAFywDgDgD");
	}

	/**
	 * Public static method writing eight entries: two verbose, two error, three info and one
	 * debug. Calling it again repeats all eight.
	 */
	public static void logInitMessages()
	{
		Log.v("NNsSJWsTQHVmChQhlwjvHBaRKHFonvLDXdbyJNsGb", "YYrWIVQGnCWDZsnM");

		Log.e("KnYDqnMCjDYImCfQBHHAMgIRyXcalBofWIHmkP", "GNFBHacyUAHNu");

		Log.i("IFFRFVClrQPefvhZyYjTIpBPriSzdLhnMIsrBfwpt", "FpduJIEuZMZDYaXaIJSB");

		Log.i("PFEuHEJwElvuFTFsJpFyROBBmJkWXnSGgGtOylbeu", "IzUw");

		Log.e("JCIJJKzrUfNExQxdDGNOThDMDlaGrxEHPUFwIDfNY", "varqLmHZTIIrvFOrMeIDlTHEb");

		Log.d("XSulQwwICMIJAeniGmyedHuCoEhJDEILCFLIIzvJF", "iyiZeRVIpGASCHEPFFbXVyCwqGJHKaxFvFGkqoApS");

		Log.i("EClTBAuYBFfkIJISHEPUgeu", "FHRfyhErBfzwXARzGRPYEvy");

		Log.v("VrGHzJVFJKOeuqvDdcEOLOMdWzkoGcoZUtUzGIrG", "TNEakiHSu");
	}

	/**
	 * Nine entries: four verbose, three info and two debug, with no error call.
	 */
	protected void logBackupMessages()
	{
		Log.v("BGHPPGiAGqCnHcMuDhkIgZEuuJWLJcOPnsxYArZbw", "zYXAoDRqPJHHXCwhNvILezgEHxrdqKIBgEsqAIFI");

		Log.d("TEQGYaRqDj", "hYpLTCmZBpuCzFvCCNlGchYzPsgNuZiOBQCRsi");

		Log.i("FA", "HfNKPPldlPuBwthkCGeSlIHvS");

		Log.d("aWRBFBAJnAkdEsOIKHzIqQHkIBKfpNnuA", "xpirZwLHtFFRkdnQEkEywJAMxOTxGEcrCZhAInomu");

		Log.v("JmpCNkvtXSFxtejwAA", "DFwsDMBGJyvxHItxWQIStFovVDUNhoBZQBXIUXIBg");

		Log.v("uuSSljCED", "WfbSTiixTEGNHdFEhkANK");

		Log.v("Y", "DwbIHqLDTDBfhXmDwAxMXtaSGtVnKCIpeADvh");

		Log.i("BEGHTBdteJHISMjZlgDKPVCVDyHABqAIPszleFFlJ", "xISENVFxKEaHRGhTFKtSexaXiJFXDFWOgKCWIwYCv");

		Log.i("NSlsHkqeDVnZUfLsgzGZBrvCGCeuAFSvAGHP", "LslETXjDFlshOJHlhPIIxlsZsIiqEhzvEGOBbAMkG");
	}
	
}
