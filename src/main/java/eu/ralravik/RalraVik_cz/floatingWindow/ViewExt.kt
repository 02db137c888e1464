/*
 * Extension and helper functions for views: an on-screen bounding rectangle, and two ways of
 * coloring text views by event stage, where only the id of EventStageType.live picks the live
 * color and every other id gets the default one.
 */
package eu.ralravik.RalraVik_cz.floatingWindow

import android.graphics.Rect
import android.view.View
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat

import eu.ralravik.RalraVik_cz.Common
import eu.ralravik.RalraVik_cz.R
import eu.ralravik.RalraVik_cz.data.EventStageType

val View.onScreenAbsoluteRect: Rect
    get() {
        val viewLocation = IntArray(2)
        // Fills in the x and then the y of the view's top-left corner in screen coordinates;
        // adding width and height gives the right and bottom edges.
        getLocationOnScreen(viewLocation)
        return Rect(
            viewLocation[0], viewLocation[1],
            viewLocation[0] + width, viewLocation[1] + height
        )
    }

fun setColorByStage(stageId: Int, vararg textViews: TextView) {
    textViews.forEach {
        it.setTextColor(
            ResourcesCompat.getColor(
                it.resources,
                if (stageId == EventStageType.live.id) R.color.red_primary else R.color.light_black_10,
                null
            )
        )
    }
}

fun setColorByStageWithAttrs(stageId: Int, vararg textViews: TextView) {
    textViews.forEach {
        it.setTextColor(
            Common.getThemeAttributeValue(
                it.context,
                if (stageId == EventStageType.live.id) R.attr.textColorLive else android.R.attr.textColorPrimary
            )
        )
    }
}
