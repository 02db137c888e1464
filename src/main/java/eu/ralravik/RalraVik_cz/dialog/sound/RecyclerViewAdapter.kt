/*
 * Shows each item of data as its toString text, one row per item. The row at index selection is
 * drawn bold and selected, with a visible confirm button. Tapping any row reports onItemSelected,
 * moves selection there and rebinds every row. Tapping confirm reports onItemPicked with that
 * position and item. selection stays a public var so the owner can read back the last tapped row.
 */
package eu.ralravik.RalraVik_cz.dialog.sound

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import eu.ralravik.RalraVik_cz.R
import eu.ralravik.RalraVik_cz.view.TypefaceProvider

class RecyclerViewAdapter(
    val data: Array<Any>,
    val listener: RecyclerViewDialogFragment.RecyclerViewDialogStateListener,
    var selection: Int,
    val typefaceProvider: TypefaceProvider
) : RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder>() {

    private val layoutId = R.layout.recycler_view_dialog_item_layout

    /**
     * The inflated row must be a ConstraintLayout holding tvItemName and btnConfirm; a missing
     * child makes the !! throw when the holder is created.
     */
    class ViewHolder(val container: ConstraintLayout) : RecyclerView.ViewHolder(container) {
        val itemName: TextView = container.findViewById<TextView>(R.id.tvItemName)!!
        val confirmButton: Button = container.findViewById<Button>(R.id.btnConfirm)!!
    }

    override fun getItemCount(): Int {
        return data.size
    }

    private fun setUpHighlightedWithConfirmButton(holder: ViewHolder, item: Any, position: Int) {
        holder.itemName.typeface = typefaceProvider.bold
        holder.confirmButton.visibility = View.VISIBLE
        holder.confirmButton.setOnClickListener {
            listener.onItemPicked(position, item)
        }
        holder.container.background =
            ContextCompat.getDrawable(holder.container.context, R.drawable.sport_list_bg_sport_selector_selected)
        holder.container.isSelected = true
    }

    /**
     * Holders are recycled, so this must undo everything the highlighted setup changed. The old
     * confirm listener is left in place, but a GONE button takes no taps.
     */
    private fun setUpRegularWithoutConfirmButton(holder: ViewHolder) {
        holder.itemName.typeface = typefaceProvider.regular
        holder.confirmButton.visibility = View.GONE
        holder.container.background =
            ContextCompat.getDrawable(holder.container.context, R.drawable.sport_list_bg_sport_selector)
        holder.container.isSelected = false
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemName.text = data[position].toString()
        if (selection == position) {
            setUpHighlightedWithConfirmButton(holder, data[position], position)
        } else {
            setUpRegularWithoutConfirmButton(holder)
        }

        // position is captured at bind time. With selection 2 and a tap on row 5, selection
        // becomes 5 and the full rebind redraws row 2 as regular and row 5 with its confirm
        // button.
        holder.container.setOnClickListener {
            listener.onItemSelected(data[position])
            selection = position
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(inflater.inflate(layoutId, parent, false) as ConstraintLayout)
    }
}
