/*
 * Declares five overloads that build a ListViewDialogFragment<T> from a PositionHolder selection,
 * a selection offset, a header title and color, the items and a close-after-choose flag. Three
 * forms take an Activity host and two take a target fragment. The forms differ only in their
 * trailing argument: none, a requestCode, a state listener, or a fragment with or without a
 * requestCode.
 */
package eu.ralravik.core.ui.dialog.list

import androidx.fragment.app.Fragment

import eu.ralravik.RalraVik_cz.dialog.ListViewDialogFragment
import eu.ralravik.sharedlib.data.dialog.DialogItem
import eu.ralravik.sharedlib.data.dialog.PositionHolder

/**
 * Makes list-choice dialogs whose answer goes to a listener, the host Activity or a target fragment.
 */
interface ListViewDialogFragmentFactory {

    fun <T> createForActivity(selection: PositionHolder, selectionOffset: Int, headerTitle: String, headerColor: Int,
                              mainData: List<DialogItem<T>>, closeAfterChoose: Boolean): ListViewDialogFragment<T>

    fun <T> createForActivity(selection: PositionHolder, selectionOffset: Int, headerTitle: String, headerColor: Int,
                              mainData: List<DialogItem<T>>, closeAfterChoose: Boolean, requestCode: Int): ListViewDialogFragment<T>

    /**
     * stateListener shares the items' type parameter T, so a listener for one item type cannot be
     * passed with items of another.
     */
    fun <T> createForActivity(selection: PositionHolder, selectionOffset: Int, headerTitle: String, headerColor: Int,
                              mainData: List<DialogItem<T>>, closeAfterChoose: Boolean,
                              stateListener: ListViewDialogFragment.ListViewDialogStateListener<T>): ListViewDialogFragment<T>

    /**
     * The two fragment forms differ only in the optional requestCode that follows targetFragment.
     */
    fun <T> createForFragment(selection: PositionHolder, selectionOffset: Int, headerTitle: String, headerColor: Int,
                              mainData: List<DialogItem<T>>, closeAfterChoose: Boolean, targetFragment: Fragment): ListViewDialogFragment<T>

    fun <T> createForFragment(selection: PositionHolder, selectionOffset: Int, headerTitle: String, headerColor: Int,
                              mainData: List<DialogItem<T>>, closeAfterChoose: Boolean, targetFragment: Fragment,
                              requestCode: Int): ListViewDialogFragment<T>
}
