/*
 * Holds one profile's settings as a mutable bean that other code fills through setters and reads
 * back through getters. Text fields start as empty strings, the flag starts false and every number
 * starts at zero, so a new instance is already usable. The setters store what they are given with
 * no checks, so ranges and nulls are up to the callers.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.model;

/**
 * 数据类
 */
public class ProfileData {

    /**
     * These empty-string defaults keep a new object from returning null, but setLabel and setTitle
     * will still store a null if given one.
     */
    private String label = "";
    private boolean enabled = false;
    private String title = "";
    private int count = 0;
    private int limit = 0;
    private int priority =0;
    private int level = 0;
    /**
     * Unlike the others this field has no initializer, but Java still starts it at zero.
     */
    private int timeout;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

}
