/*
 * Drives the text-to-speech test dialog in a Robolectric activity: first the question whether the
 * speech was heard, then, after its negative button, the offer to install an engine. Each dialog
 * is taken from ShadowDialog.getLatestDialog() in the order it appears, and its texts are read
 * back with texts() over its decor view.
 */
package eu.ralravik.RalraVik_cz.push.notificationTTS

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import eu.ralravik.RalraVik_cz.R
import eu.ralravik.RalraVik_cz.SimpleDialogFactoryMaker
import eu.ralravik.core.translate.Translate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Visible texts of a view tree, in order. */
fun texts(view: View): List<String> = when {
    // A view that is not visible drops its whole subtree, so texts of hidden parts never appear in
    // the expected lists.
    view.visibility != View.VISIBLE -> emptyList()
    // A Button is a TextView, so button labels come out here too, which is why "Yes" and "No" sit
    // in the expected lists.
    view is TextView -> listOf(view.text.toString())
    // Depth-first and in child order, so the list follows the order in which the layout holds its
    // views.
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

@RunWith(RobolectricTestRunner::class)
class TTSTestingSpeakDialogTest {

    @Test
    fun notHeardTurnsSwitchOffAndOffersEngine() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Ids resolve through the activity's own string resources, and the expected texts use the
        // same getString calls.
        val translate = object : Translate() {
            override fun get(id: Int) = activity.getString(id)
        }
        // The switch starts checked so the test can see the negative answer turn it off.
        val switch = CheckBox(activity).apply { isChecked = true }
        TTSTestingSpeakDialog(SimpleDialogFactoryMaker(), translate).testingSpeakDialog(activity, switch, true)

        val asked = ShadowDialog.getLatestDialog()
        assertEquals(listOf("Did you hear it?", activity.getString(R.string.PHP_TRANS_TEXT_TO_SPEECH_SPEAKING_INFO_VOLUME), "Yes", "No"),
            texts(asked.window!!.decorView))
        asked.findViewById<Button>(R.id.negativeButton).performClick()
        assertFalse(switch.isChecked)
        assertFalse(asked.isShowing)

        // Dismissing the question opened a second dialog, which is now the latest one.
        val offer = ShadowDialog.getLatestDialog()
        assertEquals(listOf("Text to speech is not supported", activity.getString(R.string.PHP_TRANS_TEXT_TO_SPEECH_DOWNLOAD_TEXT),
            "Install engine", "Download language"), texts(offer.window!!.decorView))
        offer.findViewById<Button>(R.id.positiveButton).performClick()
        // The offer's positive button starts a view intent for the store page of the
        // com.google.android.tts package.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.google.android.tts", started.dataString)
    }
}
