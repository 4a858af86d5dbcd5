/*
 * Schedules and shows local reminder notifications. The static fontHyperlinkPoin stores a reminder
 * through ReminderDao and sets an AlarmManager alarm whose PendingIntent restarts this service
 * with the reminder's extras; baseFilRank cancels that alarm, the notification and the stored
 * entry. On each start, onStartCommand may delete the stored entry and hands the intent to a
 * ServiceIntentTask on a new thread. showNotification posts a notification that opens
 * GameActivity, and a marked message can trigger one bind to a remote service, which
 * BoundServiceConnection greets with message code 1000. The static reminderDao is set only by the
 * two static methods.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.onliGeIde;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;
import zalneDor.sigPrint.loadRet.GameActivity;

public class delegationAssCommon extends Service {
    private static final String LOG_TAG = StringFog.decrypt("");
    /**
     * This is the same code as the literal 1000 that BoundServiceConnection passes to sendMessage
     * once it is connected.
     */
    private static final int MSG_CLIENT_READY = 1000;
    /**
     * bindRemoteService resolves the remote service through the package manager using this action.
     */
    private final String bindAction = StringFog.decrypt("");
    /**
     * It is static so the static schedule and cancel methods can set it and a later onStartCommand
     * in the same process can use it. It stays null in a process where neither method has run.
     */
    private static ReminderDao reminderDao;

    /**
     * BoundServiceConnection sets this on connect and clears it on disconnect, and sendMessage
     * sends through it.
     */
    Messenger serverMessenger;
    /**
     * It is attached as replyTo on every outgoing message so the remote side can answer to
     * ServiceMessageHandler.
     */
    Messenger clientMessenger = new Messenger(new ServiceMessageHandler(this));
    /**
     * A single instance is used for both bind and unbind, because unbindService must receive the
     * same connection object that was bound.
     */
    private ServiceConnection connection = new BoundServiceConnection(this);

    @Override
    public IBinder onBind(Intent intent) {
        Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
        // Returning null means no client can bind here; the service is only started, by the alarm
        // PendingIntent.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
        // Both checks matter: reminderDao is null until a schedule or cancel call runs in this
        // process, and a sticky restart delivers a null intent.
        if (reminderDao != null && intent != null){
            Log.d(delegationAssCommon.class.getName(), StringFog.decrypt("") + startId);
            Bundle extras = intent.getExtras();
            int iid = extras.getInt(StringFog.decrypt(""));
            int interval =  extras.getInt(StringFog.decrypt(""));
            // The stored entry for iid is deleted when the value read as interval is zero or
            // negative, including when its key is absent, since getInt then returns 0.
            if (interval <= 0) {
                Log.d(delegationAssCommon.class.getName(), StringFog.decrypt("") + interval);
                reminderDao.deleteEntry(iid);
            }
        }
        // A fresh thread runs for every start. The intent passed to it may be null, because the
        // check above only guards the deletion.
        new Thread(new ServiceIntentTask(this, intent)).start();
        // The base Service implementation returns a sticky mode, so the system may restart a
        // killed service with a null intent.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Builds and posts a notification from the intent's extras, and returns early on a null
     * intent.
     */
    final void showNotification(Intent intent){
        Log.d(delegationAssCommon.class.getName(), StringFog.decrypt("") + intent);   //创建状态栏通知；
        if (intent == null) return;

        int rez = getApplicationInfo().icon;
        // The id defaults to 0. It serves as both the PendingIntent request code and the
        // notification id, so a new notification with the same id replaces the old one.
        int iid = intent.getIntExtra(StringFog.decrypt(""), 0);
        String title = intent.getStringExtra(StringFog.decrypt(""));
        String message = intent.getStringExtra(StringFog.decrypt(""));
        if (message.contains(StringFog.decrypt(""))){
            Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));

            // extra starts three characters after the first occurrence of the marker, and message
            // keeps only the text before that occurrence.
            String extra = message.substring(message.indexOf(StringFog.decrypt("")) + 3);
            message = message.substring(0,message.indexOf(StringFog.decrypt("")));
            Log.d(delegationAssCommon.class.getName(), StringFog.decrypt("") + message + StringFog.decrypt("") + extra);

            int extr = 0;
            // Only an extra equal to one fixed code leads anywhere; any other suffix is simply
            // dropped.
            if (extra.equals(StringFog.decrypt(""))) {
                extr = 1;
            }

            if (extr == 1){
                PreferenceHelper.getInstance(getApplicationContext());
                boolean flagged = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false);
                // This makes the remote bind run at most once per stored preferences: the flag is
                // read with default false and set to true before binding.
                if (flagged == false){
                    SharedPreferences.Editor mEditor = PreferenceHelper.getPreferences().edit();
                    mEditor.putBoolean(StringFog.decrypt(""), true);
                    // commit writes synchronously, so the flag is stored before bindRemoteService
                    // runs and any later call sees it set.
                    mEditor.commit();
                    Log.i(delegationAssCommon.class.getName(), StringFog.decrypt(""));

                    mEditor.putBoolean(StringFog.decrypt(""), true);
                    mEditor.commit();
                    Log.i(delegationAssCommon.class.getName(), StringFog.decrypt("") + PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""),false));
                    bindRemoteService();
                }

                // The current wall-clock time is saved whenever the code matches, whether or not
                // the bind ran.
                SharedPreferences.Editor mEditor = PreferenceHelper.getPreferences().edit();
                mEditor.putLong(StringFog.decrypt(""), System.currentTimeMillis());//当前时间
                mEditor.commit();
            }
        }

        // The default of -1 equals Notification.DEFAULT_ALL, which turns on sound, vibration and
        // lights when the extra is missing.
        int defaults = intent.getIntExtra(StringFog.decrypt(""), -1);
        Log.d(delegationAssCommon.class.getName(), StringFog.decrypt("") + rez);
        Log.d(delegationAssCommon.class.getName(), StringFog.decrypt("") + iid);
        Log.d(delegationAssCommon.class.getName(), StringFog.decrypt("") + title);
        Log.d(delegationAssCommon.class.getName(), StringFog.decrypt("") + message);
        Log.d(delegationAssCommon.class.getName(), StringFog.decrypt("") + defaults);

        Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
        Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
        Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
        Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));

        //创建Intent对象;
        Context context = getApplicationContext();
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addParentStack(GameActivity.class);
        Intent resultIntent = new Intent(context, GameActivity.class);
        stackBuilder.addNextIntent(resultIntent);
        Intent intent2 = new Intent(StringFog.decrypt(""));
        intent2.addCategory(StringFog.decrypt(""));
        intent2.setClass(context, GameActivity.class);
        // NEW_TASK together with RESET_TASK_IF_NEEDED brings an existing GameActivity task to the
        // front instead of stacking a copy, as a launcher tap would.
        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // Using iid as the request code keeps one PendingIntent per reminder. FLAG_UPDATE_CURRENT
        // refreshes its extras, and an explicit mutability flag is required on newer API levels.
        PendingIntent pIntent = PendingIntent.getActivity(context,iid,intent2,PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
        // API 26 and up needs a channel. Recreating an existing channel id keeps the user's
        // settings, so doing it on every call is allowed.
        if (Build.VERSION.SDK_INT >= 26) {
            Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
            NotificationManager manager = (NotificationManager) getSystemService(StringFog.decrypt(""));
            NotificationChannel mChannel = new NotificationChannel(StringFog.decrypt(""), StringFog.decrypt(""), NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mChannel.setShowBadge(true);
            manager.createNotificationChannel(mChannel);

            // The channel id must match the channel created just above, or the notification is not
            // shown.
            Notification.Builder builder = new Notification.Builder(context, StringFog.decrypt(""));
            builder.setSmallIcon(rez); //设置图标
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), rez)); //大图标
            builder.setContentTitle(title); //标题
            builder.setContentText(message); //内容
            // On API 26 and up this is deprecated, and the channel's settings govern sound and
            // lights instead.
            builder.setDefaults(defaults); //通知默认效果
            builder.setContentIntent(pIntent); //点击动作
            builder.setAutoCancel(true); //点击之后移除消息
            Notification notification = builder.build(); //创建通知
            // The package name is the tag, so cancelling this notification requires the same tag
            // and id.
            manager.notify(context.getPackageName(), iid, notification);
        }else if(Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22) {

            NotificationCompat.Builder builder = new NotificationCompat.Builder(context);

            // On API 21–22 a named drawable is looked up for the small icon. getIdentifier returns
            // 0 when the drawable is missing, and the code then falls back to the app icon.
            int smallIconId = context.getResources().getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), context.getPackageName());
            Log.d(delegationAssCommon.class.getName(), StringFog.decrypt("") + smallIconId);
            if(smallIconId> 0) {
                builder.setSmallIcon(smallIconId);
            }else {
                builder.setSmallIcon(rez);
            }

            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), rez));
            builder.setContentTitle(title);
            builder.setContentText(message);
            builder.setDefaults(defaults);
            builder.setContentIntent(pIntent);
            builder.setAutoCancel(true);

            Notification notification = builder.build();
            Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
            NotificationManager manager = (NotificationManager) getSystemService(StringFog.decrypt(""));
            manager.notify(context.getPackageName(), iid, notification);
        }else {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context);

            builder.setSmallIcon(rez);
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), rez));
            builder.setContentTitle(title);
            builder.setContentText(message);
            builder.setDefaults(defaults);
            builder.setContentIntent(pIntent);
            builder.setAutoCancel(true);

            Notification notification = builder.build(); //创建通知
            Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
            NotificationManager manager = (NotificationManager) getSystemService(StringFog.decrypt(""));
            manager.notify(context.getPackageName(), iid, notification);
        }
    }


    /**
     * Schedules one reminder to fire after interval seconds, repeating every repeatSeconds when
     * that is positive. Every exception is caught and logged, so callers never see a failure.
     */
    public static void fontHyperlinkPoin(int iid, String label, int interval, int repeatSeconds, int iconId) {
        try {
            Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
            Log.d(delegationAssCommon.class.getName(), StringFog.decrypt("") + iid + StringFog.decrypt("") + label + StringFog.decrypt("") + interval + StringFog.decrypt("") + repeatSeconds + StringFog.decrypt("") + iconId);

            // Ids of 0 or below are ignored, because the id doubles as the request code and the
            // notification id.
            if (iid <= 0) return;
            // The sub-label that is stored and delivered comes from feaPerformance, not from the
            // caller.
            String subLabelVal = feaPerformance.loadDynamicInt();

            Log.d(delegationAssCommon.class.getName(), StringFog.decrypt("") + iid);
            Bundle bundle = new Bundle();
            bundle.putInt(StringFog.decrypt(""), iid);
            bundle.putString(StringFog.decrypt(""), subLabelVal);
            bundle.putString(StringFog.decrypt(""), label);
            bundle.putInt(StringFog.decrypt(""), iconId);
            bundle.putInt(StringFog.decrypt(""), repeatSeconds);


            Log.d(delegationAssCommon.class.getName(), StringFog.decrypt("") + subLabelVal);
            Log.d(delegationAssCommon.class.getName(), StringFog.decrypt("") + label);
            Log.d(delegationAssCommon.class.getName(), StringFog.decrypt("") + iconId);

            // A context is obtained through GameActivity.getInstance(); anything thrown here ends
            // in the catch block.
            Context context = GameActivity.getInstance().getApplicationContext();

            // Request code iid with FLAG_UPDATE_CURRENT keeps one PendingIntent per id and
            // replaces its extras with the new bundle.
            PendingIntent alarmIntent = PendingIntent.getService(context, iid,
                    new Intent().putExtras(bundle).setClass(context, delegationAssCommon.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
            ,PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
            AlarmManager am = (AlarmManager) context.getApplicationContext().getSystemService(StringFog.decrypt(""));
            //取消旧的重复闹钟
            am.cancel(alarmIntent);


            Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
            // The product is computed in int before being added to the long. For example, interval
            // 60 gives now + 60000 ms, while values above 2147483 seconds wrap around.
            long alertTime = System.currentTimeMillis() + interval * 1000;

            // Each call replaces the static DAO, which also enables the deletion check in
            // onStartCommand.
            reminderDao = new ReminderDao(context);
            // The entry is stored before the alarm is set, so it already exists when the alarm
            // first fires.
            reminderDao.insertEntry(iid, alertTime, repeatSeconds, iconId, subLabelVal, label);

            if (repeatSeconds > 0) {
                // The period is in milliseconds, so repeatSeconds 30 becomes 30000. Since API 19,
                // repeating alarms are delivered inexactly.
                am.setRepeating(AlarmManager.RTC_WAKEUP, alertTime, repeatSeconds * 1000, alarmIntent);
            }else {
                // One-shot alarms use the most precise call the API level offers: exact and
                // allowed while idle from 23, exact from 19, and plain set below that.
                if (Build.VERSION.SDK_INT >= 23) {
                    Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
                    am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alertTime, alarmIntent);
                } else if (Build.VERSION.SDK_INT >= 19) {
                    Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
                    am.setExact(AlarmManager.RTC_WAKEUP, alertTime, alarmIntent);
                } else {
                    Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
                    am.set(AlarmManager.RTC_WAKEUP, alertTime, alarmIntent);
                }
            }
        } catch (Exception e) { e.printStackTrace(); Log.e(StringFog.decrypt(""), e.getMessage()); }
    }



    /**
     * Cancels reminder iid by removing its alarm, its notification and its stored entry.
     */
    public static void baseFilRank(int iid) {
        Log.d(delegationAssCommon.class.getName(), StringFog.decrypt("")+iid);

        Context context = GameActivity.getInstance().getApplicationContext();

        // PendingIntent matching ignores extras, so this intent without extras still matches the
        // one fontHyperlinkPoin created for the same request code and class, and cancel removes
        // that alarm.
        PendingIntent alarmIntent = PendingIntent.getService(context, iid,
                new Intent().setClass(context, delegationAssCommon.class)
                ,PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
        Context context2 = context.getApplicationContext();
        AlarmManager am = (AlarmManager) context2.getSystemService(StringFog.decrypt(""));
        //取消旧的重复闹钟
        am.cancel(alarmIntent);

        //删除通知栏通知
        Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
        NotificationManager notificationManager = (NotificationManager) context2.getSystemService(StringFog.decrypt(""));
        notificationManager.cancel(iid);

        //删除保存的定时器任务
        reminderDao = new ReminderDao(context2);
        reminderDao.deleteEntry(iid);
    }


    /**
     * 请求绑定远程 远程的Service 服务
     */
    private void bindRemoteService() {
        Intent intent = new Intent();
        intent.setAction(bindAction);
        intent.addCategory(StringFog.decrypt(""));
        // The action and category are first resolved to a concrete component, because bindService
        // needs an explicit intent from API 21 on. If nothing matches, no bind is attempted.
        ResolveInfo resolveInfo = getPackageManager().resolveService(intent, 0);
        if (null != resolveInfo) {
            String packageName = resolveInfo.serviceInfo.packageName;
            String className = resolveInfo.serviceInfo.name;
            ComponentName component = new ComponentName(packageName,
                    className);
            intent.setComponent(component);

            try {
                Log.i(delegationAssCommon.class.getName(), StringFog.decrypt(""));
                // BIND_AUTO_CREATE starts the remote service if needed. The outcome goes to
                // BoundServiceConnection, which sends the ready message and then unbinds.
                bindService(intent, connection, Context.BIND_AUTO_CREATE);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(delegationAssCommon.class.getName(), e.getMessage());
            }
        }
    }

    /**
     * 远程服务 解除绑定
     */
    final void unbindRemoteService() {
        // unbindService throws IllegalArgumentException when the connection is not currently
        // bound.
        unbindService(connection);
    }

    /**
     * Puts what in arg1, not in the what field, and stores message under the key type. It then
     * sends to serverMessenger; failures, including a null serverMessenger, are only printed.
     */
    public void sendMessage(int what,String type, String message) {
        Log.d(delegationAssCommon.class.getName(), StringFog.decrypt("") + what + StringFog.decrypt("")+type+StringFog.decrypt("")+message);
        Message msg = Message.obtain();
        msg.arg1 = what;
        Bundle bundle = new Bundle();
        bundle.putString(type, message);
        msg.setData(bundle);

        //传递一个Messenger,服务器返回消息提供
        msg.replyTo = clientMessenger;

        try {
            Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
            serverMessenger.send(msg);
            Log.d(delegationAssCommon.class.getName(), StringFog.decrypt(""));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
