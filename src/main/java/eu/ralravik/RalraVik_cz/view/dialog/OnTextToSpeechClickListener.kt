/*
 * When clicked, opens the text-to-speech settings flagged as coming from help, hides the given
 * help screen and records an analytics event.
 */
package eu.ralravik.RalraVik_cz.view.dialog

import android.content.Intent
import android.view.View

import eu.ralravik.RalraVik_cz.HelpScreen
import eu.ralravik.RalraVik_cz.SettingsTextToSpeechActivity
import eu.ralravik.RalraVik_cz.analytics.Analytics
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper

class OnTextToSpeechClickListener(private val helpScreenType: String) : View.OnClickListener {

    private val analytics: AnalyticsWrapper = Analytics.getInstance()

    override fun onClick(v: View) {
        val context = v.context
        val intent = Intent(context, SettingsTextToSpeechActivity::class.java)
        intent.putExtra("TTS_HELP_SCREEN", true)
        context.startActivity(intent)

        // valueOf throws IllegalArgumentException unless helpScreenType exactly names a
        // HelpScreen.Type constant; the settings screen has already been started by then.
        HelpScreen.hide(HelpScreen.Type.valueOf(helpScreenType))

        analytics.trackTTSOpenSettingsFromHelpScreen()
    }
}
