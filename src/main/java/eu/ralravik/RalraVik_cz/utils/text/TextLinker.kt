package eu.ralravik.RalraVik_cz.utils.text

import eu.ralravik.core.ui.font.TypefaceProvider

/**
 * Turns links in the screens' texts into clickable spans, in the app's typefaces.
 */
class TextLinker(private val typefaceProvider: TypefaceProvider)
