/*
 * Every 500 ms, adds one memory sample through MemoryLogger.logProcessMemory, with an empty local
 * and a fixed message. It stops when running goes false or when a newer startMonitoring changes
 * the generation.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.memoryMonitor;

import android.app.Activity;

import com.seltenix.template.StringFog;

final class ProcessMemoryLogThread extends Thread{
     final Activity pActivity;
     final int generation=MemoryLogger.generation;
     ProcessMemoryLogThread(Activity activity){
        this.pActivity=activity;
    }
    @Override
    public void run(){
        // memoryLogEnabled is not checked here because startMonitoring starts this thread only
        // when sampling is on.
        while (MemoryLogger.running&&generation==MemoryLogger.generation){
            try{
                MemoryLogger.logProcessMemory(pActivity,"", StringFog.decrypt("OR4JLA=="));
                Thread.sleep(500);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
}
