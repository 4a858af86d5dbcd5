/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Every method is self-contained: it takes no arguments,
 * keeps no state between calls and needs no particular call order. The int that each Log call
 * returns is ignored throughout.
 */
package app.logging.samples;

import android.util.Log;

public class LogSamples {

	protected byte level;

	/**
	 * Writes four entries, one at each level, in the order verbose, info, error, debug. Logcat
	 * keeps that call order for this thread.
	 */
	public void logAllLevels() {
		Log.v("bVJVVTFwZhYUuAu", "FFxJmHHdOAlZpUEzSDnGwvmNgElmIIguFSR");
		Log.i("iEttWTLDylDYFJBlCwoJOzC", "iSzUFyjG");
		Log.e("EChIPveDEFZDnGYPCumuGuwpBAqBUqfqYhVAI", "HYbBrjIYOckJACkFWqjpcQZLKVIFBuUFvKwJCsvDV");
		Log.d("jBNBUIiUbveZXYPBI", "hBRLhvJIjDBvmgFnNMDBwfGJEUhumCrNCYyrJBEBP");
	}

	/**
	 * Static, so it can run without an instance. Writes eight entries, mostly at debug level.
	 */
	public static void logMixedBatch() {
		Log.d("GAQDpYBRPRin", "QsyEaPlwRerLEblwRhLwhxuRhtHLJQQj");
		Log.d("cGKCISrGApuOo", "rJuzsuIpz");
		Log.v("HEAOVsPGyUcOukOOsyZYncNJJFUkWHGucDBG", "qwXfONCuvBoIikLbXwCsIjFGkeKCpOYcOARcBETQp");
		Log.i("xNKWvvSdpxHE", "uQcKEWUmloTfdCbHUMwANaHIqPuOoItzDGrXwbzAx");
		Log.v("BFBIoCDgYFCbnVMsQjs", "LuKiXowHNIeQJsLAFVYsCaflcMlUTRGpdgFmGFHNx");
		Log.d("lrDoFBCMEvEjcDtHVAvvCUhBGxBJBiJsgiwGzrWNV", "pIRiOYBGzsaJxsdBGArHNVkhYqUdxcDVxjMhKAMHO");
		Log.e("GFfhEMURqNDVIPvzWFKkCAucDKGHiBCiEKw", "hWdyjzggZqPHS");
		Log.d("FZZwQGVfZJqDB", "FYQBSNdMquaUdplGcGvoLXcDosoSfavLOWHGptCob");
	}

    /**
     * Private and static. Writes seven entries that mix the info, debug, verbose and error levels.
     */
    private static void logInfoAndError() {
		Log.i("zTIIJgWEFuOZNIGdx", "zdVrPaSMagJVzwIRrgoHEDQxEUxpDSIIAxYGouAdC");
		Log.d("DzOmGzJVXgGSBGEOQnUFfNJHQtIBTrZXloQUZfpHo", "mGyidCIDLqJFHjIKpTIZgOIdjuKppGfIkXnSLeJjJ");
		Log.e("VjEamJcDCnkxbFSYMgsKCDniWSD", "kCX");
		Log.i("GZuQINmDqkuYrABuxuWVAmDraDJmtOPEHPVJh", "CJVrWDIdbKiEFiktxc");
		Log.i("UNOtZACOghMiXscYbWHCTJpQrvAHTcnABhZTUDycJ", "F");
		Log.v("HeUpqhCodzlADxKBBLYarMkCaIIhZ", "XyDUBkJnJXSGLFPH");
		Log.e("ZlpjsyfxfFLVHgCDcrTHjJMPqAg", "hvHMXSWJpraJQYoEkWisHaHhjGzRGUGITAbEsLaIM");
	}

	/**
	 * Writes eight entries, mostly at info and error level, with one at debug.
	 */
	public void logInfoBatch() {
		Log.i("hIIkOErBUCRHgMFsCrBYEGlmSpcEKMlZpFyJTDlrj", "JhHImBFuTEbEfuIqNBUkUACKwjGBcEMFGcroZDSBp");
		Log.i("nCtfBQpdxnWBJkJeDDjtpWZrEDOmWtTWiAvEHKBqw", "urFoDFyJHKKLBgeCpYsntBJsnTBkiEGBHufChBeIt");
		Log.d("GJpEpEkujHHUnbHZZmHyFybtUFuAuINYoBhoznn", "HXVfCbOpzukqTxwUFCrrMJGjhfHuusghpDIbFS");
		Log.i("mlJRIDZWLSblDJBHUNHz", "mmrp");
		Log.e("MWBvLFqDEqeIouWNRwezEJwtRTgxXFWqifdwZz", "ybwfqPwPCkZNPCasrq");
		Log.e("JMsG", "wunBzcmFjAtgxBk");
		Log.e("CtdEPIBwIHYVzDYyIJIIMkUV", "V");
		Log.i("bEABKeEeaXZQWGFkYFGJNjfwCHAaYgvUgsSUMDzgB", "FBNNEvMDBJVdrZiwuiBtUF");
	}

	/**
	 * Has an empty body, so calling it writes nothing.
	 */
	public void noop() {}

	/**
	 * Writes one error entry followed by one info entry.
	 */
	private static void logErrorAndInfo() {
		Log.e("pCJfxCZKTCUNCX", "I");
		Log.i("ABrdGTIJcIOCqMtTXjwaBPGNAQsLUfzWvtHgaCgbO", "kashIuNJpGVinotSJorKNVAVoEDO");
	}

	/**
	 * Protected, so subclasses can call or override it. Writes a single info entry.
	 */
	protected void logInfo() {
		Log.i("mQOQKCwJuEiKBwxMLvYkhtqCWhNgnKgAVQYeJHDOH", "YtoodGDWWI");
	}

}
