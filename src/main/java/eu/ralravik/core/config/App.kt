/*
 * App-wide values read through getters; calendarRange is the only member typed as a
 * MutableValueProvider, so it alone can be set, observed and reset to its default.
 */
package eu.ralravik.core.config

/**
 * App-wide config values.
 */
interface App {
    val calendarRange: MutableValueProvider<Int>

    fun getDefaultLocale(): String

    fun getDefaultLocaleTTS(): String

    fun getDialogRemote(): String

    fun getGeoIp(): String

    fun getLanguage(): String

    fun getLanguageId(): Int

    fun getMidnightRefreshInterval(): Int

    fun getMyTeamsUpcomingDaysOffset(): Int

    fun getName(): String

    fun getPushNotificationTypes(): Map<String, List<Int>>

    fun getSearchMinQueryLength(): Int

    fun getStorageDirectory(): String

    fun getStorageDirectoryImage(): String
}
