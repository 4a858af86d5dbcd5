/*
 * Plain holder for the launch-tracking values that SettingsStore parses from its settings file and
 * writes back. Every field is kept as a String, so numeric fields such as count and version are
 * parsed by the caller.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.settings;

import com.seltenix.template.StringFog;

public class SettingsRecord {
    /**
     * SettingsStore fills this from feaPerformance.currentTimestamp() when it is empty on a first
     * launch.
     */
    private String firstId;
    private String lastId;
    private String count;
    private String lastCount;
    private String version;

    public SettingsRecord() {
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getFirstId() {
        return firstId;
    }

    public void setFirstId(String firstId) {
        this.firstId = firstId;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getLastCount() {
        return lastCount;
    }

    public void setLastCount(String lastCount) {
        this.lastCount = lastCount;
    }

    public String getLastId() {
        return lastId;
    }

    public void setLastId(String lastId) {
        this.lastId = lastId;
    }

    @Override
    public String toString() {
        // Only firstId, count, lastCount and lastId appear in this text, each followed by a single
        // quote. Version is left out.
        return StringFog.decrypt("")
                + firstId + "'"
                + StringFog.decrypt("")
                + count + "'"
                + StringFog.decrypt("")
                + lastCount + "'"
                + StringFog.decrypt("")
                + lastId + "'}";
    }
}
