/*
 * Builds a RecyclerViewDialogFragment whose arguments hold the selection, offset, title, header
 * color and data array under the fragment's own keys. No request code or close flag is stored, so
 * onCreate falls back to -1 and true.
 */
package eu.ralravik.RalraVik_cz.dialog.sound

import android.os.Bundle

class RecyclerViewDialogFragmentFactoryImpl {

    fun createForActivity(
        selection: Int,
        selectionOffset: Int,
        headerTitle: String,
        headerColor: Int,
        mainData: Array<Any>,
        listener: RecyclerViewDialogFragment.RecyclerViewDialogStateListener? = null
    ): RecyclerViewDialogFragment {
        return RecyclerViewDialogFragment().apply {
            val bundle = Bundle()
            bundle.putInt(RecyclerViewDialogFragment.SELECTION_KEY, selection)
            bundle.putInt(RecyclerViewDialogFragment.SELECTION_OFFSET_KEY, selectionOffset)
            bundle.putString(RecyclerViewDialogFragment.HEADER_TITLE, headerTitle)
            bundle.putInt(RecyclerViewDialogFragment.HEADER_COLOR, headerColor)
            bundle.putSerializable(RecyclerViewDialogFragment.MAIN_DATA_KEY, mainData)
            arguments = bundle
            // onAttach keeps this listener instead of looking one up. It is not in the bundle, so
            // a fragment recreated by the system starts without it.
            listener?.let { stateListener = it }
        }
    }
}
