/*
 * Holds the ListView passed to init and serves it as a DialogListView. It supplies the dialog list
 * layout, accepts only adapters that are also a ListAdapter (others throw InvalidObjectException),
 * and scrolls to a held group position. listView is lateinit, so init must run before setAdapter
 * or setScrollPosition.
 */
package eu.ralravik.RalraVik_cz.dialog

import android.widget.ListAdapter
import android.widget.ListView

import eu.ralravik.RalraVik_cz.R
import eu.ralravik.sharedlib.data.dialog.PositionHolder

import java.io.InvalidObjectException

class ListViewImpl : DialogListView {
    override lateinit var listView: ListView
        private set

    override val listViewLayoutResource: Int
        get() = R.layout.listview_dialog_normal

    override fun init(listView: ListView) {
        this.listView = listView
    }

    override fun setAdapter(adapter: DialogListViewAdapter) {
        if (adapter !is ListAdapter) {
            throw InvalidObjectException("ListAdapter expected! Got " + adapter.javaClass + " instead.")
        }
        this.listView.adapter = adapter
    }

    override fun setScrollPosition(positionHolder: PositionHolder) {
        // Posted so the visible range is measured after layout. With rows 3 to 7 visible the count
        // is 5, so the group row is placed (5-1)/2 = 2 calendar row heights below the top, near
        // the middle; integer division turns 4 visible rows into 1.
        this.listView.post {
            val headerDrawerListSize = listView.lastVisiblePosition - listView.firstVisiblePosition + 1
            listView.setSelectionFromTop(
                positionHolder.groupPosition,
                (headerDrawerListSize - 1) / 2 * listView.resources.getDimensionPixelSize(
                    R.dimen.calendar_row_height
                )
            )
        }
    }
}
