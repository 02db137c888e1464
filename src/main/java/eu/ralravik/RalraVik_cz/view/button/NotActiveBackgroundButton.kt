/*
 * Button that swaps its background when its activated state changes; the required
 * not_activated_background attribute is read at construction, and the background present after the
 * superclass constructor is kept as the activated one.
 */
package eu.ralravik.RalraVik_cz.view.button

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton

import eu.ralravik.RalraVik_cz.R

/** Button that sets provided drawable as background when [isActivated] is true and `notActiveBackground` when [isActivated] is false */
class NotActiveBackgroundButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : AppCompatButton(context, attrs, defStyleAttr) {

    /**
     * Captured once at construction, so a background set later is replaced by this one the next
     * time activated becomes true.
     */
    private val currentBackground: Drawable? = background
    private var notActiveBackground: Drawable? = null

    init {
        setupAttributes(attrs)
    }

    private fun setupAttributes(attrs: AttributeSet?) {
        val styledAttributes = context.theme.obtainStyledAttributes(
                attrs, R.styleable.NotActiveBackgroundButton, 0, 0
        )
        notActiveBackground = styledAttributes.getDrawable(R.styleable.NotActiveBackgroundButton_not_activated_background)
        styledAttributes.recycle()
        // Failing fast here means inflating the button without the attribute throws, instead of
        // showing no background when deactivated.
        if (notActiveBackground == null) {
            throw ExceptionInInitializerError("No not_activated_background attribute was found. Please specify app:not_activated_background Drawable or use normal Button.")
        }
    }

    override fun setActivated(activated: Boolean) {
        super.setActivated(activated)
        background = when (activated) {
            true -> currentBackground
            else -> notActiveBackground
        }
    }
}
