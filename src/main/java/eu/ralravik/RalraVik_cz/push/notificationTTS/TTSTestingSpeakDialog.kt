/*
 * Shows the text-to-speech dialogs, using the injected dialog factory and strings from translate.
 * testingSpeakDialog asks whether the test sentence was heard and sets the given switch to match.
 * A negative answer opens a second dialog, which sends the user either to the engine's store page
 * or to the system voice-data installer. showTTSDoesNotWorkDialog is a separate notice that can
 * only be dismissed.
 */
package eu.ralravik.RalraVik_cz.push.notificationTTS

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.speech.tts.TextToSpeech
import android.widget.CompoundButton

import eu.ralravik.RalraVik_cz.R
import eu.ralravik.RalraVik_cz.SimpleDialogFactoryMaker
import eu.ralravik.core.translate.Translate

class TTSTestingSpeakDialog(
    private val simpleDialogFactoryMaker: SimpleDialogFactoryMaker,
    private val translate: Translate
) {

    /**
     * Any button other than the positive one counts as the language choice and leads to the
     * voice-data installer.
     */
    private fun allowInstallingTTSLanguageOrTTSEngine(context: Context) {
        simpleDialogFactoryMaker.make(
            context,
            translate.get(R.string.PHP_TRANS_TEXT_TO_SPEECH_IS_NOT_SUPPORTED_TITLE),
            translate.get(R.string.PHP_TRANS_TEXT_TO_SPEECH_DOWNLOAD_TEXT),
            translate.get(R.string.PHP_TRANS_TEXT_TO_SPEECH_INSTALL_ENGINE),
            translate.get(R.string.PHP_TRANS_TEXT_TO_SPEECH_INSTALL_LANGUAGE), null,
            DialogInterface.OnClickListener { dialog, which ->
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    openGoogleTTsAppLink(context) //install 'com.google.android.tts'
                } else {
                    goToGoogleTTSSettnigsPage(context) //install missing voice data and language
                }
                dialog.dismiss()
            }
        ).show()
    }

    private fun goToGoogleTTSSettnigsPage(context: Context) {
        val intent = Intent()
        // ACTION_INSTALL_TTS_DATA asks the text-to-speech engine to show its voice-data download
        // screen. The intent names no package, so the system picks the activity that handles it.
        intent.action = TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA
        context.startActivity(intent)
    }

    private fun openGoogleTTsAppLink(context: Context) {
        // Opens the store listing in whatever app handles ACTION_VIEW for that web address.
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.tts")
        )
        context.startActivity(intent)
    }

    fun showTTSDoesNotWorkDialog(context: Context){
        // Has a single button, and its listener only dismisses the dialog without changing any
        // state.
        simpleDialogFactoryMaker.make(
            context,
            translate.get(R.string.PHP_TRANS_TEXT_TO_SPEECH_IS_NOT_SUPPORTED_TITLE),
            translate.get(R.string.PHP_TRANS_TEXT_TO_SPEECH_IS_NOT_SUPPORTED_TEXT),
            translate.get(R.string.PHP_TRANS_CLOSE), null, null,
            DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
        ).show()
    }


    /**
     * The switch ends up checked only after a positive answer. Any other button unchecks it and
     * chains into the install dialog.
     */
    fun testingSpeakDialog(
        context: Context, switchTTS: CompoundButton,
        isSwitchPressed: Boolean
    ) {

        val builderDialog = simpleDialogFactoryMaker.make(
            context,
            translate.get(R.string.PHP_TRANS_TEXT_TO_SPEECH_SPEAKING_SENTENCE),
            translate.get(R.string.PHP_TRANS_TEXT_TO_SPEECH_SPEAKING_INFO_VOLUME),
            translate.get(R.string.PHP_TRANS_YES), translate.get(R.string.PHP_TRANS_NO), null,
            DialogInterface.OnClickListener { dialog, which ->
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    switchTTS.isChecked = true
                } else {
                    allowInstallingTTSLanguageOrTTSEngine(context)
                    switchTTS.isChecked = false
                }
                dialog.dismiss()
            }
        )
        // Cancelling with back or an outside touch unchecks the switch only when isSwitchPressed
        // is true. Otherwise a cancel leaves the switch as it was.
        if (isSwitchPressed) builderDialog.setOnCancelListener(DialogInterface.OnCancelListener { switchTTS.isChecked = false })

        builderDialog.show()
    }
}
