package eu.ralravik.RalraVik_cz.push;

import eu.ralravik.javalib.push.NotificationsDisabled;

import java.util.HashSet;
import java.util.Set;

/**
 * The one record of the notification channels and tags disabled on the device.
 */
public class NotificationsDisabledWrapper implements NotificationsDisabled {
    private static final NotificationsDisabledWrapper instance = new NotificationsDisabledWrapper();
    /**
     * Reports what is disabled on the device to the push server as well (which stops sending it).
     */
    private static final NotificationsDisabled pushAction = new NotificationsDisabled() {
        @Override
        public Set<String> getDisabledTags() {
            return instance.getDisabledTags();
        }

        @Override
        public void setDisabled(Set<String> channels, Set<String> tags) {
            PushFactory.shared().subscribeDisabledChannels(channels, tags);
        }
    };

    private Set<String> channels = new HashSet<>();
    private Set<String> tags = new HashSet<>();

    public static NotificationsDisabledWrapper getInstance() {
        return instance;
    }

    public static NotificationsDisabled getInstancePushAction() {
        return pushAction;
    }

    @Override
    public synchronized Set<String> getDisabledTags() {
        return new HashSet<>(tags);
    }

    @Override
    public synchronized void setDisabled(Set<String> channels, Set<String> tags) {
        this.channels = new HashSet<>(channels);
        this.tags = new HashSet<>(tags);
    }
}
