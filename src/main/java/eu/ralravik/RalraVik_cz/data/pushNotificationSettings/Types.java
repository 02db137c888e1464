package eu.ralravik.RalraVik_cz.data.pushNotificationSettings;

/**
 * Push notification types a user can enable per sport. A type that is not allowed is not offered.
 */
public enum Types {
    NEWS,
    HIGHLIGHT;

    private boolean allowed = true;

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }

    boolean isAllowed() {
        return allowed;
    }
}
