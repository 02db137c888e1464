/*
 * Supplies a RecentAppsInfoFiller whose status-bar recent colour step does nothing.
 */
package eu.ralravik.RalraVik_cz.app

import androidx.appcompat.app.AppCompatActivity

class LollipopLowerRecentAppsInfoFillerImpl : RecentAppsInfoFiller {

    override fun setStatusBarRecentColour(context: AppCompatActivity) {
        // Intentionally left empty.
    }
}
