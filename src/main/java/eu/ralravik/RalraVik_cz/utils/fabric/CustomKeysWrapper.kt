package eu.ralravik.RalraVik_cz.utils.fabric

class CustomKeysWrapper {
    /**
     * Forwards to the static CustomKeys.logActivity, so callers depend on an instance.
     */
    fun logActivity(name: String, status: CustomKeys.Status) {
        CustomKeys.logActivity(name, status)
    }

}
