/*
 * Writes fixed tag and message pairs to the Android system log at error, warning-free verbose,
 * info and debug levels. Each method stands alone: none reads the fields, calls another method or
 * depends on call order, so any may run in any order or repeatedly.
 */
package logging.sampleRatio.sampleRatio;

import android.util.Log;

public class LogWriter {

	public static char tag;

	private static char separator;

	protected static byte category;

	public static double interval;

	protected byte depth;

	public float speed;

	public static short retries;

	public static char prefix;

	private static byte priority;

	private boolean ready;

	public boolean verbose, quiet;

	private char symbol;

	/**
	 * Static, so it logs without an instance; five entries go out in this order, at error, error,
	 * verbose, info and info level.
	 */
	public static void logBanner() {
		Log.e("YfD", "EyCfRXSYCLNtuTPEDDyJkCfm");
		Log.e("HnkLkrq", "lvvNqydCZUrlAB");
		Log.v("VEgVJAEvIcGygF", "ZASgKOEWqDcBqOBClPmCBrbnqewJsdEOemISWrDFT");
		Log.i("DhA", "HjmmVEOiCUwbDxQmBJPCJP");
		Log.i("IiuXXoiDd", "fotMWrlbwuKqlIrftIDxFfomZl");
	}

	private void logDetails() {
		Log.d("GCFCNQSGRwQWJRPZZqBpdWFHGPsBGtSVgcbPSMdKq", "SJipClhsOOLtLrAztALuHbCxSlg");
		Log.e("DZFDEHsXYaDZB", "yHImcLYhYHUFpxFqPjnMBmICPEVvSRESmGwXCmpMp");
		Log.e("PCWKjWiHKXJJgYXYYgHJxGJZI", "FXBQKAKfKwcxbJSIDXstDIJPYMiWvvDCtwHlsYoJG");
		Log.d("EDSgDEnHNTFALLxhHAHCaFnDfNdAUDZbWmmgGGwak", "EprxOTPxgGTTDASGAsSJVKgrdHU");
	}

	/**
	 * Writes one error entry followed by one debug entry, each under its own tag.
	 */
	protected static void logErrors() {
		Log.e("PgrGGwIOvSuaIUlpbrHBVjtLSyyWrJRdwd", "oCICpvvHiYtdjIFZHCOD");
		Log.d("CncawJ", "HvFSAPInqCtGNJtGgKDgCNtbpOzJViIAuxINGGIqH");
	}

	public void logAll() {
		Log.e("AeNJowdkpquVDkfqSwqhvDuLoBXMEEqEmkGJBCDlo", "tJDkPAJXWAJTUDHWjsciSgWZmWYwb");
		Log.i("oKKSUJWbKDIFyzCMmoBYYSsCj", "EqzovsMkXazLIykvCngvFSFUpa");
		Log.i("HfAEXDJeMbPODOojL", "DrPhPvLHJCOYoZrXigaB");
		Log.e("B", "RlcYDyyEqFAFJACApDDDZoBLRIVtGDhevPmwUEYCU");
		Log.v("VDuBQMGvugcNAsVGBYoHIEpSUDKlyvE", "GGnGwGfWJwyAmyezVxINvJSRVvIGdIjnFYSjLjq");
		Log.e("mVGuPGSZdQRomIGtDDGCBIDaqQSWoCBaqBTTcBQEu", "AsDIIHxCWGLRnJUYElMIXFCBInWHtBlILrky");
	}

	private void logVerbose() {
		Log.v("QAFOavIGFHxBJDOoiNYgRozrfDBtPtnhMBXnLToCH", "iJkYFTPMdkPwiLzoPaRCIkFoTjFiIcDNuENpQs");
	}

	/**
	 * Does nothing and changes no field, so calling it leaves every value as it was.
	 */
	public void reset() {}
}
