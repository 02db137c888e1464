package eu.ralravik.core.ui.button

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * Button whose action may take a while: while LOADING it is disabled and shows "…".
 */
class StateButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatButton(context, attrs) {

    private var activeText: CharSequence = ""

    var state: State = State.ACTIVE
        set(value) {
            if (field == State.ACTIVE && value == State.LOADING) activeText = text
            field = value
            isEnabled = value == State.ACTIVE
            text = if (value == State.LOADING) "…" else activeText
        }
}
