package zalneDor.infrastructureScDe.defaultEnclosingHand.onliGeIde;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.AlarmManager;
import android.app.NotificationManager;

/** Local notifications: schedule, show, cancel through the Service, its SQLite store and the Receiver. */
@RunWith(RobolectricTestRunner.class)
public class PlatformReminderTest {
    private Context ctx;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
    }

    @Test
    public void schedulingStopsBeforeAnyAlarm() {
        delegationAssCommon.fontHyperlinkPoin(1, "label", 5, 0, 0);
        assertTrue(shadowOf((AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().isEmpty());
        assertThrows(NullPointerException.class, () -> delegationAssCommon.baseFilRank(1));
    }

    @Test
    public void receiverFailsOnTheStrippedTableSql() {
        // the database name is stripped: opening "" fails before the (also stripped) table SQL
        assertThrows(StringIndexOutOfBoundsException.class, () -> new ReminderReceiver().onReceive(ctx, new Intent("")));
        new ReminderReceiver().onReceive(ctx, new Intent()); // no action: logged and ignored
    }

    @Test
    public void alarmStartedServiceShowsNoNotification() throws Exception {
        Intent alarm = new Intent(ctx, delegationAssCommon.class).putExtra("", 3);
        Robolectric.buildService(delegationAssCommon.class, alarm).create().startCommand(0, 1);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(nm).size());
    }
}
