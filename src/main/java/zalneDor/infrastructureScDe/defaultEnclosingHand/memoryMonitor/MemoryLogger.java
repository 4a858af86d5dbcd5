/*
 * Samples this process's memory together with the device's total and available memory, formats
 * each sample as a tab-separated line and queues it in logBuffer. LogFlushThread drains that
 * buffer into a file in the app's external files directory. startMonitoring decides from a
 * configuration value whether sampling is on, increments generation, and starts the flush thread,
 * plus ProcessMemoryLogThread when sampling is on. The static fields running, memoryLogEnabled,
 * generation, logBuffer and logStream are shared between the threads. stopLogging ends the loops
 * and closes the file, and the next write opens a new file.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.memoryMonitor;

import android.app.Activity;
import android.text.TextUtils;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringFog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;

public class MemoryLogger {
    private final static String logTag= "";
    /**
     * logProcessMemory creates this list lazily, putting a header entry first, so it is null until
     * the first sample.
     */
    public static List<String> logBuffer;
    /**
     * The stream is opened on the first write and stays open across writes until closeLogStream
     * sets it back to null.
     */
    public static FileOutputStream logStream;
    static boolean memoryLogEnabled=false;
    static boolean running=true;
    // bumped by each startMonitoring: the threads of an earlier start end and release their activity
    static volatile int generation=0;
    public static void onActivityCreate(final Activity activity, Bundle savedInstanceState){
         startMonitoring(activity);
    }
    public static void stopLogging(){
        running=false;
        closeLogStream();
    }
    public static void closeLogStream(){
        if(logStream!=null){
            try {
                logStream.close();
            }catch (Exception e){
                e.printStackTrace();
            }
            logStream=null;
        }
    }
    public static void  startMonitoring(Activity activity){
      // Sampling is on only when the value from feaPerformance.radianLoca equals the expected
      // constant; any other value, including null, turns it off.
      memoryLogEnabled =StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt("")));

        running = true;
        // The increment happens before the threads start, so the new threads capture the new value
        // while threads from an earlier call see a mismatch and exit after their current sleep.
        generation++;
        // The flush thread always starts, but its loop also tests memoryLogEnabled, so it ends at
        // once when sampling is off.
        new LogFlushThread(activity).start();
        if( memoryLogEnabled){
            new ProcessMemoryLogThread(activity).start();
        }
    }

    public static void writeMermoryInfoNoClosed(Context context, String log){
        try {
            String storageState = Environment.getExternalStorageState();
            // Text is written only when the external storage state equals the expected constant;
            // otherwise the text is dropped without an error.
            if(storageState.equals(StringFog.decrypt(""))){
                if(logStream==null) {
                    File logDir=context.getExternalFilesDir(null);
                    if (!logDir.exists()) {
                        logDir.mkdirs();
                    }
                    // The file name starts with the current timestamp, so each reopen after
                    // closeLogStream creates a separate file.
                    String logFilePath=logDir.getCanonicalPath() + File.separator + feaPerformance.currentTimestamp()+StringFog.decrypt("");
                    logStream = new FileOutputStream(logFilePath);
                }
                if(logStream!=null){
                    Log.i(logTag, StringFog.decrypt("")+log);
                    // No separator is added here, because every buffered line already ends with
                    // "\n" from logProcessMemory.
                    logStream.write(log.getBytes());
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }
    public static String[] readMemoryInfo(Context context) {
        // values[0] holds the total memory and values[1] the available memory, both formatted.
        String[] values=new String[]{"",""};
         ActivityManager activityManager = (ActivityManager) context
                 .getSystemService(StringFog.decrypt(""));
         android.app.ActivityManager.MemoryInfo mi = new android.app.ActivityManager.MemoryInfo();
         activityManager.getMemoryInfo(mi);
         long availableMegs = mi.availMem ;
         //读取系统

        String memInfo = StringFog.decrypt("");
        String[] arrayOfString=null;
        long initialMemory=0;
        try {
            FileReader localFileReader = new FileReader(memInfo);
            BufferedReader localBufferedReader = new BufferedReader(
                    localFileReader, 8192);
             arrayOfString = localBufferedReader.readLine().split(StringFog.decrypt(""));
            // The second token of the first line is read as kilobytes and multiplied by 1024 to
            // get bytes; for example, "3882456" gives 3975634944. If reading fails, the total
            // stays 0.
            initialMemory = Long.parseLong(arrayOfString[1]) * 1024;
            localBufferedReader.close();
        }catch (Exception e){
            e.printStackTrace();
        }
        values[0]=feaPerformance.formatByteSize(initialMemory);

        values[1]= feaPerformance.formatByteSize( availableMegs);
        return values;
    }

    /**
     * The method is synchronized on the class, so two callers cannot both create logBuffer or
     * interleave their lines.
     */
    public static synchronized void logProcessMemory(Context context,String local,String message) {
        try{
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringFog.decrypt(""));
            List<ActivityManager.RunningAppProcessInfo> processList = activityManager
                    .getRunningAppProcesses();
            // Only the entry whose pid matches this process is used, so if no entry matches,
            // nothing is logged.
            for (ActivityManager.RunningAppProcessInfo info : processList) {
                if (info.pid == pid) {
                    String processName=info.processName;
                    int[] q = new int[] { pid };
                    android.os.Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(q);
                    // getTotalPss reports kilobytes, which is why the value is multiplied by 1024
                    // before formatting; for example, 51200 becomes 52428800 bytes.
                    int memSize = memoryInfo[0].getTotalPss();
                    String memory= feaPerformance.formatByteSize(  1024 * memSize);
                    int uid=info.uid;
                    String []mm=readMemoryInfo(context);
                    String totalMemory="";
                    String availableMemory="";
                    if(mm!=null&&mm.length==2) {
                        totalMemory = mm[0];
                        availableMemory = mm[1];
                    }
                    // The number is kept, multiplied by 1024 or divided by 1024, depending on
                    // which unit marker the formatted size contains, so that the logged figure is
                    // a bare number. If unparsable text is left over, valueOf throws and the catch
                    // drops this sample.
                    if(memory.contains(StringFog.decrypt(""))){
                        memory=memory.replaceAll(StringFog.decrypt(""), "");
                    }else if(memory.contains(StringFog.decrypt(""))){
                        int mem=Integer.valueOf(memory.replaceAll(StringFog.decrypt(""), ""))* 1024;
                        memory=""+mem;
                    }else if(memory.contains(StringFog.decrypt(""))){
                        float mem=Float.valueOf(memory.replaceAll(StringFog.decrypt(""), ""))/1024;
                        memory=""+mem;
                    }

                    // The first sample creates the buffer with a header row ahead of any data.
                    if(logBuffer==null) {
                        String tab=StringFog.decrypt("");
                        logBuffer = new ArrayList<String>();
                        logBuffer.add(tab);
                    }
                    // The columns are timestamp, model, statProjectEqu(), process name, pid,
                    // local, uid, total, available, process memory and message, separated by tabs
                    // and ending with a newline.
                    String log=feaPerformance.currentTimestamp()
                            +"\t"+Build.MODEL
                            +"\t"+feaPerformance.statProjectEqu()
                            +"\t"+ processName
                            +"\t"+ pid
                            +"\t"+ local
                            +"\t"+ uid
                            +"\t"+ totalMemory
                            +"\t"+ availableMemory
                            +"\t"+ memory
                            +"\t"+ message+"\n";
                    if(logBuffer!=null) {
                        logBuffer.add(log);
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * This does the same PSS lookup as logProcessMemory without logging anything, and it returns
     * "" when no process matches or an exception occurs.
     */
    public static String getProcessMemory(Context context) {
        String memory="";
        try{
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringFog.decrypt(""));
            List<ActivityManager.RunningAppProcessInfo> processList = activityManager
                    .getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo info : processList) {
                if (info.pid == pid) {
                    int[] q = new int[] { pid };
                    android.os.Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(q);
                    int memSize = memoryInfo[0].getTotalPss();
                    memory= feaPerformance.formatByteSize(  1024 * memSize);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return memory;
    }

    /**
     * 广告尺寸配置，按分隔符拆分；没有配置时返回 null
     */
    public static String[] getAdSizeConfig(Activity activity) {
        // A null or empty config value gives null, and any other value is split on a separator
        // that String.split treats as a regex.
        String config = feaPerformance.radianLoca(StringFog.decrypt(""), activity);
        if (TextUtils.isEmpty(config)) {
            return null;
        }
        return config.split(StringFog.decrypt(""));
    }
}
