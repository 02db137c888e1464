package eu.ralravik.player.dagger.module

import android.content.Context
import eu.ralravik.RalraVik_cz.R

class PlayerModule {

    /**
     * The user agent the player's requests (streams, licenses) are sent with: the app's name.
     */
    fun provideUserAgent(context: Context): String = context.getString(R.string.app_name)
}
