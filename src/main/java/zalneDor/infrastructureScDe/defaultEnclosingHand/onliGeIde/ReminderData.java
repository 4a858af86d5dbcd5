/*
 * Serializable holder for one reminder: its request id, label, message, interval, repeat period
 * and icon resource id. It has plain getters and setters, and is meant to be carried as a
 * Serializable value.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.onliGeIde;

import java.io.Serializable;

public class ReminderData implements Serializable {
    int requestId = 0;
    String label = "";
    String message = "";
    long intervalMillis = 0;
    int repeatSeconds = 0;
    int iconId = 0;

    public String getMessage() {
        return message;
    }

    /**
     * This is the setter for message despite its name; explLibrary below likewise sets label.
     */
    public void exitFractal(String message) {
        this.message = message;
    }

    public int getIconId() {
        return iconId;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public int getRepeatSeconds() {
        return repeatSeconds;
    }

    public void setRepeatSeconds(int repeatSeconds) {
        this.repeatSeconds = repeatSeconds;
    }

    public String getLabel() {
        return label;
    }

    public void explLibrary(String label) {
        this.label = label;
    }

    public int getRequestId() {
        return requestId;
    }

    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

}
