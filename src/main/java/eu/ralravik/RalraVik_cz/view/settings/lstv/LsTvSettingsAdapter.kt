/*
 * RecyclerView adapter over a list of AdapterItem values, diffed by ListAdapter. Each item's
 * viewType picks the layout, and binding hands the row view to a filler. The settings item is
 * filled by the general filler together with the settings and card fillers; a channel item is
 * filled by the station filler with its model.
 */
package eu.ralravik.RalraVik_cz.view.settings.lstv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import eu.ralravik.RalraVik_cz.R
import eu.ralravik.RalraVik_cz.lsid.User
import eu.ralravik.RalraVik_cz.view.settings.lstv.ui.LsTvCardFiller
import eu.ralravik.RalraVik_cz.view.settings.lstv.ui.LsTvFiller
import eu.ralravik.RalraVik_cz.view.settings.lstv.ui.LsTvSettingsFiller
import eu.ralravik.RalraVik_cz.view.settings.lstv.ui.LsTvStationFiller

/**
 * The TV settings list: the settings row, then one row per channel.
 */
class LsTvSettingsAdapter(
    private val lsTvFiller: LsTvFiller,
    private val lsTvStationFiller: LsTvStationFiller,
    private val lsTvSettingsFiller: LsTvSettingsFiller,
    private val lsTvCardFiller: LsTvCardFiller,
    private val user: User,
    private val lifecycleOwner: LifecycleOwner
) : ListAdapter<AdapterItem, LsTvSettingsAdapter.ViewHolder>(DIFF) {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<AdapterItem>() {
            // Two items are the same row when they are the same instance, which covers the single
            // Settings object, or when both are channels with equal model ids, so a channel whose
            // data changed is updated in place.
            override fun areItemsTheSame(oldItem: AdapterItem, newItem: AdapterItem) =
                oldItem === newItem || (oldItem is AdapterItem.Channel && newItem is AdapterItem.Channel && oldItem.model.id == newItem.model.id)

            // Rebinding depends on AdapterItem's equals: a channel with the same id but unequal
            // content is rebound.
            override fun areContentsTheSame(oldItem: AdapterItem, newItem: AdapterItem) = oldItem == newItem
        }
    }

    override fun getItemViewType(position: Int) = getItem(position).viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Any view type other than TYPE_SETTINGS gets the station row.
        val layout = if (viewType == AdapterItem.TYPE_SETTINGS) R.layout.lstv_settings_row else R.layout.lstv_station_row
        return ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            AdapterItem.Settings -> lsTvFiller.fill(holder.itemView, lsTvSettingsFiller, lsTvCardFiller)
            is AdapterItem.Channel -> lsTvStationFiller.fill(holder.itemView, item.model)
        }
    }
}
