/*
 * Instance wrapper that forwards activity status logging to the static CustomKeys.logActivity.
 */
package eu.ralravik.RalraVik_cz.utils.crashlytics

class CustomKeysWrapper {
    fun logActivity(name: String, status: CustomKeys.Status) {
        CustomKeys.logActivity(name, status)
    }

}
