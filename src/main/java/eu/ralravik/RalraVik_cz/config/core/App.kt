/*
 * Implements the core app configuration by reading each value from OldStaticConfig under its
 * matching Keys entry. Every getter reads at call time, so it reflects the current static config
 * rather than a cached copy. Only the calendar range is writable. It is exposed as a provider that
 * forwards reads, writes, defaults and change listeners for that single key.
 */
package eu.ralravik.RalraVik_cz.config.core

import eu.ralravik.RalraVik_cz.config.core.Keys.*
import eu.ralravik.core.config.ChangeListener
import eu.ralravik.core.config.MutableValueProvider

class App : eu.ralravik.core.config.App {

    /**
     * Built once on first access, and the same provider object is returned afterwards. Each get
     * still reads the currently stored value.
     */
    override val calendarRange: MutableValueProvider<Int> by lazy {
        object : MutableValueProvider<Int> {
            private val key = CALENDAR_RANGE

            override fun addChangeListener(changeListener: ChangeListener) {
                // Listeners are registered against the calendar range key, so they are tied to
                // changes of that entry.
                OldStaticConfig.addChangeListener(key, changeListener)
            }

            override fun removeChangeListener(changeListener: ChangeListener) {
                OldStaticConfig.removeChangeListener(changeListener)
            }

            override fun set(value: Int) {
                OldStaticConfig.setInt(key, value)
            }

            override fun get(): Int {
                return OldStaticConfig.getInt(key)
            }

            override fun getDefault(): Int {
                return OldStaticConfig.getDefaultInt(key)
            }
        }
    }

    override fun getDefaultLocale(): String {
        return OldStaticConfig.get(DEFAULT_APP_LOCALE)
    }

    override fun getDefaultLocaleTTS(): String {
        return OldStaticConfig.get(DEFAULT_APP_LOCALE_TTS)
    }

    override fun getDialogRemote(): String {
        return OldStaticConfig.get(DIALOG_REMOTE)
    }

    override fun getGeoIp(): String {
        return OldStaticConfig.get(GEO_IP)
    }

    override fun getLanguage(): String {
        return OldStaticConfig.get(LANGUAGE)
    }

    override fun getLanguageId(): Int {
        return OldStaticConfig.getInt(LANGUAGE_ID)
    }

    override fun getMidnightRefreshInterval(): Int {
        return OldStaticConfig.getInt(MIDNIGHT_REFRESH_INTERVAL)
    }

    override fun getMyTeamsUpcomingDaysOffset(): Int {
        return OldStaticConfig.getInt(MY_TEAMS_UPCOMING_DAYS_OFFSET)
    }

    override fun getName(): String {
        return OldStaticConfig.get(APP_NAME)
    }

    override fun getPushNotificationTypes(): Map<String, List<Int>> {
        // The map is fetched with List as its value class. Because of type erasure the cast to Int
        // lists is unchecked, so a non-Int element fails only when it is read as an Int.
        return OldStaticConfig.getMap(List::class.java, PUSH_NOTIFICATION_TYPES) as Map<String, List<Int>>
    }

    override fun getSearchMinQueryLength(): Int {
        return OldStaticConfig.getInt(SEARCH_MIN_QUERY_LENGTH)
    }

    override fun getStorageDirectory(): String {
        return OldStaticConfig.get(STORAGE_DIRECTORY)
    }

    override fun getStorageDirectoryImage(): String {
        return OldStaticConfig.get(STORAGE_DIRECTORY_IMAGE)
    }
}
