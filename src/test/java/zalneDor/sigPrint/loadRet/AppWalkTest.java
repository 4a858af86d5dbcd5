package zalneDor.sigPrint.loadRet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The whole walk of the start command, from a fresh install: it goes as far as the app's start lets it. */
@RunWith(RobolectricTestRunner.class)
public class AppWalkTest {
    @Test
    public void walkStopsWhereMainApplicationStops() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        Launch.Walk walk = new Launch.Walk(new PrintStream(printed, true));
        walk.run(Launch.ALL);
        // MainApplication.onCreate asks for a system service under a stripped name: null, then NPE
        assertTrue(walk.appStartFailure instanceof NullPointerException);
        assertEquals("getCurrentProcessName", walk.appStartFailure.getStackTrace()[0].getMethodName());
        assertEquals(1, walk.screens.size());
        assertNull(walk.game);
        assertTrue(printed.toString().contains("=== the app process ended in MainApplication.onCreate"));
    }
}
