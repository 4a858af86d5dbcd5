/*
 * Keeps one shared, lazily created holder for a version number, a ready flag and the list of
 * ProfileData entries. Callers reach it only through getInstance and read or replace its state
 * directly.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.model;

import java.util.ArrayList;

/**
 * 单例
 */
public class SettingsRegistry {
    private int version;
    private boolean ready;
    private static SettingsRegistry instance=null;

    /**
     * The list starts empty, so getEntries never returns null unless setEntries is given null.
     */
    private SettingsRegistry() {
        entries = new ArrayList<>();
    }

    private ArrayList<ProfileData> entries;

    /**
     * Builds the instance on the first call and returns that same object on every later call.
     */
    public static SettingsRegistry getInstance() {
        if (instance == null) {
            instance = new SettingsRegistry();
        }
        return instance;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Returns the live list itself, so adding to or removing from it changes the registry's
     * contents.
     */
    public ArrayList<ProfileData> getEntries() {
        return entries;
    }

    public void setEntries(ArrayList<ProfileData> entries) {
        this.entries = entries;
    }

}
