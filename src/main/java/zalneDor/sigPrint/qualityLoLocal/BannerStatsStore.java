/*
 * Keeps name-to-position counts in six ScoreItem lists: five tiers plus a saved list that is
 * loaded from preferences and written back as a JSON object. recordCount updates the matching item
 * in each list or appends a new one, and then persists the saved list. The getters return a
 * filtered, rated and sorted copy built by buildRatedList, which counts weight for placeholder
 * items. clearAll, which also runs when ads stop, marks items as placeholders instead of removing
 * them.
 */
package zalneDor.sigPrint.qualityLoLocal;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringFog;

import lorbeVik.claProperty.parallelPartAs.integrateNa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.ScoreItem;

public class BannerStatsStore implements AdStateListener {
    private static final String SAVED_KEY = StringFog.decrypt("");
    private static final String PREFS_NAME = StringFog.decrypt("");
    private ArrayList<ScoreItem> tierThreeList = new ArrayList<ScoreItem>();
    private ArrayList<ScoreItem> tierTwoList = new ArrayList<ScoreItem>();
    private ArrayList<ScoreItem> tierOneList = new ArrayList<ScoreItem>();
    private ArrayList<ScoreItem> tierFourList = new ArrayList<ScoreItem>();
    private ArrayList<ScoreItem> tierFiveList = new ArrayList<ScoreItem>();
    /**
     * Filled from preferences the first time it is read or updated while empty; it is the only
     * list written back.
     */
    private ArrayList<ScoreItem> savedList = new ArrayList<ScoreItem>();
    /**
     * Used in place of a placeholder item's position when buildRatedList sums totals; it stays 0
     * until setWeight is called.
     */
    private int weight;
    public static final String TAG = BannerStatsStore.class.getSimpleName();

    public void setWeight(int w) {
        this.weight = w;
    }

    public BannerStatsStore() {
    }

    public ArrayList<ScoreItem> getTierOneList() {
        return this.buildRatedList(this.tierOneList);
    }

    public ArrayList<ScoreItem> getTierTwoList() {
        return this.buildRatedList(this.tierTwoList);
    }

    public ArrayList<ScoreItem> getTierThreeList() {
        return this.buildRatedList(this.tierThreeList);
    }

    public ArrayList<ScoreItem> getTierFourList() {
        return this.buildRatedList(this.tierFourList);
    }

    public ArrayList<ScoreItem> getTierFiveList() {
        return this.buildRatedList(this.tierFiveList);
    }

    @Override
    public void onWeightChanged(String type, int weight) {
        // The type string becomes the item name and the weight becomes its position.
        recordCount(type, weight);
    }

    @Override
    public void onAdsStopped() {
        clearAll();
    }

    public ArrayList<ScoreItem> getSavedList() {
        // Because clearAll marks items rather than removing them, a reload happens only when
        // nothing has been recorded or loaded yet.
        if (this.savedList.isEmpty()) {
            this.savedList.addAll(this.loadFromPrefs());
        }

        return this.buildRatedList(this.savedList);
    }
    /**
     * Items stay in their lists, and markPlaceholder is called on each one; buildRatedList then
     * sums weight instead of position for any item whose isPlaceholder is true.
     */
    public void clearAll() {
        this.resetList(this.tierTwoList);
        this.resetList(this.tierThreeList);
        this.resetList(this.tierOneList);
        this.resetList(this.tierFourList);
        this.resetList(this.tierFiveList);
        this.resetList(this.savedList);
    }
    /**
     * Lists are updated in the order one, two, three, saved, four, five, and each list gets its
     * own new ScoreItem. Example: recording ("a", 3) when "a" exists only in savedList sets its
     * position to 3 there and appends new items to the five tiers.
     */
    public void recordCount(String appName, int position) {
        LogHelper.info(TAG, StringFog.decrypt("") + appName + StringFog.decrypt("") + position);
        if (this.updateExisting(this.tierOneList, appName, position)) {
            ScoreItem item = new ScoreItem(appName, position);
            this.tierOneList.add(item);
        }

        if (this.updateExisting(this.tierTwoList, appName, position)) {
            ScoreItem item = new ScoreItem(appName, position);
            this.tierTwoList.add(item);
        }

        if (this.updateExisting(this.tierThreeList, appName, position)) {
            ScoreItem item = new ScoreItem(appName, position);
            this.tierThreeList.add(item);
        }
        if (this.savedList.isEmpty()) {
            this.savedList.addAll(this.loadFromPrefs());
        }
        if (this.updateExisting(this.savedList, appName, position)) {
            ScoreItem item = new ScoreItem(appName, position);
            this.savedList.add(item);
        }
        if (this.updateExisting(tierFourList, appName, position)) {
            ScoreItem item = new ScoreItem(appName, position);
            this.tierFourList.add(item);
        }
        if (this.updateExisting(tierFiveList, appName, position)) {
            ScoreItem item = new ScoreItem(appName, position);
            this.tierFiveList.add(item);
        }

        // The saved list is persisted on every call, even when none of its positions changed.
        saveToPrefs(this.savedList);

    }

    /**
     * Returns true when no item has the name, which tells the caller to append; otherwise it sets
     * the first matching item's position and returns false. An empty list returns true at once,
     * and if a name appears twice only its first item is updated.
     */
    private boolean updateExisting(ArrayList<ScoreItem> list, String appName, int value) {
        Iterator result = list.iterator();

        ScoreItem existing;
        do {
            if (!result.hasNext()) {
                return true;
            }

            existing = (ScoreItem)result.next();
        } while(!existing.getName().equals(appName));

        existing.setPosition(value);
        return false;
    }

    private void resetList(ArrayList<ScoreItem> list) {
        for(int i = 0; i < list.size(); ++i) {
            ScoreItem item = list.get(i);
            item.markPlaceholder();
        }

    }

    // Keeps the items with a positive position, gives each the list totals and sorts them.
    private ArrayList<ScoreItem> buildRatedList(ArrayList<ScoreItem> list) {
        ArrayList<ScoreItem> result = new ArrayList();
        LogHelper.error(TAG, StringFog.decrypt("") + list);
        result.clear();

        ScoreItem item;
        int i;
        for(i = 0; i < list.size(); ++i) {
            item = list.get(i);
            if (item.getPosition() > 0) {
                LogHelper.error(TAG, StringFog.decrypt("") + item.toString());
                result.add(item);
            }
        }

        // Example: kept positions 4 and 6, where the second item is a placeholder and weight is
        // 10, give totalPosition 14.
        double totalPosition = 0.0D;
        double totalHits = 0.0D;

        for(i = 0; i < result.size(); ++i) {
            item = result.get(i);
            LogHelper.error(TAG, StringFog.decrypt("") + item.toString());
            totalPosition += (double)(item.isPlaceholder() ? this.weight : item.getPosition());
            totalHits += (double)item.getHits();
        }

        // Every kept item receives the same two totals, so rates differ only through each item's
        // own position and hits.
        for(i = 0; i < result.size(); ++i) {
            item = result.get(i);
            LogHelper.error(TAG, StringFog.decrypt("") + item.toString());
            item.setBaseRate(totalPosition);
            item.setScore(totalHits);
        }

        // The order comes from ScoreItem's compareTo. The returned items are the same objects as
        // in the source list, so the setters above change them in place.
        Collections.sort(result);
        LogHelper.error(TAG, StringFog.decrypt("") + list.toString());
        LogHelper.error(TAG, StringFog.decrypt("") + result.toString());
        return result;
    }

    private void saveToPrefs(ArrayList<ScoreItem> list) {
        try {
            LogHelper.error(TAG, StringFog.decrypt("") + list);
            JSONObject json = new JSONObject();

            for(int i = 0; i < list.size(); ++i) {
                ScoreItem item = list.get(i);
                LogHelper.error(TAG, StringFog.decrypt("") + item.getName() + StringFog.decrypt("") + item.getPosition());
                // A later item with the same name replaces an earlier one's position in the JSON.
                json.put(item.getName(), item.getPosition());
            }
            // An empty list writes nothing, so any earlier stored value stays in place.
            if (list != null && !list.isEmpty()) {
                LogHelper.error(TAG, StringFog.decrypt("") + json.toString());
                integrateNa.staSemanticsSlider(SAVED_KEY, json.toString());
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, StringFog.decrypt("") + e.toString());
        }

    }
    /**
     * Reads SAVED_KEY from the PREFS_NAME preferences through caBeCompiler.currentActivity; if
     * that activity is null, the exception is caught and an empty list is returned.
     */
    private ArrayList<ScoreItem> loadFromPrefs() {
        ArrayList<ScoreItem> result = new ArrayList();
        try {
            SharedPreferences prefs = caBeCompiler.currentActivity.getSharedPreferences(PREFS_NAME, 0);
            String jsonString = prefs.getString(SAVED_KEY, (String)null);
            LogHelper.error(TAG, StringFog.decrypt("") + jsonString);
            // A missing or empty stored value yields an empty list without parsing.
            if (TextUtils.isEmpty(jsonString)) {
                return result;
            } else {
                JSONObject json = new JSONObject(jsonString);
                Iterator keys = json.keys();

                while(keys.hasNext()) {
                    String key = (String)keys.next();
                    // If parsing fails or an entry is not an integer, the error is logged and the
                    // items parsed before the failure are returned.
                    int value = json.getInt(key);
                    result.add(new ScoreItem(key, value));
                }

                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();

            LogHelper.error(TAG, StringFog.decrypt("") + e.toString());
        }
        return result;
    }


}
