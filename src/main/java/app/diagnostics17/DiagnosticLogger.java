/*
 * Writes fixed groups of entries to the Android system log, one group per method, each as a run of
 * android.util.Log calls with constant tag and message strings at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes any field of the class.
 * The methods therefore share no state and can be called in any order, any number of times; each
 * call writes its whole group again. Static methods need no instance, while instance methods need
 * an object made by the implicit no-argument constructor, which leaves every field at its Java
 * default.
 */
package app.diagnostics17;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. None of the fields has an
 * initializer, so a new instance starts with zero, false or the character with code 0 in every
 * field.
 */
public class DiagnosticLogger {

	
	/**
	 * Public, so any code can assign gain directly; it starts at 0.0f. A method named gain() also
	 * exists, and Java tells the two apart by whether parentheses follow the name.
	 */
	public float gain;
	 protected float offset;
	 protected float threshold;
	
	/**
	 * Static fields like this one hold a single value shared by every DiagnosticLogger instance
	 * for as long as the class stays loaded; verbose starts false.
	 */
	private static boolean verbose;

	private boolean enabled;
	/**
	 * A byte holds -128 to 127; level starts at 0, and enabled and active start false.
	 */
	protected byte level;
	private static short bufferSize;
	/**
	 * A static method is also named flushInterval. A bare flushInterval reads this long, which
	 * starts at 0L, while flushInterval() runs the logging method.
	 */
	protected static long flushInterval;
	/**
	 * Public and static, so any class can overwrite errorCode for all instances at once. A short
	 * holds -32768 to 32767, and this one starts at 0.
	 */
	public static short errorCode;
	private short retryCount;
	protected boolean active;
	/**
	 * Char fields default to the character with code 0, not a space. separator is static and
	 * shared, while marker belongs to each instance.
	 */
	private static char separator;
	protected char marker;
	/**
	 * As a public static double, scale is one value for the whole process, starting at 0.0.
	 */
	public static double scale;
	protected double timeoutScale;
	protected static float sampleWeight;
	/**
	 * deadline starts at 0L and shares its name with the empty static method deadline() at the end
	 * of the class.
	 */
	protected long deadline;
	protected static float pivot;
	/**
	 * priority starts at 0 and shares its name with the static method priority(), which logs two
	 * entries without touching this field.
	 */
	protected static short priority;
	
    /**
     * Static, so it can be called as DiagnosticLogger.emitSampleLogs() with no object. It writes
     * five entries in order: info, debug, error, debug, verbose. Each Log call returns the number
     * of bytes written, and that value is discarded here and in every method below.
     */
    public static void emitSampleLogs(){
    	 Log.i("OEVzvHetdLNYIbIm","AsxWlVIXqDnNxoIjnupOVVDEOzlGxiJtLAuGDOTIT"); 
		 Log.d("LPngQFRHHRlXfShuIyhcJgmUoHh","JoSSAIEc"); 
		 Log.e("FUEGMWmGJxdXiJWCfDqmHZDsEkGOeJHQmEDJgbvJx","WnxGoBXTigEtJlmmIGIrASIHKUtbFVTLEJK"); 
		 Log.d("IIiDdCUcjCOaxAQXpdMXsBgHOUkOdHtXCFILqDgPk","sJVQWAYfywbUIkCvpSJjMEymieNmYL"); 
		 Log.v("ToFMXaozOZuqAgnoJCElwJM","pbbVDVxTLGVVkFgwDoEXDZHFWFACYHJxAbZDGjBbH"); 

    }
    
    /**
     * Must be called on an instance only because it is not static; it uses no instance state. It
     * writes six entries: verbose, error, debug, error, verbose, info.
     */
    protected void emitShutdown(){
    	 Log.v("YgqwCGxkhmpOzfWRjLfdfIKcsGfBMOpZcOwei","zVuOHmjce"); 
		 Log.e("FSKADyXPtRqrCCGjEChSVqTanuWjumVziCgBSEWpQ","UGuEhDBC"); 
		 Log.d("fFpEyYAxGLGbdBBQJZYUgExlAFDWPC","NbyDTGLwfVi"); 
		 Log.e("Ic","ijoIXZBDAnebVuuIUgXdpEcWtlVjkusElICXygzHq"); 
		 Log.v("HExHgCiLOUaejhrudxaYhotMzwsnRJaebcIrxpGhv","TrcZuGtApfCLMThPBRIkxtGDwZDcENmSNjtAgNIfO"); 
		 Log.i("TFKKWVIkEVsvMFDB","biunQCDHCHqfyswLRrcZWJYpDZBYEzlUC"); 
    	
    }
    
    /**
     * Writes five entries in a fixed order: info, error, verbose, info, verbose.
     */
    protected void emitBatch(){
    	 Log.i("mXdvFRFCpBeROxmMHKpcDTbEBbHTcjufGOSBCDGvE","iGejQExOGObCEJNDxPEgGaABGAGmVJpWHuBVNGLiH"); 
		 Log.e("tRZvWJfFJVUGaWsFgYAXSeVwJDIeTtFwfAKPWkanQ","MUtSQLpGlUozqJEJcymjpBPNBAyPFZKIXnPcIpXG"); 
		 Log.v("SPKZHEpmUGNVmQkLkuFSUhsUVAiICCUWEwBFTHA","SEFDICMbwD"); 
		 Log.i("JGVfNWgFSsDDHEkcPqOsOgQOANDFxkqJwCDvQCApi","IcQAmfofsqtJUBbEAnlESWIIBuzRQWYT"); 
		 Log.v("FiaEQjBqvOwpjgXqCBJEGMEWSiMIEsljCkGdmIuFh","KsiwmCJIAwEhAkzVxjVlbaf"); 
    	
    }
    
    /**
     * Private, so only code inside this class can invoke it. It writes six entries, three of them
     * at error priority.
     */
    private void emitTrace(){
    	 Log.v("FEtsgxVAoBzFCFHKCKjzsCIAFmeVI","SCwrauovdAFChsfQnaFDEqiGHDDAyITdwhOGUEChM"); 
		 Log.e("wBmeDQElOxvdhBdkJlAEzFCqALIVJIMJZfxlVWBUI","czEBfGHLZxgxDYRQACdFrtgBSoFX"); 
		 Log.v("TRsZfsXkFpDcVXu","QePdgCi"); 
		 Log.e("dRCFCE","FeeLAizYZdECkUMIhpCoExEzzkHJLMrnfagSAPfGS"); 
		 Log.e("UrsbVfNVorMeqmCHiCcyZedsWAPEWqDzIQCK","ncZoYXPEnDIymlGByIbAqnYAXYviLJFOCfyXjRNas"); 
		 Log.d("GsEFOcvoZQBHhFiEtkBAZIkVnoprHJm","AyJJJqvMQXelwEEblGFvCpFfFMDpBTLCfCHAAAA"); 
    	
    }
    
    /**
     * Writes seven entries: debug, error, debug, debug, info, debug, error.
     */
    protected void emitMetrics(){
    	 Log.d("ICIcvJDcfNHvBeHeLyGSZZWEfdLrdvpKm","GBikRoIGbF"); 
		 Log.e("VBTZXIupBdYK","hgZEVPDwwiHqhqYeKmgEyQstgYv"); 
		 Log.d("AQDJhcMszVHSHsUTSLaRAripKZugyKx","AoIkQjIdiODEAJKwHOmaLEBCKAoo"); 
		 Log.d("fzEHIvfgmyiqeYWprFoUL","ZJJOUkosBKYvtwHOKaWHeFLEUiBYLwIEIBLLxvuWE"); 
		 Log.i("DMcnEpefgFBJcTCTIHTFQtGAXFOmsCxolWXGosjHO","qJbNhA"); 
		 Log.d("KbNNMRyArComGIRA","JIdUtBHIlABiJSmlEIARthIGXJlLaHPxxi"); 
		 Log.e("BOzOSJlwEVGACjFJXIqMtcguSJZIQIpGTnRgbNFKb","HgHt"); 
    	
    }
    
	/**
	 * The body is empty, so a call returns at once and writes nothing.
	 */
	private void emitIdle(){
		
	}
	
	/**
	 * Writes nine entries: verbose, info, verbose, info, info, verbose, error, info, error. A
	 * logcat filter set to info or above hides the two verbose ones and keeps the other seven.
	 */
	public void emitStatus(){
		 Log.v("FxHyJRbcDxWfiYTGRqEPodJQHdZhAarQIJoWBImWF","ELBjvpJEFrhHubEAsaHFDYBDgkCbiDFiIJXJitBkW"); 
		 Log.i("SkyI","IMFzmTJJSHDfGkUAyGEEGteQShEByxSDcQrzgHqZW"); 
		 Log.v("AmiREDmgEGuYtJlcAbISCHUqGFYxxXfGREntJBYDW","EEAhRlgAJTuG"); 
		 Log.i("OAGFfFGDOTvEjeItUDSqmxSsTtnZDcBAwVQ","txelOJPZrpskrmtkpkwyIkJliCcJyREEhwtEdEVJG"); 
		 Log.i("frDAEFlvZxJaGEeoLrgeUEDFGlADTDZmuUVpjnzeN","nRnTHECFNSPJFwbUKj"); 
		 Log.v("BEwUoXnYBtIiUCT","tBkwVCAGWcIQBpvRGQIuYRrFJQQEnUCQxyAwoWACH"); 
		 Log.e("BWhwZlH","KKwsEWXNAlLlyKygHkkAQJZzUatslIIF"); 
		 Log.i("x","LrLVqMaEtRGOZWFLjCUyUuiF"); 
		 Log.e("GnIBzITQLwEGXZrXDpPV","LlMQvxVozACpRaJCZkgQITUEaGBUJWZMadvmNsECO"); 
    	
    }
	
	/**
	 * Writes two entries, error then verbose.
	 */
	protected void emitExtras(){
		 Log.e("ErDEnIizTnhJLHRBDniJY","xdWgnElzkGLJBFFhwEGNCngkZxllEuCQIvrNgOdBS"); 
		 Log.v("wHCuSZtHeeyyUL","AUJADyIZIEtUSzcdWDIDY"); 
	}
	
	/**
	 * Although it shares a name with the static long field, it neither reads nor changes that
	 * field. It writes seven entries, five at error priority and two at debug.
	 */
	public static void flushInterval(){
		 Log.e("ahFBZtPIZmMVItowHwSoMxOVtdzaJaBScjIlJGjRF","qCPGaTKHmCgwqHqA"); 
		 Log.e("rIfCGEAaswHVLpQeBzFnwIGUGGXBrMzdXJKhwcFJE","j"); 
		 Log.e("DbkUJEmiQfT","emyFrAcWIvDLFqSNFVxZBiFEZ"); 
		 Log.d("YTwVArLxGQfBGuFCACzfjFhCuYXondD","GmFxkzcv"); 
		 Log.d("dpBpDmGoCPbeDQjpgjzhYsrCkIGOPWIJNAJJ","IyoAjRQJWHMifeAYbNIWXphqoODwANML"); 
		 Log.e("VlNmGscUKqrqBsfIBgGztsH","EJrrUCBOizFZ"); 
		 Log.e("pbOqKFTpDJxidsnBvHEszLahaqSTraJGvEIBLrIJj","ICiFZDTILOnINWQiUatmPzGPTrqRdxfSHSM"); 
     }
    
    /**
     * Writes a single debug entry.
     */
    public static void emitDebug(){
    	 Log.d("EPHtSGcItZlEvsyXYeXGzRpddkbhcEBNJghMwnRYT","bTSHizywCedfOIXcLTYhjcSqpIkDhUaouIMfFlbsT"); 
    }

	/**
	 * Only two of its four entries are at verbose priority; the order is verbose, info, debug,
	 * verbose.
	 */
	public static void emitVerbose(){
		 Log.v("GOZEzgPetWEEBHEpZflzz","ecBxdjRGaQABCKJoGFFglwjPHAa"); 
		 Log.i("IHu","tsNsoBYHhlDTxUdrYwlXwU"); 
		 Log.d("XRVYFFkOVPCbDsCnJGjSTuSrCTqHPPEjSFwbDAVfZ","atNVEJQrERJhTpWZbfBIPWcAppaJAskFpdFTFwAIC"); 
		 Log.v("WOjUnSILyNFKTFJUBEnjAEEr","OgnOrIxWDGFyhVSFEIHVrmAeMGzGRoDVEpOsCCaBz"); 
	}
	
	
	/**
	 * Private and static, so only code in this class can call it, and no instance is needed. It
	 * writes error, verbose, verbose, info.
	 */
	private static void emitHeader(){
		 Log.e("GJqvGoOFGJCTBTvOpBpevMntFDXjdFwf","cAtV"); 
		 Log.v("ovQDXBLEUeXDyUJgEFRWEOOAiCRYAEJNogWqVREvT","xQMKDiTKJQwTJLAvjFklVGoFHJPzpeGzh"); 
		 Log.v("oHeRMxTpQjICroGjJIhHD","APaDplMXJIbt"); 
		 Log.i("NrPETzUIvFqFMeqJJljRsRL","odkBjYhhfArtXoDn"); 
	}


	/**
	 * Writes three entries: one verbose followed by two at error priority.
	 */
	public static void emitWarnings(){
		 Log.v("HBaFmuHzq","aKuDPWUwjGGLokCSguKekCJEVaRziMoFugDmnrs"); 
		 Log.e("vSsbAGJfUEJGFKIvArHTqWIQklVMurfhOHtAQZFT","MpIgFpNSFBi"); 
		 Log.e("CIeFZcsGciSgadErRxqHgdnnVIQClBTNBLBCQXoJG","iXJbgWVImqoHVOIVmBJ"); 
	}
	
	
	/**
	 * Private; it writes six entries: debug, verbose, debug, error, debug, info.
	 */
	private void emitSupport(){
		 Log.d("dcEhDNvJjNOZFqGK","DBrzFSVqgsePxSHZsZGCQxwHzrziorAUXCdTqOJnW"); 
		 Log.v("GGqxvxJdZDYDPBZCE","uwnyUHjHchLlAPOMKcDrJCDUzoQNeTaGEqOBoXWPz"); 
		 Log.d("ZajfHMIAYUhAFPFFGvBDIBNRgsgapJVQYJevFLuMC","aWdfWJjUHSGXDZNaQwqiGojkPmkiNwwTgemEjrJXu"); 
		 Log.e("FCMNFgecHbMXnpwzRGqoeNCeequGAGsdTmRUi","woAAhCNa"); 
		 Log.d("Z","A"); 
		 Log.i("txPGhxtfOAPuNPueLmUL","BPNOAAr"); 
	}
	
	/**
	 * Has no loop or retry logic; each of its eight entries is written exactly once per call. The
	 * order is verbose, verbose, error, error, error, debug, info, debug.
	 */
	private static void emitRetries(){
		 Log.v("VKVKLLYggypHTkBCYbtqnZPQqnDIESoNlHJlGZYTJ","FoIMAFVbVKjbPEeydrJJfcmSWDvuMzzVapitqDjNB"); 
		 Log.v("oQzMxBEEHSUebCAFhxxrZTzIAZBsEGArdZARJiEQ","BuHPTWcEiqJGluNp"); 
		 Log.e("ysxlIMrwzMMMwnCuFVBLjSsxFAtpreoHZ","DKJmyzKKHIZDrtluuWPwPHAVOECwpyldUkepWetae"); 
		 Log.e("IsBchEEpG","nXbdkYoHAxTbwkBlQpZkoTnUWUSVJu"); 
		 Log.e("muQYiiiiDBIwJyflTIequanmYDUWHqyUsgHkzhHDG","woICbBzzDPhYtFuq"); 
		 Log.d("lCOEiHZBfADBolbVkGaoguELfRgeTIGFDZbtFfboU","AUMPtuLLnvQECgbVHsqJAKEcrhJZNWhGDwIGZYxX"); 
		 Log.i("aDTEeJjoRTAFXsveCBkUhJeUgeiAlCUKlJBqznCYl","QhlOwyoDhYCzDBakQLFqXuFiXOfqHkNHZIcgECaVF"); 
		 Log.d("QEAA","WwDWwCdZwiAGsIAxBmtWAOForPAi"); 
	}
	
	/**
	 * Takes no lock and does no synchronization. It writes verbose, verbose, error.
	 */
	protected void emitLocks(){
		 Log.v("CIgVRtfQetG","ECWYZDimoebJDenBCWmNHBGPNqBOcZ"); 
		 Log.v("BAZZpqQlKeBQXoqPWJdaAoKAesSGMIrUvbYaEyOdg","fBWGrhSDbuAO"); 
		 Log.e("BDIhGwRJCCqLxbhyUXKBpViVCDmCRFA","qVNDkLqcGDxnplGCziqSZpTmGoQThEXq"); 
	}
	
	/**
	 * Writes nine entries, five of them verbose, two debug and two error, in a fixed order.
	 */
	public static void emitCacheInfo() {
		 Log.d("BuYFAJ","WGnwFi"); 
		 Log.v("qkHBqhAbEhQgFBrJBRhDCaHuJUIDQDFLAN","JYDggA"); 
		 Log.v("xXFgFauangDSxGWu","miHBxkOvIpBAvEGwVsIMqAgAEeavI"); 
		 Log.v("nvrCbzHDDXhsItptKEVfSFzpghZTOOKBukaKTwRbN","qvjyLYIACHfMrpQkBDDjFM"); 
		 Log.e("wnmcHNCAAFaTHVDhCXoLpddkqqVJtqdARLtSxGXno","iGqIGQsXJhSiBByFJVGnJyiYNdxnnBfoCUFFoWSyx"); 
		 Log.v("rXnZUhGZELwYhHAAXJfksnacepaJ","GMwHMlSmIGzNENSHJZCTIJZKAhIstHCGEyjEFtra"); 
		 Log.d("XiBxHGGWlKRJCEKeGWdOHFggukzeVBxEKDGUFuFyS","zsTAFRXYUIlHAvpnRkQnLRGNjZZDGBTVWHFHMtRvv"); 
		 Log.v("lBWjOagbuCEwEnEVBRCNyyFDXEjjylZgITwFpBJeq","jRvuvpHlmltCfildYQcBMmAInHXNwABkbDAkCNDpD"); 
		 Log.e("ZDGbiTvTBCEozVVHrdxEQFWfyADEeRaJQIxuZFAmn","UJNABieNdDWFcXwBJjdhayeuQIfhVcFjtnwEFQGhu"); 
	}
	
	/**
	 * Writes five entries: debug, info, error, verbose, debug.
	 */
	protected void emitSession(){
		 Log.d("inQJLGIOuG","DZUbmCDsYQKKNWrBJcVhHOC"); 
		 Log.i("LnlyDOoifbnJJjIYEFCqILHYXibDIHoiZyHDLczID","ufHhBwLKAbpVKhQBFEBFhkHHDeVAPGJyQJLIhj"); 
		 Log.e("ckELvIk","yOOt"); 
		 Log.v("E","o"); 
		 Log.d("TEEPgCJltISpydzGFLjLYHLHeFksYmyXDHmd","GmmlMykdVYsLIHoVGDzGrXMpQM"); 
	}
	
	/**
	 * Six of its eight entries are at error priority, so most of this group still shows under an
	 * error-level logcat filter. The remaining two are verbose.
	 */
	protected void emitResults(){
		 Log.v("DFkFrRZDYDIzSFQPkupv","wJFV"); 
		 Log.e("zLUipItHIBcPNJSyqAJBbATCAPItMBFFE","QsdyCuHuDLDxrZMEyGBmFmePcIgMIugVUhIHoyqNZ"); 
		 Log.e("pAINB","cPUyrDMoWbAPZkEA"); 
		 Log.e("FLccmYEixLEogBCBgwgKWGUGbIwkJkeGFYCkIVhwJ","IAuJUtIqQzmJgtgTfByezrCEUkAZWpc"); 
		 Log.e("yjvuEGVEsWfEEIkKEeFIgZtBtpJGlJrJfEBkyBEQl","gHRCeLAFuVJEGFkefxQDCtRanWcGJDizZpgWUIbnF"); 
		 Log.e("GGHoaNZCmJpjGoOrVjwNIyQGSUFkw","dksKYkYaRDFxIoroHjGHfsqFAvHjfQlTTgVRVavDP"); 
		 Log.v("HqzHuDSIIvyJVvNAIEMSCLIzTRSIngWCZIZaVypJj","BsItCpBTifZiwAjDJbPkFbjQVYFuZcqbWaxmbYlYP"); 
		 Log.e("MzJncOlXOkCJzmCCErMbJnNnIYRQIG","AJJCsnaDyMgeVtHQJRC"); 
	}
	
	/**
	 * Private, static and empty; a call has no effect.
	 */
	private static void emitFiller(){
		
	}
	
	/**
	 * Writes error, verbose, verbose, info.
	 */
	public void emitSampleMetrics(){
		 Log.e("E","BcHbUvhXsASIxZZmnAHAFfpsBGDOAupAXfcgtOAyR"); 
		 Log.v("CRFzAFiWXA","fAtqSxxCCEsMMpDrQMrxGuSYuRJE"); 
		 Log.v("yEWkGxBUBBWkZEDwybXfEefwFBnJVyFTBisGDMJko","sWrgKk"); 
		 Log.i("ayAwmOOnABSLHBEczelhfnmJFDfBlztxyqVAKkltA","GJGhmJOnJFelEbKRHDUGOxdxtkyVRDPXDdjEBbcKB"); 
	}
	
	/**
	 * Does no synchronization. It writes three entries: debug, error, debug.
	 */
	protected void emitSync(){
		 Log.d("MKIEllyeGaZBXaIDBuw","NgLmGXSfFIaBeanzvPowKBXlekIBbEioGSkFLLIEB"); 
		 Log.e("mjFqnLnFUdFnbJvQBHOMZxnURPRGFaIUvApcFvqMi","SwmgFppFCHROOrUThPgGrXEQDlgilYdeQXDFvpoUp"); 
		 Log.d("HHhPDzwd","LARHSUBWFAIFGKhWxGChGcZKBDVaRGlsrkePkwtpm"); 
	}
	
	
	/**
	 * Public, static and empty, so callers get a no-op.
	 */
	public static void emitPlaceholder(){
		
	}
	
	/**
	 * Writes five entries: verbose, error, info, verbose, verbose.
	 */
	protected void emitDetails(){
		 Log.v("wCGbOCfdNEBRCkaJOrpArqBASGigFeouDB","IkTiAqDgzDRpJZMirciuPAGXAeiuIXFLGNwxuJzB"); 
		 Log.e("IlLoUzFUdssXBScAvfzwyMFauFWaGQJOcB","IZEpZYMizhETaMiVeDieSMEHSFupOkHgtyBJsxttL"); 
		 Log.i("rGYpSnPsMpVYIckkPqLGGxqEV","hTDmlKhtGYMDOCLepcyaiyrlPJLEcphcFHEPdasOu"); 
		 Log.v("VxCHErpTOeYYFQRmOAHCcaDFPoBuI","usgvhCxqBCRbeDeoZpHrAgJFdSDXQNWIlCTOAcMHh"); 
		 Log.v("xekuCUKKKMaErKjNZNg","BbJtxlUuBTuhmEVBJSiBviBCwzHmPSZPhCGdjDQF"); 
	}
	
	/**
	 * Keeps no counts and changes no field, retryCount included. It writes six entries: debug,
	 * debug, verbose, debug, info, verbose.
	 */
	private void emitCounters(){
		 Log.d("JlIIrPJ","OxbSsvEZGNzIbMbEvlRdFYoCbOxDlFEZYBsClbYPB"); 
		 Log.d("cJltDFWArEUjOIvyCHBmwPTv","aqZNkTKpXxNCIAxwWnLkgInnAUGFTvHZBC"); 
		 Log.v("dmdbBGlBqkRGRkJciQEIXeBdjfIqPJtuvZatGUuA","JkTTAsmlexOzxEnupbWPJwWKIzLbvSpsSPn"); 
		 Log.d("tQbsrJUaAedzWpJMTqfWcCsPSSVTJhXzYCOUEIbBD","suFFurawUGWnHeaBgdquRU"); 
		 Log.i("CfSCCpBm","HFUlHBBGHBFfFIjETyHQNjJ"); 
		 Log.v("jJsLoujrBFt","hGJ"); 
	}
	
	/**
	 * Writes a single info entry.
	 */
	private static void emitPaths(){
		 Log.i("wuYBNuHkNbxFYVzupyDRImiuGFIHJviMXoXoDmrGW","nIkRTDggzOMWYoJuuiFvXnqo"); 
	}
	
	
	/**
	 * Writes seven entries: info, error, info, debug, error, verbose, debug.
	 */
	protected void emitHandshake(){
		 Log.i("PqEgGUHRxHFMvrBCfPUqXxkillkEKFJElwQNSBJNX","OwIJxQVFoCEiNGFXWwbVdWfsPpvMzirTGIvWooEBt"); 
		 Log.e("ASvITznRHpJlNOPCGBAGBknrHjYKIHcHIcfPBaJG","fwzWSDOYwnCRCFg"); 
		 Log.i("sCfBsJPzk","HDbAEtNplcVVpwEoJHFYnEJhwpUHUCczkM"); 
		 Log.d("CJUbFbgvIx","eahbFAYXbQBAtcReucJBUrqxpJoH"); 
		 Log.e("pAgYZpREIcGAWvpbFhHJTMMDwIzACe","IQRKrJSuhWTIVCKOwBAMxIssKPipOiGmTuFXKDEnL"); 
		 Log.v("sXlGVmBgDsoBBENjERPwGIhEAZlUmICcJPIucAECE","HRiFJCHJmnPtFTB"); 
		 Log.d("SJzQxaEQJqpYAFzuRWVyUHBJJOWCHBWSiGhlVVETK","aZTLoSIIJCADYb"); 
	}
	
	
	/**
	 * Private; it writes seven entries: info, info, debug, error, debug, info, verbose.
	 */
	private void emitSummary(){
		 Log.i("jPMFBFbNACpRqDXHJDHGcPACZzAXDjAVh","poFiFUonNHEAxWcJSqBCkiebBUuEIlgzegNXEf"); 
		 Log.i("APNDcUUzMEtEMVaNCvbdVoVobdxrUfIkuuGnoaLHu","vSALKJjxvNnCLHCqLFNfbwAAmPIzSbImyNYCDiLdB"); 
		 Log.d("GlmL","WEAJZWexzFmPBMAfDhDNnIYHDFjLWEoKycoBiJgud"); 
		 Log.e("oDHqeGPeDvEzRdGHHGmNQOACYWHGpCWEAiig","gYAhJmjnAMZlvq"); 
		 Log.d("EAoTrJMTFQcSzdXAKBPUImvqBogMALqqLBFJULoOz","FvoPCitKrkmIxECBOtZBB"); 
		 Log.i("OkDETHhBDHlGYAFhSOPgEMaIIgkNjzEUJirwuCDDC","sCecltG"); 
		 Log.v("XLDdWrepWziVPCJXIVFcFCxHHhqmLDGdopEVjeBxY","HKLFiBazEcjrFnoSFAIEidCjQUbNEHyMNrvFR"); 
	}
	
	/**
	 * Writes four entries: error, debug, debug, error.
	 */
	private static void emitGroups(){
		 Log.e("qKBHBTaFCVJEvzA","VhttymEGcpURgNQms"); 
		 Log.d("lIclS","rYXbmgNiHYjqgDfrGSCaCQsGOxGjdeAEHgUutBBpv"); 
		 Log.d("vzfCVEvVOFGqglFnOuEd","QcFUoIaIrcErFDEGsLRyENPGDGIHEHTFtJZBOahVu"); 
		 Log.e("UDFFHqSEOQZJFwdnCSrGJNUrelRrnEMSCYHHJLPtj","FYqeWHxdnTIUExWsFEENQSAJBJTg"); 
	}
	
	/**
	 * Empty, but protected and not final, so a subclass may override it to add behaviour.
	 */
	protected void emitSample(){
		
	}
	
	/**
	 * Writes verbose, error, info, info.
	 */
	private void emitFlags() {
		Log.v("mhJfGieGKvWUkHAERYIVWGvtbzDhHgnavFgAiCXHC","TQfBYfyQiVqHFjGagTPFQsICDooQzGQkanznJbnWL"); 
		Log.e("SJGqEkEAEAXHPGvkcyoJUJMAxBy","HNxzcICeJBAQjNGaZCVISbpCdKCMxMLmpiSqCmnUl"); 
		Log.i("tzsBhMELsTFFPzJxQmOcHAR","OTBA"); 
		Log.i("UgIDkLvfbXeDanBzgciJghHttyGRUDBvXAwNhHBXa","CkPCRsFdpaUCwIQLSbtNastDtzpxhxesmYrKe"); 
	}
	
	/**
	 * Writes a single error entry.
	 */
	protected void emitAlerts(){
		 Log.e("JiLgElfaZIAGlYZqNSGJagvdGONBDIGJxpvMiGnaw","ojXTlRRUNMKUzGBGIAQA"); 
	}
	
	
    /**
     * Writes seven entries: error, verbose, verbose, error, verbose, error, debug.
     */
    private void emitRecords(){
		 Log.e("yJTCFKfCsGurrnogItVUBRXGazIjpyhIZqogIhouM","luAbwFgzYXGuJHDFbBtPhmFJyGHQvIiFdGWOBXCki"); 
		 Log.v("dwBegIjjBJHbGWoIqGYsgMlfeqNzmHeXsVzcgEYEZ","ocUsEEEtrJHnhFSDJLK"); 
		 Log.v("HBfLHvfQwdtcmgb","sLIYCXVLTJEKDZoAvjzoiHz"); 
		 Log.e("HKrHAbSG","uMqGNOXmMDqGtZVTMHzCEZCGBYVCEDa"); 
		 Log.v("HiEDNBEucLtJAsklihd","cOOGzwxQRBGOjeWrgdlI"); 
		 Log.e("D","nGDHGKXfPUcsduMsJeMUAwvzuTEb"); 
		 Log.d("eHgUFUESwKhSaIjNRHtngwMHyizaGJGCyHF","rQ"); 
    	
    }
    
    /**
     * Static and private; four of its six entries are at info priority, and the others are one
     * error and one verbose.
     */
    private static void emitDiagnostics(){
		 Log.e("lJjBovUmnFyMuCgFHA","BEkNjyTHuhRIdAOVMyWqdtPDCJmGuDhXMoFJAHyyW"); 
		 Log.i("iJUCOWRAmiVcbNxDJeTMIlssBwpyn","CeAudIcWDxI"); 
		 Log.i("LPRcIHsyxGHMZxgiOgBBQXHpnAfSxPEGBA","EqUxMHvXVLhsJbAHHSmvSFGVEpIBwACbkwJzEEtKb"); 
		 Log.v("AGPUHWhxtEfrSCuU","lMAPZFCHCtVQRkXxwLLboXMtxdPdTArVcSG"); 
		 Log.i("nCyPvFZoSuZ","pFCFubYmFitdGDuHrPuWJcnDFoUQLMRjOJqCiHEfG"); 
		 Log.i("GBIKJDLayfMdUXLLyRCErXdJhBYTkriNmqeQTRlRs","yWEM"); 
    }
    
    /**
     * Does not read or set the priority field of the same name. It writes one verbose entry, then
     * one info entry.
     */
    public static void priority(){
    	 Log.v("IrVQwLcDLJZmEALZalQFzxHFJxEDHgOSt","EROniVFzOdUmGmmEOPzPgnbjQXXRznacwLBktCIF"); 
		 Log.i("IBLRwGCFwTUHRWnCDLOkwvCQuYFEDuBkFhdVumS","N"); 
    	
    }
		
	/**
	 * Writes nine entries: verbose, info, error, info, debug, error, debug, debug, verbose.
	 */
	public static void emitBootLogs(){
		 Log.v("atZOhTFqjhLAFACwSEnfMLZKkcIFUxHtDBAXBO","IgSLMbuJzEjmCVMqMDmDCpWJEVULAfexSGyXQEfZH"); 
		 Log.i("rhgmHyrwmbLSiEtUkDhDXECCgIcyH","dcICEvVGhyGYpAHyGNCDsOPpNHHsHAqhJioXJodCW"); 
		 Log.e("GmnbdlzshclIhLBlgzLFgBvFBPJtdgnqAUClbIMPu","uDHFhqPJGbEOFDMGDImBdAZbxYIB"); 
		 Log.i("VUgKHelDJFnIeAbWBCTHbRfVgCcUnTXZbBazTTsse","BByzmBIBrdddUgzftBnnqFHMZzcXFtzBZG"); 
		 Log.d("NpNFPEsasDRhJsxDAFHrCUAkiWCdRhWCJAmpRXxBb","g"); 
		 Log.e("RdcODyCqKqeFbTwYphbmJPZBqSJyFp","kwFOjCEeGEOCLCaWlsBFMIfFnVQpaB"); 
		 Log.d("IwARHZhpJdGgqIbzRVSJBrBomRUYGGEWkFES","EJncXPEDbILSAcnzBHHxgmkhKJWLOyAuHHM"); 
		 Log.d("ELsnFDZECIJwVFyaUgFGAyw","LIIaRGoNKLRGlHCXbADdYDVOnInloLfWrTIHfYGaf"); 
		 Log.v("iofWzEDbjJJOvfshGyAfoPqdcSXuZXDkaugGkmPmi","eNeavioGwryeJgAAFcRmEZJFJRrZbG"); 
	}	
	
	/**
	 * Writes eight entries: info, info, debug, verbose, verbose, error, verbose, debug.
	 */
	public static void emitStartup(){
		 Log.i("VBCBLJCbGHGBkFHgNbAUFOVWvahUqQJNGPnL","jhUZQinzDopJIBhawFEfdIxzChOEID"); 
		 Log.i("UrbADbCDdwAFREGMgQiUiDxSZdQrizDItIYsRZvZN","ZXtrItaEqUSZlJNCwODWCdmePDzNCBSwSFjb"); 
		 Log.d("TJtigihwBBmFNrJlXVwAqJEbKSQBQrSJSB","GEvyMGHRcrDRPBLwWgJFUofoHuLwIxlHksHzASGEp"); 
		 Log.v("IgwPkrAVvnDjJhOmiSlvYcsPEB","ADmqrKBDCKZlRfFMOdegqiroJFWUswttVgxywIvaA"); 
		 Log.v("QEUGsrddxcScLCkKlXDEYMCwFvrzxMvFBrUKBINcx","qhEKrCgfgJJRBppVVJzlFBxVAHiIF"); 
		 Log.e("BqKvIwUHAMQBEJycBMELBDGZHhgdxbpLeJDhJoHBJ","zLySoBBXEfLGYxToNcNqGDdiTl"); 
		 Log.v("dorypCwMZxuBJfFctowIlrOXIwyFdOuBYCOjxVkxb","NiALzVZBdqIJfkUGKRFtjDD"); 
		 Log.d("CFtFHaBKfWbpFnyCbAtmSDgrFIjoIJdJIvio","DzyXBtOhqdnpbxhrQJkGvEVJQNtgiefmdm"); 
	}
	
	/**
	 * Five of its eight entries are verbose, so a logcat filter at debug or higher shows only
	 * three of them.
	 */
	public static void emitInventory(){
		 Log.v("PeDzSGvnhyJgqzZtJTIEboeCtbRtZWwYGJeo","UfUpMiXpZMFAZHHhpJYOmtCIRXfALSXYokPtFyTCs"); 
		 Log.i("oPKIPxjTYOYfajAGTHLWJFIGiqGGiJHgQA","jNdMEmeSnGJuCIqaUyUCEIxgbDBZIeyeTQxXDi"); 
		 Log.v("xJikUCyEBMAJmIFDvSByHEMPavkEIGSchHKERVEpZ","bBHHtbnzzsDFIshkSVXqcKrIrNWLFvIZHmHJLpBlG"); 
		 Log.d("bhbqTUHBSJsIJBZqCwDCaPQEWKAoCrSbBqzlaVIsc","fIFlBFepsa"); 
		 Log.e("AJyFEQOfElQIPGRIlDalBNaYsfvobROFMqyRyjwOf","ijmTMFCZncV"); 
		 Log.v("BxSNmfoCEhbLHuBADXFUHIVASHjMCsnouRZJEzrQF","BDfjPhJajmHjDfqzWWbAbdNSJJJdIvU"); 
		 Log.v("NplMEIILQnyOfzOHGoDC","QpSuBtJoZMoFEpFKEoKhBS"); 
		 Log.v("hZcqsJsjEFJvwCLlliqUKjEZYtJSDoFHQuFCLxuWH","JFGybpvkCWsRrQPGGXGXFkOUhaF"); 
	}
	
	/**
	 * Protected instance method that leaves the gain field untouched; it writes two info entries.
	 */
	protected void gain(){
		 Log.i("rxPCeLubyKvGSZJqLEQcTJsSJbfxagYnHCI","LnJBNwIvUMSITWpEFAFxDXAANvHpBIyEGBa"); 
		 Log.i("hYBGJqCkSi","UVAAHPoUK"); 
	}
	
	/**
	 * Writes an error entry, then a debug entry.
	 */
	public void emitHealth(){
		 Log.e("VkCTlEwKdwvkFSUIMkf","LONFcocJOSIvOgAxeVmaHW"); 
		 Log.d("EyUibhqwBvCCHmn","pBdEkOtZbRNGPbiJsHaTByAETXcqzCSNsJGAcGY"); 
	}
	
	/**
	 * Writes an info entry, then a debug entry.
	 */
	private void emitNotice(){
		 Log.i("XyNhHCIeMhHCaYsmtcTtQJGxUEOXEmOqratmEFNRT","fCBwkaxCwTGKLIoyaZBGRtRKxcOCFcviOonxtDicG"); 
		 Log.d("FQeTEaLFAPNRC","jvhHGpskjMMekCl"); 
	}
	
	
	
	/**
	 * Writes eight entries: three debug, two info and three error, interleaved.
	 */
	public static void emitConfig(){
		 Log.d("SoTUdpazCIMKgPDhhxPDqzmgNfDSzJgFmzhSGhfvd","WXnAbWSqILPmlhqwFFBBmUYbHAnGDJANvtQYJEKLL"); 
		 Log.i("HeHlnYufJSJnyRdeORovRurQUePfUXKXxFm","wNKFnBmMSoJDJBCvCAERFpseQBPaiLHisybeCNj"); 
		 Log.e("AAjgmHtVOvsCpIGvzELACSWLUJmeEaj","bEOiyHChGRwH"); 
		 Log.d("FABWVGHCDvDwSo","bJXHJBJShEGGfcICuFuFwglGVsJoGHhNvlAugQHXh"); 
		 Log.e("giqROKqnmCbBMIDdkQtVjYyrmxtaJsuA","zDDRMjAdkeLZJhKCEMCVFhlQoCFhvJHKIszSJMrQC"); 
		 Log.d("sCGSIeLzrKsCQaUlGJZnUmfEFrZBEJHUwdCINEfZB","yBMatBIvDuFqFmgBzFEDQYhHcGIkjvTSUBFAineJm"); 
		 Log.i("zBJaOGo","YIGyj"); 
		 Log.e("ABRxcoNGnbMqNb","CiUoeCQFSaegPvcjdKMaUyvMmznNsIGKGnRJQNQBy"); 
	}
	
	/**
	 * Writes a single verbose entry.
	 */
	protected void emitSnapshot(){
		 Log.v("RGHWWhAreRaEMRjAoNXTQUcQOJfe","MEixEGeCPkVV"); 
	}
	
	/**
	 * Writes verbose, error, verbose.
	 */
	private static void emitPending(){
		 Log.v("JBhPfFgmFbOCpLVkEogCyBADNcVA","krAEATkuGTCfDFiKOVTJKPZVEeZCWJ"); 
		 Log.e("jajhBFAteifCFpbaTBVV","qMyNGBXCDJDrhxaDARcSGYmBiIDKzlFevMvSZlavE"); 
		 Log.v("FJjtnAjJGbCOTwGxhjAaUmAjs","SJKPLDpHtAJIFIVAvGJufGylGKkCddxracBxNJ"); 
	}
	
	/**
	 * Writes nine entries, five of them debug, with one error, one info and two verbose.
	 */
	public void emitOverview(){
		 Log.e("rcggFJIeDCBaGrXoIqEDjaGztvIumfzFtIMZwngmF","SEGFHzsyCrEuybtbvaPOAhlVYgxGEFHVhTEJGDGJG"); 
		 Log.d("BJyCtpRke","FFthzejIZSGazfMyFJDFzfjGOjWnUhJC"); 
		 Log.v("NrbnEzjFgmBTHVAyJEApLJLGeAHAnNwFJlXBABAEM","sAdjeuBxxnViAsEyDvGudrKICRRDCeEzonlABDMlO"); 
		 Log.i("IlFFDGHGeGUIPLKTfYZLroQYBHtcfLj","HYHYLfgUPZZHGVPcouOjwxWXBsrYExnAG"); 
		 Log.d("jylHYyWeJIDMyzGoQkLBbCdExqoPRuCARnG","gtumhvZnPypHjAzgYOwJsDwoAowNmNGbYgpdWE"); 
		 Log.d("kYRUJzwYbXzCNcQtCQCdIuvGnoX","SeicAbCHdNSWFiXGyMGNMvoAyYhadC"); 
		 Log.v("tQEKJTAtAurFW","NaNDlATkRxPGLAAOUDyfUNymv"); 
		 Log.d("OOIjFACXDDMrNyFGkqvDEhuRabiZjFbHTGLBRMAu","mLMOgfIDEF"); 
		 Log.d("OxUViHfBzyGGdlpeVsKaAToxymY","jPXJIUGYXHqExXCEhyDMEXReRASChItWHYuGQyBYF"); 
	}
	
	/**
	 * Writes eight entries: debug, info, verbose, error, error, error, verbose, verbose.
	 */
	public void emitReport(){
		 Log.d("FuBCBLhALkBFsUDGcIQIfVG","SvwtxFkjzUfBBPdJjQiALBqyJMcWsFPiJW"); 
		 Log.i("gyRcQCdDxexyAEETAZaCGxtRcCAKHFMLKcDD","KGlEJzsECIvLkUBpHxaXCVrDQsBVgFBHSwwVFyxeG"); 
		 Log.v("jgxaBYlToTIcWuRNJCWveMgF","qGUHYCLlCqBrLbdEjuaxtDWnkAmBDNdnQpsC"); 
		 Log.e("ipMES","uTVCZHuGFsgkjQJNHDRoHBsHkUBmCbIH"); 
		 Log.e("BrDecBpAGxZBWYajXsOxKhgBtEanCeXANOBSHlVre","aEqaQ"); 
		 Log.e("KRphYvIuHAFNn","FQDOxWFVLYEcuEKBBrCNldTycEfLHzIsSUqPDUFcH"); 
		 Log.v("EYGSFDpNtDMFJcNDgQDDqbcaWKEDNrCfeqahvhTyF","shqJFdOHpNzsIHVZ"); 
		 Log.v("KahPqtpvhJNhCQWaXFLtxeAUcnBBelhtgzLzDFFFE","fcBpppABBVwYBRHLjXDGcJqVcJaNxFIUHSfyVDLFz"); 
	}
	
	/**
	 * Writes an info entry, then a verbose entry.
	 */
	private void emitState(){
		 Log.i("zMNygETCehUAcQsTiCNcZPYBlGIoZgeRhmQndFhCi","AEuLyQqgpepwNksGIDACVBBFgDIAAaDgEUPWGPV"); 
		 Log.v("DJCVIWStVaQCFMuHHaSiPJfHkXYUUODgpCWBEwtbM","iLaBQRIqGsecMiBADxkHMMNzzGKafZdsHpEMYkbMJ"); 
	}
	
	/**
	 * Static and empty; despite sharing a name with the deadline field, it neither reads nor sets
	 * it.
	 */
	public static void deadline(){
		
	}
}
