/*
 * Runs queued Runnables one at a time on the main thread, in the order ITask.compareTo defines.
 * The static addTask overloads put ITask objects into a static PriorityBlockingQueue. start polls
 * the head, run posts it to a main-looper Handler, and the posted code calls scheduleNext after
 * the body returns, so the chain advances only when the current task finishes. While paused, tasks
 * needing the foreground are re-added at priority 0 and the chain resumes on onResume; a failing
 * non-skippable task stops the chain.
 */
package com.engine.helper.queuetask;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringFog;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

import zalneDor.sigPrint.logging.LogHelper;

public class ThreadPoolUtils {
    /**
     * 0 is the smallest value here, so a flagged task with it sorts before every other flagged
     * task, and ties among such tasks go by creation order.
     */
    public static final int APP_TASK_PRIORITY_INSERT_TOP = 0;
    public static final int APP_TASK_PRIORITY_FIRST = 1;
    public static final int APP_TASK_PRIORITY_INIT_UMENG = 1;

    public static final int APP_TASK_PRIORITY_INIT_COCOS = 20;
    public static final int APP_TASK_PRIORITY_INIT_GLVIEW = 30;
    public static final int APP_TASK_PRIORITY_INIT_PLATFORM = 40;

    public static final int APP_TASK_PRIORITY_ON_RESTART = 45;
    public static final int APP_TASK_PRIORITY_ON_START = 50;
    public static final int APP_TASK_PRIORITY_ON_APP_START = 60;
    public static final int APP_TASK_PRIORITY_ON_RESUME = 70;

    public static final int APP_TASK_PRIORITY_ON_APP_RESUME = 80;
    public static final int APP_TASK_PRIORITY_ON_FOCUSCHANGE = 90;

    public static final int APP_TASK_PRIORITY_ON_PAUSE = 1000;   //1000
    public static final int APP_TASK_PRIORITY_ON_APP_PAUSE = APP_TASK_PRIORITY_ON_PAUSE + 10;  //1010
    public static final int APP_TASK_PRIORITY_ON_STOP = 2000; // 2000
    public static final int APP_TASK_PRIORITY_ON_APP_STOP = 2000; // 2000
    public static final int APP_TASK_PRIORITY_LAST  = 2000; // 2000

    public static final boolean APP_TASK_PRIORITY_USE = true;
    public static final boolean APP_TASK_PRIORITY_NOUSE = false;

    public static final boolean APP_TASK_NEED_FORGROUND = true;

    /**
     * Created on the first getInstance call; clearReference sets it back to null so the next call
     * builds a fresh instance with new flags and a new Handler.
     */
    private static ThreadPoolUtils threadPoolUtils = null;

    private static final String TAG = StringFog.decrypt("");

    private ThreadPoolUtils() {

    }

    /**
     * Static so the static addTask overloads can fill it before any instance exists; every
     * instance reads the same queue.
     */
    private static Queue<ITask> priorityBlockingQueue = new PriorityBlockingQueue<>();

    public Queue<ITask> getPriorityBlockingQueue() {
        return priorityBlockingQueue;
    }

    public static ThreadPoolUtils getInstance() {
        if (threadPoolUtils == null) {
            threadPoolUtils = new ThreadPoolUtils();
        }
        return threadPoolUtils;
    }

    /**
     * isStop is set by clear or by a failing non-skippable task and nothing here resets it, so
     * scheduleNext then refuses to run anything.
     */
    private boolean isStop = false;
    private boolean isWorking = false;
    private boolean hasStarted = false;

    public boolean isWorking() {
        return isWorking;
    }

    public void clearReference() {
        LogHelper.info(TAG, StringFog.decrypt("") + priorityBlockingQueue.size());
        priorityBlockingQueue.clear();
        threadPoolUtils = null;
        clear();
    }

    public void clear() {
        isStop = true;
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    private boolean m_bHasPause = false;
    /**
     * Records that a foreground-only task was put back while paused, which tells onResume the
     * chain has halted and must be restarted.
     */
    private boolean m_bInWaitRun = false;

    private Handler handler = new Handler(Looper.getMainLooper());

    private synchronized void run(final ITask pCurRun) {
        try {
            if (pCurRun.getRun() == null) {
                LogHelper.error(TAG, StringFog.decrypt(""));

            } else {
                LogHelper.info(TAG, StringFog.decrypt("") + pCurRun.toString());

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // While paused, a task that needs the foreground goes back to the top of the queue until onResume
                        if (m_bHasPause == true && pCurRun.isbNeedForground()) {
                            m_bInWaitRun = true;
                            pCurRun.setPriority(ThreadPoolUtils.APP_TASK_PRIORITY_INSERT_TOP);
                            LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + pCurRun.toString());
                            // scheduleNext is not called in this branch, so the chain halts here
                            // until onResume restarts it.
                            priorityBlockingQueue.add(pCurRun);
                        } else {
                            long startTime = System.currentTimeMillis();
                            LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + startTime + StringFog.decrypt("") + pCurRun.toString());
                            try {
                                pCurRun.getRun().run();

                            } catch (Exception e) {
                                e.printStackTrace();
                                LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
                                // A skippable task's exception is only logged, falling through to
                                // timing and scheduleNext; otherwise the stop flag is set and a
                                // new exception, carrying the original's cause, is thrown on the
                                // main thread.
                                if (!pCurRun.isCanSkipByError()) {
                                    isStop = true;
                                    throw new RuntimeException(StringFog.decrypt(""), e.getCause());
                                }
                            }

                            long endTime = System.currentTimeMillis();
                            LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + (endTime - startTime) + StringFog.decrypt("") + pCurRun.toString());
                            scheduleNext();
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, StringFog.decrypt("") + e.getMessage());
            if (!pCurRun.isCanSkipByError()) {
                isStop = true;
                throw new RuntimeException(StringFog.decrypt(""), e.getCause());
            }
        }
    }


    public void onResume() {
        m_bHasPause = false;
        if (m_bInWaitRun == true) {
            m_bInWaitRun = false;
            scheduleNext();
        }

    }

    public void onPause() {
        m_bHasPause = true;
    }

    public boolean isM_bHasPause() {
        return m_bHasPause;
    }

    /**
     * Tasks added earlier sit in the queue until this first call, since addTask only enqueues and
     * never calls scheduleNext.
     */
    public void start()  {
        if (hasStarted == false) {
            hasStarted = true;
            LogHelper.info(TAG, StringFog.decrypt("") + priorityBlockingQueue.size());
            scheduleNext();
        }
    }

    public synchronized void scheduleNext() {

        if (isStop) {
            isWorking = false;
            LogHelper.error(TAG, StringFog.decrypt("") );
            return ;
        }
        // The size check and the null test both guard poll; when the queue is empty isWorking
        // drops to false and the chain ends.
        if (priorityBlockingQueue.size() > 0) {
            ITask iTask = priorityBlockingQueue.poll() ;
            if (iTask != null) {
                isWorking = true;
                run(iTask );
            }
        } else {
            isWorking = false;
            LogHelper.info(TAG, StringFog.decrypt("") );
        }

    }



    public static void addTask(Runnable iRun, int priority ) {
        addTask(iRun, priority, ThreadPoolUtils.APP_TASK_PRIORITY_USE);
    }


    public static void addTask(Runnable iRun, int priority, boolean isUserPriorty ) {

        addTask(iRun, priority, isUserPriorty, ThreadPoolUtils.APP_TASK_PRIORITY_NOUSE);
    }

    public static void addTask(Runnable iRun, int priority, boolean isUserPriorty, boolean isNeedForground ) {

        addTask(iRun, priority, isUserPriorty, isNeedForground, false);
    }

    public static void addTask(Runnable iRun, int priority, boolean isUserPriorty, boolean isNeedForground, boolean isCanSkipByError ) {
        ITask task = new ITask(iRun, priority, isUserPriorty, isNeedForground, isCanSkipByError)  ;
        // The task is built before the null check, so even a rejected null Runnable uses up an
        // index and shows it in the log; it is never queued.
        if (iRun == null) {
            LogHelper.error(TAG, StringFog.decrypt("") + task);
        } else {
            LogHelper.info(TAG, StringFog.decrypt("") + task);
            priorityBlockingQueue.add(task);
        }
    }

    public static boolean isCanWorkingNormal() {
        // True only when nothing is waiting; a task already polled and executing is no longer in
        // the queue, so it is not counted.
        boolean hasRunningTask = priorityBlockingQueue.size() == 0;
        return hasRunningTask;
    }


}
