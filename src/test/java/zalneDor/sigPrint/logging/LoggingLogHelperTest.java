package zalneDor.sigPrint.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoggingLogHelperTest {

    @Before
    public void setUp() {
        LogHelper.initialized = false;
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        LogHelper.initialized = false;
    }

    private static int levelOf(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains(message)) {
                return item.type;
            }
        }
        return -1;
    }

    @Test
    public void beforeInitEachLevelGoesToLogcat() {
        LogHelper.verbose("line-v");
        LogHelper.debug("T", "line-d");
        LogHelper.info("line-i");
        LogHelper.warn("line-w");
        LogHelper.error("T", "line-e");
        LogHelper.error("line-x", new IllegalStateException("cause"));

        assertEquals(Log.VERBOSE, levelOf("line-v"));
        assertEquals(Log.DEBUG, levelOf("line-d"));
        assertEquals(Log.INFO, levelOf("line-i"));
        assertEquals(Log.WARN, levelOf("line-w"));
        assertEquals(Log.ERROR, levelOf("line-e"));
        assertEquals(Log.ERROR, levelOf("line-x"));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(i -> i.msg.contains("line-x") && i.msg.contains("cause")));
    }

    @Test
    public void afterInitLinesGoToTheLogFileInTheLogDir() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // randomString() draws from a stripped (empty) alphabet, so a first init cannot make a
        // file name; the name an earlier run kept in the prefs is taken as it is.
        context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "applog").commit();

        LogHelper.init(context, "");
        assertTrue(LogHelper.initialized);
        LogHelper.info("T", "line-in-file");
        LogHelper.error("second-line-in-file");

        File file = new File(LogHelper.getLogDir(context), "applog");
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < 100 && lines.size() < 2; i++) {
            Thread.sleep(50);
            if (file.exists()) {
                lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
            }
        }
        assertEquals(2, lines.size());
        assertTrue(lines.get(0), lines.get(0).contains("I/") && lines.get(0).endsWith("T  line-in-file"));
        assertTrue(lines.get(1), lines.get(1).contains("E/") && lines.get(1).endsWith("second-line-in-file"));
    }

    @Test
    public void initThatCannotMakeItsFileGivesUpAndKeepsLogcat() {
        // No kept file name: randomString() draws from the stripped (empty) alphabet and throws;
        // init retries MAX_RETRY_COUNT times, then leaves the helper on logcat.
        LogHelper.init(RuntimeEnvironment.getApplication(), "");
        assertFalse(LogHelper.initialized);
        LogHelper.warn("still-on-logcat");
        assertEquals(Log.WARN, levelOf("still-on-logcat"));
    }
}
