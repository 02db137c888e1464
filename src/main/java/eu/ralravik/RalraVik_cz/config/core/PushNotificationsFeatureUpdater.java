/*
 * Keeps push-notification settings in line with two feature flags from Config.
 * registerChangeListeners attaches one listener to the news flag and one to the highlights flag.
 * On a change, each listener reads the flag's current value and calls reflectChangeInPushSettings.
 * That method sets the type's allowed state, sets the type for every sport in the injected set,
 * then notifies the settings object once. Nothing happens until registerChangeListeners is called,
 * and each further call adds another pair of listeners.
 */
package eu.ralravik.RalraVik_cz.config.core;

import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.Types;
import eu.ralravik.RalraVik_cz.sportList.Sport;
import eu.ralravik.core.config.ChangeListener;
import eu.ralravik.core.config.Config;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class PushNotificationsFeatureUpdater {
    private final Config config;
    private final PushNotificationSettings pushNotificationSettings;
    /**
     * The sports to update; if the set is empty a change only flips the type's allowed state and
     * sends the notification.
     */
    private final Set<Sport> sports;

    public PushNotificationsFeatureUpdater(Config config, PushNotificationSettings pushNotificationSettings, Set<Sport> sports) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(pushNotificationSettings, "pushNotificationSettings");
        Intrinsics.checkNotNullParameter(sports, "sports");
        this.config = config;
        this.pushNotificationSettings = pushNotificationSettings;
        this.sports = sports;
    }

    // The type is allowed before enabling it for every sport and disallowed only after disabling it.
    private final void reflectChangeInPushSettings(Types type, boolean enabled) {
        if (enabled) {
            type.setAllowed(true);
        }
        // Each sport gets the same enabled value; setEnabled is called once per sport before the
        // single notification below.
        for (Sport sport : this.sports) {
            this.pushNotificationSettings.setEnabled(sport, type, enabled);
        }
        if (!enabled) {
            type.setAllowed(false);
        }
        this.pushNotificationSettings.notifyOnSettingsChanged();
    }

    /**
     * Listeners only react to later changes; the current flag values are not applied when
     * registering.
     */
    public final void registerChangeListeners() {
        this.config.getFeatures().getPushNotificationNewsEnabled().addChangeListener(new ChangeListener() {
            @Override
            public void onChange() {
                // The flag is read again inside onChange rather than captured, so the value used
                // is whatever the provider holds when the listener runs.
                reflectChangeInPushSettings(Types.NEWS, config.getFeatures().getPushNotificationNewsEnabled().get());
            }
        });
        this.config.getFeatures().getDetailHighlightsEnabled().addChangeListener(new ChangeListener() {
            @Override
            public void onChange() {
                reflectChangeInPushSettings(Types.HIGHLIGHT, config.getFeatures().getDetailHighlightsEnabled().get());
            }
        });
    }
}
