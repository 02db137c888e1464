package eu.ralravik.RalraVik_cz.utils.crashlytics

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Crashlytics custom keys: the last lifecycle state of each activity goes with a crash report.
 */
object CustomKeys {
    enum class Status { CREATED, RESUMED, PAUSED, DESTROYED }

    @JvmStatic
    fun logActivity(name: String, status: Status) {
        FirebaseCrashlytics.getInstance().setCustomKey(name, status.name)
    }
}
