package eu.ralravik.player.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.exoplayer2.Player

/**
 * The view a TV stream plays in; it holds the stream's player.
 */
class StreamView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    var player: Player? = null
}
