/*
 * Builds ListViewDialogFragment instances with their settings packed into the arguments Bundle.
 * The public overloads fill in defaults, such as DEFAULT_REQUEST_CODE and no listener, and pass
 * them on until the private createForActivity does the packing. createForFragment also sets a
 * target fragment, which the dialog's onAttach then uses as its listener.
 */
package eu.ralravik.core.ui.dialog.list

import android.os.Bundle

import androidx.fragment.app.Fragment

import eu.ralravik.RalraVik_cz.dialog.ListViewDialogFragment

import eu.ralravik.sharedlib.data.dialog.DialogItem
import eu.ralravik.sharedlib.data.dialog.PositionHolder

class ListViewDialogFragmentFactoryImpl : ListViewDialogFragmentFactory {

    override fun <T> createForActivity(selection: PositionHolder, selectionOffset: Int, headerTitle: String, headerColor: Int,
                                       mainData: List<DialogItem<T>>,
                                       closeAfterChoose: Boolean): ListViewDialogFragment<T> {
        return createForActivity(selection, selectionOffset, headerTitle, headerColor, mainData, closeAfterChoose, ListViewDialogFragment.DEFAULT_REQUEST_CODE)
    }
    override fun <T> createForActivity(selection: PositionHolder, selectionOffset: Int, headerTitle: String, headerColor: Int,
                                       mainData: List<DialogItem<T>>,
                                       closeAfterChoose: Boolean, requestCode: Int): ListViewDialogFragment<T> {
        // The private overload takes requestCode before closeAfterChoose, and its last parameter
        // accepts null. That signature is what selects it here and not a public overload.
        return createForActivity(selection, selectionOffset, headerTitle, headerColor, mainData, requestCode, closeAfterChoose, null)
    }

    override fun <T> createForActivity(selection: PositionHolder, selectionOffset: Int, headerTitle: String, headerColor: Int,
                                       mainData: List<DialogItem<T>>,
                                       closeAfterChoose: Boolean, stateListener: ListViewDialogFragment.ListViewDialogStateListener<T>): ListViewDialogFragment<T> {
        return createForActivity(selection, selectionOffset, headerTitle, headerColor, mainData, ListViewDialogFragment.DEFAULT_REQUEST_CODE, closeAfterChoose, stateListener)
    }

    override fun <T> createForFragment(selection: PositionHolder, selectionOffset: Int, headerTitle: String, headerColor: Int,
                                       mainData: List<DialogItem<T>>,
                                       closeAfterChoose: Boolean, targetFragment: Fragment): ListViewDialogFragment<T> {
        return createForFragment(selection, selectionOffset, headerTitle, headerColor, mainData, closeAfterChoose, targetFragment, ListViewDialogFragment.DEFAULT_REQUEST_CODE)
    }

    override fun <T> createForFragment(selection: PositionHolder, selectionOffset: Int, headerTitle: String, headerColor: Int,
                                       mainData: List<DialogItem<T>>,
                                       closeAfterChoose: Boolean, targetFragment: Fragment, requestCode: Int): ListViewDialogFragment<T> {
        // Passing closeAfterChoose and then requestCode resolves to the public overload that adds
        // a null listener. The listener is left for onAttach to find through the target fragment.
        val dialogFragment = createForActivity(selection, selectionOffset, headerTitle, headerColor, mainData, closeAfterChoose, requestCode)
        // The platform request code is 0 here. The dialog's own requestCode travels in the
        // arguments and comes back in its callbacks.
        dialogFragment.setTargetFragment(targetFragment, 0)
        return dialogFragment

    }


    private fun <T> createForActivity(selection: PositionHolder, selectionOffset: Int, headerTitle: String, headerColor: Int,
                                      mainData: List<DialogItem<T>>, requestCode: Int,
                                      closeAfterChoose: Boolean = true, listener: ListViewDialogFragment.ListViewDialogStateListener<T>? = null): ListViewDialogFragment<T> {
        val dialogFragment = ListViewDialogFragment<T>()
        val args = Bundle()
        args.putSerializable(ListViewDialogFragment.SELECTION_KEY, selection)
        args.putInt(ListViewDialogFragment.SELECTION_OFFSET_KEY, selectionOffset)
        args.putString(ListViewDialogFragment.HEADER_TITLE, headerTitle)
        args.putInt(ListViewDialogFragment.HEADER_COLOR, headerColor)
        // Copying into an ArrayList gives putSerializable a Serializable container and keeps later
        // changes to the caller's list out of the Bundle. The items themselves must be
        // serializable for the arguments to be saved.
        args.putSerializable(ListViewDialogFragment.LIST_VIEW_MAIN_DATA_KEY, ArrayList(mainData))
        args.putInt(ListViewDialogFragment.REQUEST_CODE, requestCode)
        args.putBoolean(ListViewDialogFragment.CLOSE_AFTER_CHOOSE_KEY, closeAfterChoose)
        dialogFragment.arguments = args
        // The listener is not in the arguments, so only this instance holds it. onAttach sees it
        // already set and skips looking up the target or activity.
        if (listener != null) {
            dialogFragment.stateListener = listener
        }
        return dialogFragment
    }
}
