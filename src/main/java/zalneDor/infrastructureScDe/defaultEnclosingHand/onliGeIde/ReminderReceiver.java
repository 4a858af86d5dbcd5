/*
 * Reacts to two broadcast actions using the ReminderDao table. One action stores a row with
 * requestId 0, stamped with the current time. The other action reads all rows, takes the first
 * row's time as a reference, and re-arms an alarm for each later row through scheduleReminder.
 * scheduleReminder wraps the reminder fields in a service intent for delegationAssCommon and gives
 * it to AlarmManager. There is one pending intent per requestId, so a later call for the same id
 * replaces the earlier alarm.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.onliGeIde;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seltenix.template.StringFog;

import java.util.List;

import zalneDor.sigPrint.logging.LogHelper;

public class ReminderReceiver extends BroadcastReceiver {

    ReminderDao reminderDao = null;
    List<ReminderData> reminders = null;
    private final String TAG = StringFog.decrypt("");
    delegationAssCommon reminderService = null;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null) {
            LogHelper.error(TAG, StringFog.decrypt(""));
            return;
        }

        if (intent == null) {
            LogHelper.error(TAG, StringFog.decrypt(""));
            return;
        }

        if (intent.getAction() == null) {
            LogHelper.error(TAG, StringFog.decrypt(""));
            return;
        }
        // A new DAO and service object are created on every broadcast that gets past the null
        // checks.
        reminderDao = new ReminderDao(context);
        reminderService = new delegationAssCommon();
        if (intent.getAction().equals(StringFog.decrypt(""))) {
            long alarmTimeMillis = System.currentTimeMillis();
            // insertEntry upserts, so repeated broadcasts only refresh the time stored for id 0.
            reminderDao.insertEntry(0, alarmTimeMillis, 0, 0, "", StringFog.decrypt(""));
        } else if (intent.getAction().equals(StringFog.decrypt(""))) {
            long alarmTimeMillis = System.currentTimeMillis();

            reminders = reminderDao.getAll();
            if (reminders.size() == 0) {
                return;
            }
            // Row 0 only supplies the reference time and is never scheduled itself, so the loop
            // starts at index 1. A negative reference cancels all rescheduling.
            long firstAlarmTimeMillis = reminders.get(0).getIntervalMillis();
            if (firstAlarmTimeMillis < 0) {
                return;
            }
            // 消息轮询提醒
            long targetTime = 0L;
            for (int i = 1; i < reminders.size(); i++) {
                ReminderData data = reminders.get(i);
                targetTime = data.getIntervalMillis();
                // Rows dated before the reference are handled here. One-shot rows are deleted and
                // skipped. Repeating rows are armed to fire at once.
                if (firstAlarmTimeMillis > targetTime) {
                    int reqId = data.getRequestId();
                    int repeatSecodes = data.getRepeatSeconds();
                    if (repeatSecodes <= 0) {
                        // 一次性提醒，删除该定时
                        reminderDao.deleteEntry(reqId);
                        continue;
                    } else { // 重复提醒
                        ReminderReceiver.scheduleReminder(data.getRequestId(), data.getLabel(), data.getMessage(), 0, data.getRepeatSeconds(), data.getIconId(), context);
                    }
                }

                // A repeating row handled above also reaches this step. scheduleReminder cancels
                // before arming, so the alarm set here is the one that stays.
                if (alarmTimeMillis > targetTime) {
                    // 这个通知的计划时间已经过了,提示这个通知.
                    ReminderReceiver.scheduleReminder(data.getRequestId(), data.getLabel(), data.getMessage(), 0, data.getRepeatSeconds(), data.getIconId(), context);
                } else {
                    // 还没到计划时间
                    int seconds = (int) ((targetTime - alarmTimeMillis) / 1000);
                    // The wait uses integer division. For example, a target of 160500 ms with now
                    // at 100000 ms leaves 60500 ms, which becomes 60 seconds.
                    ReminderReceiver.scheduleReminder(data.getRequestId(), data.getLabel(), data.getMessage(), seconds, data.getRepeatSeconds(), data.getIconId(), context);
                }
            }
        }
    }

    /**
     * The wait counts from the current time in whole seconds. A repeatSeconds above zero makes the
     * alarm repeat at that interval.
     */
    public static void scheduleReminder(int requestId, String title, String message, int waitSeconds, int repeatSeconds, int iconId, Context context) {

        // 设置定时，通知提示
        Bundle data = new Bundle();
        data.putInt(StringFog.decrypt(""), requestId);
        data.putString(StringFog.decrypt(""), message);
        data.putString(StringFog.decrypt(""), title);
        data.putInt(StringFog.decrypt(""), iconId);

        Intent intent = new Intent();
        int flag = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        intent.putExtras(data).setClass(context, delegationAssCommon.class).addFlags(flag);

        // Using requestId as the request code gives each reminder its own PendingIntent.
        // FLAG_UPDATE_CURRENT replaces the extras of an existing one with the same id.
        PendingIntent pi = PendingIntent.getService(context, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        AlarmManager alarm = (AlarmManager) context.getApplicationContext().getSystemService(StringFog.decrypt(""));
        // Cancelling first drops any alarm already set for this requestId before the new one is
        // armed.
        alarm.cancel(pi);
        // waitSeconds * 1000 is computed as an int before it is added to the long, so it is exact
        // only up to 2147483 seconds; repeatSeconds * 1000 below works the same way. A wait of 0
        // fires at once.
        long nextTime = System.currentTimeMillis() + waitSeconds * 1000;
        if (repeatSeconds > 0) {
            alarm.setRepeating(AlarmManager.RTC_WAKEUP, nextTime, repeatSeconds * 1000, pi);
        } else {
            alarm.set(AlarmManager.RTC_WAKEUP, nextTime, pi);
        }
    }
}
