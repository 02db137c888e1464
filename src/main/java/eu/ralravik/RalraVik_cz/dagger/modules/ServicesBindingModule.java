/*
 * Names four Android services that each get their own injector. Each abstract method has no body
 * and differs from the others only in the service type it returns.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.appLinks.AppIndexUpdateService;
import eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowService;
import eu.ralravik.RalraVik_cz.push.PushMessagingService;
import eu.ralravik.RalraVik_cz.service.notificationQuickSettingsTile.NotificationQuickSettingsTileService;

/**
 * Holds no fields and no method bodies, so any change here only adds, removes or renames a service
 * type.
 */
public abstract class ServicesBindingModule {

    /** App indexing updates */
    public abstract AppIndexUpdateService contributeAppIndexUpdateService();

    /** Push messages */
    public abstract PushMessagingService contributePushMessagingService();

    /** Floating app window */
    public abstract FloatingWindowService contributeFloatingWindowService();

    /** Notification settings tile */
    public abstract NotificationQuickSettingsTileService contributeNotificationQuickSettingsTileService();

}
