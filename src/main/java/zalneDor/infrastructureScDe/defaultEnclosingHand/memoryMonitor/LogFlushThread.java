/*
 * A background loop that runs every half second, joins all strings in MemoryLogger.logBuffer,
 * clears the buffer and appends the text to the log file through writeMermoryInfoNoClosed. It ends
 * when logging is stopped, when memory logging is off, or when a later startMonitoring changes the
 * generation.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.memoryMonitor;

import android.app.Activity;

final class LogFlushThread extends Thread{
     final Activity pActivity;
     final int generation=MemoryLogger.generation;
     LogFlushThread(Activity activity){
        this.pActivity=activity;
    }

    @Override
    public void  run() {
        while (MemoryLogger.running&&MemoryLogger.memoryLogEnabled&&generation==MemoryLogger.generation){
            try{
                // An empty or not-yet-created buffer writes nothing and only sleeps.
                if(MemoryLogger.logBuffer!=null&&MemoryLogger.logBuffer.size()>0){
                    String content="";
                    for(String log:MemoryLogger.logBuffer){
                        content+=log;
                    }
                    MemoryLogger.logBuffer.clear();
                    MemoryLogger.writeMermoryInfoNoClosed(pActivity,content);
                }
                Thread.sleep(500);
            }catch (Exception e){
                e.printStackTrace();
                MemoryLogger.running=true;
            }
        }
    }
}
