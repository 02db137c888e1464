/*
 * Gives every screen the same start: field injection, then its layout, bound views and title, in
 * that order. Subclasses supply only getLayoutId and getActionBarTitle. Dialogs go through
 * dialogFactory, which builds them with the activity as context.
 */
package eu.ralravik.RalraVik_cz

import android.content.DialogInterface
import android.os.Bundle
import butterknife.ButterKnife
import dagger.android.support.DaggerAppCompatActivity
import eu.ralravik.RalraVik_cz.gdpr.PrivacyModel
import eu.ralravik.RalraVik_cz.lsid.User
import eu.ralravik.RalraVik_cz.utils.crashlytics.CustomKeysWrapper
import eu.ralravik.RalraVik_cz.utils.settings.Settings
import eu.ralravik.RalraVik_cz.utils.text.TextLinker
import eu.ralravik.core.config.Config
import eu.ralravik.core.translate.Translate
import eu.ralravik.network.downloader.Downloader
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper

/**
 * Base of the app's screens: injected by its subcomponent, shows getLayoutId() with its views
 * bound and getActionBarTitle() as its title.
 */
abstract class LsFragmentActivity : DaggerAppCompatActivity() {

    /**
     * Set through LsFragmentActivity_MembersInjector during super.onCreate. Reading any of them
     * before then throws UninitializedPropertyAccessException.
     */
    lateinit var privacyModel: PrivacyModel
    lateinit var app: App
    lateinit var analytics: AnalyticsWrapper
    lateinit var customKeys: CustomKeysWrapper
    lateinit var settings: Settings
    lateinit var downloader: Downloader
    lateinit var textLinker: TextLinker
    lateinit var user: User
    lateinit var translate: Translate
    lateinit var config: Config

    val dialogFactory = DialogFactory()

    abstract fun getLayoutId(): Int

    abstract fun getActionBarTitle(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first, because DaggerAppCompatActivity injects the fields inside it.
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Runs after setContentView, because ButterKnife looks the views up in the layout just
        // set.
        ButterKnife.bind(this)
        // Skipped when the theme gives no action bar.
        supportActionBar?.title = getActionBarTitle()
    }

    inner class DialogFactory {
        /**
         * Asks a yes/no question; the listener gets the button pressed.
         */
        fun showAnswerDialog(message: String, positiveButtonText: String, negativeButtonText: String, listener: DialogInterface.OnClickListener) {
            // The dialog is built and shown at once. No reference is kept, so the caller cannot
            // dismiss it.
            SimpleDialogFactoryMaker().make(
                this@LsFragmentActivity,
                message = message,
                positiveButtonText = positiveButtonText,
                negativeButtonText = negativeButtonText,
                listener = listener
            ).create().show()
        }
    }
}
