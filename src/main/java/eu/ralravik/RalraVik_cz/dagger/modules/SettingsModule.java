/*
 * Builds Settings and PushNotificationSettings and stores each one in a static field on its own
 * class. Code that reads Settings.INSTANCE or PushNotificationSettings.instance therefore gets the
 * objects built here. providePushNotificationSettings needs the Settings and the wrapped Push. It
 * also registers a listener so that a change to the push-enabled key tells the notification
 * settings about the change.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;

import eu.ralravik.RalraVik_cz.dagger.qualifiers.PushWrapperQualifier;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.core.dagger.qualifers.AppContext;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.javalib.push.Push;

public final class SettingsModule {
    public static final SettingsModule INSTANCE = new SettingsModule();

    private SettingsModule() {}

    /**
     * Each call creates a new Settings and replaces whatever Settings.INSTANCE held before.
     */
    public static final Settings provideSettings(@AppContext Context context) {
        Settings settings = new Settings(context);
        // The static field is set before init() runs, so anything init() triggers that reads
        // Settings.INSTANCE already sees this object.
        Settings.INSTANCE = settings;
        settings.init();
        return settings;
    }

    public static final PushNotificationSettings providePushNotificationSettings(
            Settings settings,
            @PushWrapperQualifier Push push,
            Translate translate
    ) {
        final PushNotificationSettings pushNotificationSettings = new PushNotificationSettings(settings, push);
        // Each call adds another listener to PUSH_ENABLED. Instances built by earlier calls keep
        // receiving change notices even after this static field points to a newer instance.
        PushNotificationSettings.instance = pushNotificationSettings;
        // Propagate changes of the push-enabled setting to the notification settings
        Settings.Keys.PUSH_ENABLED.addOnChangeListener(new Settings.Keys.OnChangeListener() {
            @Override
            public final void onChange() {
                pushNotificationSettings.notifyOnSettingsChanged();
            }
        });
        return pushNotificationSettings;
    }
}
