/*
 * Declares static and instance fields, none given values here, plus one private static method that
 * sends constant tag and message strings to the Android log.
 */
package app.noise.noise;

import android.util.Log;

public class LogNoise
{
  public static long counter;
  public static char marker;
  private static short pendingShort;
  private static short sizeShort;
  protected float averageValue;
  protected float scaleValue;
  /**
   * Per-instance field, unlike the static counter, so each object keeps its own value.
   */
  public long counter0;
  /**
   * Starts as false, the Java default for an unset boolean field.
   */
  private boolean defaultRecording;
  public static byte storedByte;
 
  // Writes fixed tag/message pairs at several log levels; never called.
  private static void emitLogNoise()
  {
	  // Each call passes the tag first and the message second.
	  Log.v("TNBRyDohgrLFyYnzGEZmEkMOfPrHGcfljZMrbEeF", "ZJA");
	  Log.e("AAHAIXXUbLaAAieHAFCNouzWkZCWlEmCqfeAwJGkd", "OtTtIJXLplHQVkUVCywVdsYhLrEqwfxCEEIfXqiiE");
	  Log.e("BAuuxyZwCVptowyWxwcBDAzHhbgnGbUdFlSwFxrPJ", "hCtiekYBuBsS");
	  Log.d("PXgNAZSUWN", "sBHaCgYIgFRgxwaDwjTJGveIdwsOqPwfKsnNdINdh");
	  Log.e("a", "KJDsVEegaIPdKYyau");
	  Log.i("mgrtBxBbBlsjfDceRAakPSwNBZQsRRhMrfDIPaNjw", "bdNITQa");
  }
}
