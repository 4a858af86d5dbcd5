package com.engine.helper.queuetask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineTaskQueueTest {
    private final List<String> ran = new ArrayList<>();

    private Runnable task(final String name) {
        return new Runnable() {
            @Override
            public void run() {
                ran.add(name);
            }
        };
    }

    @Before
    public void setUp() {
        ThreadPoolUtils.getInstance().clearReference();
    }

    @After
    public void tearDown() {
        ThreadPoolUtils.getInstance().clearReference();
    }

    @Test
    public void queuedTasksRunByPriorityOnlyOnceStarted() {
        ThreadPoolUtils.addTask(task("noPriority"), 1, false);
        ThreadPoolUtils.addTask(task("p40"), 40);
        ThreadPoolUtils.addTask(task("p1"), 1);
        ThreadPoolUtils.addTask(task("p40b"), 40);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.isEmpty());
        assertFalse(ThreadPoolUtils.isCanWorkingNormal());

        ThreadPoolUtils.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("p1", "p40", "p40b", "noPriority"), ran);
        assertTrue(ThreadPoolUtils.isCanWorkingNormal());
        assertFalse(ThreadPoolUtils.getInstance().isWorking());
    }

    @Test
    public void foregroundTaskWaitsWhilePausedAndLaterTasksQueueBehindIt() {
        ThreadPoolUtils.getInstance().onPause();
        ThreadPoolUtils.addTask(task("protocol"), 40, true, true);
        ThreadPoolUtils.addTask(task("stop"), 2000, false);
        ThreadPoolUtils.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.isEmpty());
        assertFalse(ThreadPoolUtils.isCanWorkingNormal());

        ThreadPoolUtils.getInstance().onResume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("protocol", "stop"), ran);
    }

    @Test
    public void failingTaskIsSkippedOnlyWhenAllowed() {
        Runnable boom = new Runnable() {
            @Override
            public void run() {
                throw new IllegalStateException("boom");
            }
        };
        ThreadPoolUtils.addTask(boom, 1, true, false, true);
        ThreadPoolUtils.addTask(task("after"), 2);
        ThreadPoolUtils.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("after"), ran);

        ThreadPoolUtils.getInstance().clearReference();
        ThreadPoolUtils.addTask(boom, 1);
        ThreadPoolUtils.addTask(task("never"), 2);
        ThreadPoolUtils.getInstance().start();
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail("a task that may not be skipped must stop the queue");
        } catch (RuntimeException expected) {
        }
        ThreadPoolUtils.getInstance().scheduleNext();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("after"), ran);
    }
}
