/*
 * Maps the one synced setting, "sortByTime", between stored JSON, SyncEntry values and the
 * listener's current sort order. loadFrom walks every key of a JSON object. makeEntry builds a
 * boolean entry only for sortByTime and, as a side effect, pushes the matching sort to the
 * listener. loadActual reads the listener's sort back into a one-element set, with START_TIME as
 * true and every other sort as false.
 */
package eu.ralravik.javalib.utils.settings;

import eu.ralravik.javalib.data.event.sort.SortBy;
import eu.ralravik.javalib.dependency.json.JSONException;
import eu.ralravik.javalib.dependency.json.JSONObject;
import eu.ralravik.javalib.lsid.StorageEntryType;
import eu.ralravik.javalib.lsid.SyncEntry;
import eu.ralravik.javalib.lsid.SyncEntryLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class SyncEntryLoaderImpl implements SyncEntryLoader {
    public final static String KEY_SORT_BY_TIME = "sortByTime";
    @SuppressWarnings("unchecked")
    private SyncEntry<Boolean> initEntry = new SyncEntry("", StorageEntryType.JSONOBJECT, false);

    private final SyncEntryLoadListener syncEntryLoadListener;

    public SyncEntryLoaderImpl(SyncEntryLoadListener syncEntryLoadListener) {
        this.syncEntryLoadListener = syncEntryLoadListener;
    }

    /**
     * Boolean.valueOf is true only for "true" in any letter case, so values such as "1" or "yes"
     * select LEAGUE_NAME. Other keys give null and leave the listener untouched.
     */
    private SyncEntry makeEntry(final String key, final String value) {
        SyncEntry result = null;
        if (key.equals(KEY_SORT_BY_TIME)) {
            result = new SyncEntry<Boolean>(key, StorageEntryType.BOOL, Boolean.valueOf(value));
        }

        if (result != null) {

            @SuppressWarnings("unchecked")
            SyncEntry<Boolean> resultBool = (SyncEntry<Boolean>) result;
            if (resultBool.getKey().equals(KEY_SORT_BY_TIME)) {
                if (resultBool.getValue()) {
                    syncEntryLoadListener.setSelectedSort(SortBy.START_TIME);
                } else {
                    syncEntryLoadListener.setSelectedSort(SortBy.LEAGUE_NAME);
                }
            }
        }
        return result;
    }

    @Override
    public SyncEntry getInitEntry() {
        return initEntry;
    }

    @Override
    public Collection<SyncEntry> loadActual() {
        SyncEntry<Boolean> result = new SyncEntry<Boolean>(KEY_SORT_BY_TIME, StorageEntryType.BOOL, null);
        // Any sort other than START_TIME is saved as false, so loading it back selects
        // LEAGUE_NAME.
        if (syncEntryLoadListener.getSelectedSort() == SortBy.START_TIME) {
            result.setValue(true);
        } else {
            result.setValue(false);
        }
        Set<SyncEntry> resultSet = new HashSet<>();
        resultSet.add(result);
        return resultSet;
    }

    @Override
    public Collection<SyncEntry> loadFrom(JSONObject jsonObject) {
        Set<SyncEntry> set = new HashSet<>();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // A key whose value getString can't read is logged and skipped, and the remaining keys
            // are still processed.
            try {
                SyncEntry syncEntry = makeEntry(key, jsonObject.getString(key));
                if (syncEntry != null) {
                    set.add(syncEntry);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return set;
    }
}
