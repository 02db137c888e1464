package eu.ralravik.player.ui

import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import eu.ralravik.RalraVik_cz.R
import eu.ralravik.core.translate.Translate

/**
 * Tells, in the stream view, that this device cannot play protected streams.
 */
class UnsupportedDRMView {
    /**
     * Each call adds another TextView on top of what the view already holds; nothing is removed.
     */
    fun show(streamView: StreamView, translate: Translate) {
        streamView.addView(TextView(streamView.context).apply {
            text = translate[R.string.PHP_TRANS_LSTV_DRM_NOT_SUPPORTED]
            setTextColor(Color.WHITE)
            // MATCH_PARENT in both directions plus centre gravity puts the message in the middle
            // of the whole stream view.
            gravity = Gravity.CENTER
        }, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
    }
}
