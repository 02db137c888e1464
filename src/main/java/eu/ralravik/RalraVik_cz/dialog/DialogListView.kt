package eu.ralravik.RalraVik_cz.dialog

import android.widget.ListView

import eu.ralravik.sharedlib.data.dialog.PositionHolder

/**
 * The list a ListViewDialogFragment shows: a flat ListView or an ExpandableListView.
 */
interface DialogListView {

    val listView: ListView

    val listViewLayoutResource: Int

    fun init(listView: ListView)

    fun setAdapter(adapter: DialogListViewAdapter)

    fun setScrollPosition(positionHolder: PositionHolder)
}
