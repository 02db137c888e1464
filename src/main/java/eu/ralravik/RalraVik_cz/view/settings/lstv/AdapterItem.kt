/*
 * Tags each list row as either the single settings row or a station row, with its view type
 * constant.
 */
package eu.ralravik.RalraVik_cz.view.settings.lstv

sealed class AdapterItem(val viewType: Int) {
    companion object {
        const val TYPE_SETTINGS = 1
        const val TYPE_STATION = 2
    }

    object Settings : AdapterItem(TYPE_SETTINGS)
    data class Channel(val model: LsTvStationModel): AdapterItem(TYPE_STATION)
}
