/*
 * Loads the bold, regular and medium app fonts once from the given application context and exposes
 * them as nullable typefaces for reuse.
 */
package eu.ralravik.RalraVik_cz.view

import android.content.Context
import android.graphics.Typeface

import androidx.core.content.res.ResourcesCompat

import eu.ralravik.RalraVik_cz.R
import eu.ralravik.core.dagger.qualifers.AppContext

class TypefaceProvider(@AppContext context: Context) {

    val bold: Typeface? = ResourcesCompat.getFont(context, R.font.ralravik_bold)
    val regular: Typeface? = ResourcesCompat.getFont(context, R.font.ralravik_regular)
    val medium: Typeface? = ResourcesCompat.getFont(context, R.font.ralravik_medium)

}
