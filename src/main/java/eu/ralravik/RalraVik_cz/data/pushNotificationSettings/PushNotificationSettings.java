package eu.ralravik.RalraVik_cz.data.pushNotificationSettings;

import eu.ralravik.RalraVik_cz.sportList.Sport;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The user's push notification settings: which types are enabled for each sport.
 */
public class PushNotificationSettings {
    private final Map<Integer, Set<Types>> enabled = new HashMap<>();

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
     * Called once after a batch of setEnabled calls.
     */
    public void notifyOnSettingsChanged() {
    }
}
