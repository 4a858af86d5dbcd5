/*
 * Writes one fixed tag and message pair to the Android system log from a static method; only
 * Java's implicit no-argument constructor.
 */
package probes.four.tasks;

import android.util.Log;

public class ProbeTaskFour {

    public static void runProbe() {
        Log.i("ProbeTaskFour", "runProbe");
    }
}
