package eu.ralravik.core.ui.button

/**
 * State of a StateButton: ACTIVE takes clicks, LOADING shows that its action runs and takes none.
 */
enum class State {
    ACTIVE, LOADING
}
