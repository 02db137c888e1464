/*
 * Gets a drawable through ResourcesCompat using this context's theme, so theme attributes in the
 * drawable resolve.
 */
package eu.ralravik.RalraVik_cz.view.util

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat

fun Context.getDrawableCompat(@DrawableRes id: Int): Drawable? {
    return ResourcesCompat.getDrawable(resources, id, theme)
}
