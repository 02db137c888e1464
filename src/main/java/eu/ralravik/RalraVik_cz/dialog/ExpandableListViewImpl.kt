/*
 * Wraps an ExpandableListView behind the DialogListView interface, so dialog code can pass in a
 * plain ListView and adapter. init must run first: it checks the view type and stores the view in
 * a lateinit field that every other member reads. A wrong view or adapter type is rejected at once
 * with a java.io exception.
 */
package eu.ralravik.RalraVik_cz.dialog

import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListAdapter
import android.widget.ExpandableListView
import android.widget.ListView

import eu.ralravik.RalraVik_cz.R
import eu.ralravik.sharedlib.data.dialog.PositionHolder

import java.io.InvalidClassException
import java.io.InvalidObjectException

class ExpandableListViewImpl: DialogListView {

    private lateinit var expandableListView: ExpandableListView

    override val listView: ListView
        get() = expandableListView

    override val listViewLayoutResource: Int
        get() = R.layout.listview_dialog_expandable

    override fun init(listView: ListView) {
        if (listView !is ExpandableListView) {
            throw InvalidClassException("ExpandableListView expected!" + listView.javaClass + " instead.")
        }
        this.expandableListView = listView
    }

    override fun setAdapter(adapter: DialogListViewAdapter) {
        if (adapter !is BaseExpandableListAdapter) {
            throw InvalidObjectException("BaseExpandableListAdapter expected! Got " + adapter.javaClass + " instead.")
        }
        // The cast selects the ExpandableListView overload of setAdapter that takes an
        // ExpandableListAdapter.
        expandableListView.setAdapter(adapter as ExpandableListAdapter)
    }


    /**
     * Selects the child at the stored group and child positions, asking the view to expand its
     * group, and then calls expandGroup for the same group.
     */
    override fun setScrollPosition(positionHolder: PositionHolder) {
        expandableListView.setSelectedChild(positionHolder.groupPosition, positionHolder.childPosition, true)
        expandableListView.expandGroup(positionHolder.groupPosition)
    }
}
