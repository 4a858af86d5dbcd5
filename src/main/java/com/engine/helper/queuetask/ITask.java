/*
 * Wraps a Runnable with an integer priority, three flags and a creation sequence number so a
 * PriorityBlockingQueue can order pending work. compareTo ranks tasks whose priority flag is set
 * ahead of those without it. Among flagged tasks the lower priority value wins and equal values
 * fall back to the sequence number, while unflagged tasks are ordered by sequence number alone.
 * The setters let ThreadPoolUtils change a task after creation, as when it pushes a held-back task
 * to the top.
 */
package com.engine.helper.queuetask;

import com.seltenix.template.StringFog;

public class ITask implements Comparable<ITask> {
    private Runnable run;
    private int index;
    private int priority;
    /**
     * Shared by every instance; each constructor pre-increments it, so the first task gets index 1
     * and later ones get larger indexes.
     */
    private static int s_iTaskIndex = 0;
    private boolean m_bUserPriorty = ThreadPoolUtils.APP_TASK_PRIORITY_USE;
    private boolean m_bNeedForground = false;
    private boolean m_bCanSkipByError = false;

    public ITask(Runnable run, int priority, boolean m_bUserPriorty, boolean m_bNeedForground, boolean m_bCanSkipByError) {
        this.run = run;
        this.priority = priority;
        this.m_bUserPriorty = m_bUserPriorty;
        this.m_bNeedForground = m_bNeedForground;
        this.m_bCanSkipByError = m_bCanSkipByError;
        index = ++s_iTaskIndex;
    }

    @Override
    public String toString() {
        return StringFog.decrypt("") + index +
                StringFog.decrypt("") + priority +
                StringFog.decrypt("") + m_bUserPriorty +
                StringFog.decrypt("") + m_bCanSkipByError +
                StringFog.decrypt("") + run +
                "}";
    }

    public Runnable getRun() {
        return run;
    }


    public int getIndex() {
        return index;
    }


    public int getPriority() {
        return priority;
    }

    /**
     * ThreadPoolUtils sets 0 here before adding a held-back task to the queue again, which puts it
     * ahead of other flagged tasks.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isUserPriorty() {
        return m_bUserPriorty;
    }

    public void setUserPriorty(boolean m_bUserPriorty) {
        this.m_bUserPriorty = m_bUserPriorty;
    }


    public boolean isCanSkipByError() {
        return m_bCanSkipByError;
    }

    public void setCanSkipByError(boolean m_bCanSkipByError) {
        this.m_bCanSkipByError = m_bCanSkipByError;
    }

    public boolean isbNeedForground() {
        return m_bNeedForground;
    }

    public void setNeedForground(boolean m_bNeedForground) {
        this.m_bNeedForground = m_bNeedForground;
    }

    // Tasks using priority come first, ordered by priority; ties and the rest keep insertion order
    @Override
    public int compareTo(ITask t1) {
        if (this.isUserPriorty()  &&  t1.isUserPriorty()  ) {
            int p0 = this.getPriority();
            int p1 = t1.getPriority();
            if (p0 < p1) {
                return -1;
            } else if (p0 > p1) {
                return 1;
            } else {
                int c0 = this.getIndex();
                int c1 = t1.getIndex();
                if (c0 < c1) {
                    return -1;
                } else if (c0 > c1) {
                    return 1;
                } else {
                    return 0;
                }
            }

        } else if (this.isUserPriorty()  &&  !t1.isUserPriorty()  ) {
            return -1;
        } else if (!this.isUserPriorty()  &&  t1.isUserPriorty()  ) {
            return 1;
        } else {

            int c0 = this.getIndex();
            int c1 = t1.getIndex();
            if (c0 < c1) {
                return -1;
            } else if (c0 > c1) {
                return 1;
            } else {
                return 0;
            }
        }
    }
}
