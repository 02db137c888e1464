package eu.ralravik.core.translate

/**
 * The app's texts by resource id. INSTANCE is the one in use, set by its implementation.
 */
abstract class Translate {

    abstract operator fun get(id: Int): String

    companion object {
        lateinit var INSTANCE: Translate
    }
}
