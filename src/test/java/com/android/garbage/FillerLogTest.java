package com.android.garbage;

import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.diag2.LogDiagnosticsActivity;

@RunWith(RobolectricTestRunner.class)
public class FillerLogTest {

    @Before
    public void setUp() {
        ShadowLog.clear();
    }

    private static boolean logged(int type, String tag, String msg) {
        return ShadowLog.getLogs().stream().anyMatch(i -> i.type == type && i.tag.equals(tag) && i.msg.equals(msg));
    }

    @Test
    public void fillerActivityAndFillerClassWriteTheirLines() {
        Robolectric.buildActivity(LogDiagnosticsActivity.class).setup();
        assertTrue(logged(Log.INFO, "AjzifFqbZFtFDAGRHcBYdqKwpavlfPhbLdIrC", "TaITqFhjVKvCZXgPEBDvQCIMEGEeQvAYNRevIDFLk"));
        assertTrue(logged(Log.VERBOSE, "zzpNrBHZD", "CCBbIEHUDuHOQEIFFNxGVb"));

        ShadowLog.clear();
        Garbage.runGarbage();
        assertTrue(logged(Log.INFO, "ProbeTaskFour", "runProbe"));
        // the last step runs only when every earlier one returned
        assertTrue(logged(Log.ERROR, "h", "PVqTTHvvEbrJJUYLOwUabihnFOeZyvATpIUlEiBuQ"));
    }
}
