package eu.ralravik.RalraVik_cz.data.pushNotificationSettings;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import eu.ralravik.RalraVik_cz.sportList.Sport;
import eu.ralravik.RalraVik_cz.sportList.Sports;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.javalib.push.Push;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The user's push notification settings: which types are enabled for each sport. The push server gets them as JSON
 * (getEnabledAsJson) whenever they change.
 */
public class PushNotificationSettings {
    public static PushNotificationSettings instance;

    private final Settings settings;
    private final Push push;
    private final Map<Integer, Set<Types>> enabled = new HashMap<>();

    /**
     * The settings are kept in Settings (PUSH_NOTIFICATION_SETTINGS); its PUSH_ENABLED switch is followed by
     * SettingsModule.
     */
    public PushNotificationSettings(Settings settings, Push push) {
        this.settings = settings;
        this.push = push;
    }

    public static PushNotificationSettings getInstance() {
        return instance;
    }

    /**
     * The stored settings are read back; a sport the user has not set yet starts with every allowed type enabled.
     */
    public void initUserSettings() {
        Map<Integer, Set<Types>> stored = new Gson().fromJson(settings.getString(Settings.Keys.PUSH_NOTIFICATION_SETTINGS),
                new TypeToken<Map<Integer, Set<Types>>>() {}.getType());
        if (stored != null) {
            enabled.putAll(stored);
        }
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

    /**
     * @return the enabled types of each sport, by sport id, e.g. {"1":["NEWS"]}
     */
    public String getEnabledAsJson() {
        Map<String, JSONArray> json = new HashMap<>();
        for (Map.Entry<Integer, Set<Types>> sport : enabled.entrySet()) {
            List<String> types = new ArrayList<>();
            for (Types type : sport.getValue()) {
                types.add(type.name());
            }
            json.put(String.valueOf(sport.getKey()), new JSONArray(types));
        }
        return new JSONObject(json).toString();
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
        settings.setString(Settings.Keys.PUSH_NOTIFICATION_SETTINGS, getEnabledAsJson());
    }

    public boolean isEnabled(int sportId, Types type) {
        Set<Types> types = this.enabled.get(sportId);
        return types != null && types.contains(type);
    }

    /**
     * Called once after a batch of setEnabled calls: the push server gets the new settings.
     */
    public void notifyOnSettingsChanged() {
        push.updateSettings();
    }
}
