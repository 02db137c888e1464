/*
 * Binds a two-level list of DialogItem objects to an ExpandableListView. Each top-level item
 * becomes a group row, and its children become child rows. Group rows and child rows are inflated
 * from separate layouts. Both kinds of row keep a ViewHolder in the view tag, so recycled views
 * skip findViewById. The PositionHolder selection is the only mutable state: both row builders
 * read it to choose bold text and primary colour, and setSelection swaps it and redraws.
 */
package eu.ralravik.RalraVik_cz.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import eu.ralravik.RalraVik_cz.Common
import eu.ralravik.RalraVik_cz.R
import eu.ralravik.RalraVik_cz.view.TypefaceProvider
import eu.ralravik.core.logger.Kocka
import eu.ralravik.core.logger.Level
import eu.ralravik.sharedlib.data.dialog.DialogItem
import eu.ralravik.sharedlib.data.dialog.PositionHolder

class ExpandableListViewAdapter<T>(
        private val inflater: LayoutInflater,
        private val groupList: List<DialogItem<T>>,
        private var selection: PositionHolder,
        private val typeface: TypefaceProvider
): BaseExpandableListAdapter(), DialogListViewAdapter {

    /**
     * One holder class serves both row kinds, but arrow is only assigned for group rows. Reading
     * arrow from a child row's holder would throw, because it is lateinit.
     */
    class ViewHolder {
        lateinit var label: TextView
        lateinit var container: View
        lateinit var arrow: ImageView
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return groupList[groupPosition].children[childPosition]
    }

    /**
     * Ids are plain positions and hasStableIds returns false, so the list does not rely on ids to
     * match rows across data changes.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    /**
     * Builds or refreshes one child row. A child is selected only when both its group and child
     * positions match selection. For example, selection (1, 2) highlights child 2 of group 1 but
     * not child 2 of group 0.
     */
    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View? {
        var view = convertView
        // Any failure while binding is logged at ERROR level and swallowed, so the returned row
        // may be only partly updated.
        try {
            var holder: ViewHolder
            if (view == null) {
                view = inflater.inflate(R.layout.listview_dialog_item_layout, parent, false)
                holder = ViewHolder()
                holder.label = view!!.findViewById(R.id.item_label)
                holder.container = view.findViewById(R.id.item_container)
                // This left padding indents child rows under their group. It is set only at
                // inflation, because a recycled child view keeps it.
                holder.container.setPadding(Common.dimensionToPx(8), 0, 0, 0)
                view.tag = holder
            } else {
                holder = view.tag as ViewHolder
            }
            // Each branch sets typeface and colour and replaces the background, because a recycled
            // view may still show the other state.
            if (groupPosition == selection.groupPosition && childPosition == selection.childPosition) {
                holder.label.typeface = typeface.bold
                holder.container.setBackgroundResource(R.drawable.listview_selector_with_background_selected)
                holder.label.setTextColor(Common.getThemeAttributeValue(parent.context, android.R.attr.textColorPrimary))
            } else {
                holder.label.typeface = typeface.regular
                holder.label.setTextColor(Common.getThemeAttributeValue(parent.context, android.R.attr.textColorSecondary))
                holder.container.background = ContextCompat.getDrawable(parent.context, R.drawable.listview_selector)
            }

            val currentChild = getChild(groupPosition, childPosition) as DialogItem<*>
            holder.label.text = currentChild.title

        } catch (e: Throwable) {
            Kocka.logToCrashlytics(Level.ERROR){
                it.logException("Problem with setting background on dialog view row.",e)
            }
        }

        return view
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return groupList[groupPosition].children.size
    }

    override fun getGroup(groupPosition: Int): Any {
        return groupList[groupPosition]
    }

    override fun getGroupCount(): Int {
        return groupList.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    /**
     * A group row is highlighted when only its group position matches selection, so the parent of
     * a selected child is also bold.
     */
    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        var holder: ViewHolder
        if (view == null) {
            view = inflater.inflate(R.layout.listview_dialog_item_expandable_layout, parent, false)
            holder = ViewHolder()
            holder.label = view.findViewById(R.id.item_label)
            holder.container = view.findViewById(R.id.item_container)
            holder.arrow = view.findViewById(R.id.item_arrow)
            view.tag = holder
        } else {
            holder = view.tag as ViewHolder
        }
        val group = getGroup(groupPosition) as DialogItem<*>

        // The arrow points up while the group is expanded and down while it is collapsed.
        holder.arrow.setImageResource(if (isExpanded) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down)

        holder.label.text = group.title

        if (groupPosition == selection.groupPosition) {
            holder.label.typeface = typeface.bold
            holder.arrow.setColorFilter(Common.getThemeAttributeValue(parent.context, android.R.attr.textColorPrimary))
        } else {
            holder.label.typeface = typeface.regular
            holder.arrow.setColorFilter(Common.getThemeAttributeValue(parent.context, android.R.attr.textColorSecondary))
        }

        return view
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    /**
     * notifyDataSetChanged makes the list rebind its rows, which clears the old highlight and
     * draws the new one.
     */
    override fun setSelection(selection: PositionHolder) {
        this.selection = selection
        notifyDataSetChanged()
    }
}
