/*
 * Binds the metered-connection warning switch to the TV_METERED_CONNECTION_SHOW_PROMPT setting:
 * the label is translated, the switch shows the stored value, and each toggle writes the new value
 * back at once.
 */
package eu.ralravik.RalraVik_cz.view.settings.lstv.ui

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import eu.ralravik.RalraVik_cz.R
import eu.ralravik.RalraVik_cz.lsid.User
import eu.ralravik.RalraVik_cz.utils.settings.Settings
import eu.ralravik.core.translate.Translate

/**
 * Fills the settings part of the settings row: the warning before playing on a metered
 * connection.
 */
class LsTvSettingsFiller(
    private val settings: Settings,
    private val translate: Translate,
    private val user: User
) {
    fun fill(view: View) {
        view.findViewById<TextView>(R.id.lstv_metered_warning_label).text =
            translate[R.string.PHP_TRANS_LSTV_METERED_CONNECTION_WARNING]
        view.findViewById<SwitchCompat>(R.id.lstv_metered_warning_switch).apply {
            // Removing the listener first keeps the isChecked assignment below from firing an
            // earlier listener and writing back the value it just read.
            setOnCheckedChangeListener(null)
            isChecked = settings.getBool(Settings.Keys.TV_METERED_CONNECTION_SHOW_PROMPT)
            setOnCheckedChangeListener { _, checked ->
                settings.setBool(Settings.Keys.TV_METERED_CONNECTION_SHOW_PROMPT, checked)
            }
        }
    }
}
