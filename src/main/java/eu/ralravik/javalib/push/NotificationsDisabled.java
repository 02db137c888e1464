package eu.ralravik.javalib.push;

import java.util.Set;

/**
 * The channels and tags whose notifications are disabled on the device.
 */
public interface NotificationsDisabled {
    Set<String> getDisabledTags();

    void setDisabled(Set<String> channels, Set<String> tags);
}
