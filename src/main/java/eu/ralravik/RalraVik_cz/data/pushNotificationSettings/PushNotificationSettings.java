package eu.ralravik.RalraVik_cz.data.pushNotificationSettings;

import eu.ralravik.RalraVik_cz.sportList.Sport;
import eu.ralravik.RalraVik_cz.sportList.Sports;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.javalib.push.Push;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The user's push notification settings: which types are enabled for each sport. The push server gets them as JSON
 * (getEnabledAsJson) whenever they change.
 */
public class PushNotificationSettings {
    /**
     * The one in use (set by SettingsModule).
     */
    public static PushNotificationSettings instance;

    private final Push push;
    private final Map<Integer, Set<Types>> enabled = new LinkedHashMap<>();

    /**
     * The settings are kept by this class itself; Settings' PUSH_ENABLED switch is followed by SettingsModule.
     */
    public PushNotificationSettings(Settings settings, Push push) {
        this.push = push;
    }

    public static PushNotificationSettings getInstance() {
        return instance;
    }

    /**
     * A sport the user has not set yet starts with every allowed type enabled.
     */
    public void initUserSettings() {
        for (Integer sportId : Sports.getAllowedSportIds()) {
            if (!enabled.containsKey(sportId)) {
                Set<Types> types = EnumSet.noneOf(Types.class);
                for (Types type : Types.values()) {
                    if (type.isAllowed()) {
                        types.add(type);
                    }
                }
                enabled.put(sportId, types);
            }
        }
    }

    public void setEnabled(Sport sport, Types type, boolean enabled) {
        Set<Types> types = this.enabled.get(sport.getId());
        if (types == null) {
            types = EnumSet.noneOf(Types.class);
            this.enabled.put(sport.getId(), types);
        }
        if (enabled) {
            types.add(type);
        } else {
            types.remove(type);
        }
    }

    /**
     * For example {"1":["NEWS","HIGHLIGHT"],"2":[]}.
     */
    public String getEnabledAsJson() {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<Integer, Set<Types>> entry : enabled.entrySet()) {
                JSONArray types = new JSONArray();
                for (Types type : entry.getValue()) {
                    types.put(type.name());
                }
                json.put(String.valueOf(entry.getKey()), types);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }

    /**
     * Called once after a batch of setEnabled calls: the push server gets the new settings.
     */
    public void notifyOnSettingsChanged() {
        push.updateSettings();
    }
}
