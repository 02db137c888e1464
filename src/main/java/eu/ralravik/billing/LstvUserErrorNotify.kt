package eu.ralravik.billing

import android.content.Context
import android.widget.Toast
import eu.ralravik.RalraVik_cz.R
import eu.ralravik.core.translate.Translate

/**
 * Tells the user that a TV request failed.
 */
class LstvUserErrorNotify {
    fun startChannelError(context: Context) {
        Toast.makeText(context, Translate.INSTANCE[R.string.PHP_TRANS_LSTV_CHANNEL_ERROR], Toast.LENGTH_LONG).show()
    }
}
