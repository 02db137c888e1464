/*
 * Binds one LsTvStationModel to a channel row. The logo is loaded through one Picasso instance per
 * filler, the info label is either the free text or the paid-until text with the expiry date, and
 * the play button checks Widevine provisioning on each click before calling onPlayClickListener or
 * showing the DRM-not-supported dialog.
 */
package eu.ralravik.RalraVik_cz.view.settings.lstv.ui

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.squareup.picasso.Picasso
import eu.ralravik.RalraVik_cz.R
import eu.ralravik.RalraVik_cz.view.event.detail.header.duel.DRMNotSupportedDialogFactory
import eu.ralravik.RalraVik_cz.view.settings.lstv.LsTvStationModel
import eu.ralravik.core.translate.Translate
import eu.ralravik.core.ui.button.StateButton
import eu.ralravik.player.drm.DeviceWidevineDRMProvisionedProvider
import eu.ralravik.player.playdata.PlayDataRequest.ChannelPlayDataRequest
import eu.ralravik.player.playdata.PlayDataRequestFactory

/**
 * Fills a channel row: logo, name, free or paid-until label, and the play button. Play is
 * offered to devices that can play protected streams; others are told they cannot.
 */
class LsTvStationFiller(
    private val drmNotSupportedDialogFactory: DRMNotSupportedDialogFactory,
    private val deviceWidevineDRMProvisionedProvider: DeviceWidevineDRMProvisionedProvider,
    private val translate: Translate,
    private val onPlayClickListener: (PlayDataRequestFactory<ChannelPlayDataRequest>, Context, String, String, StateButton) -> Unit
) {
    /**
     * Built on the first fill from the application context and reused by every later row this
     * filler binds.
     */
    private var picasso: Picasso? = null

    fun fill(view: View, model: LsTvStationModel) {
        val context = view.context
        val image = view.findViewById<ImageView>(R.id.lstv_station_image)
        (picasso ?: Picasso.Builder(context.applicationContext).build().also { picasso = it })
            .load(model.stationImageUrl).into(image)
        view.findViewById<TextView>(R.id.lstv_station_name).text = model.stationName
        // A paid model gives the translated valid-until text, one space, then expirationDate
        // exactly as the model holds it; no date formatting happens here.
        view.findViewById<TextView>(R.id.lstv_station_info).text =
            if (model.isFree) translate[R.string.PHP_TRANS_LSTV_FREE]
            else translate[R.string.PHP_TRANS_LSTV_VALID_UNTIL] + " " + model.expirationDate
        view.findViewById<StateButton>(R.id.lstv_station_play).apply {
            text = translate[R.string.PHP_TRANS_LSTV_PLAY]
            setOnClickListener {
                // Provisioning is checked at click time, not when the row is filled.
                if (deviceWidevineDRMProvisionedProvider.isProvisioned()) {
                    // The button itself goes along as a StateButton, giving the callback access to
                    // its state.
                    onPlayClickListener(model.playDataRequestFactory, context, model.stationName, model.id, this)
                } else {
                    drmNotSupportedDialogFactory.show(context)
                }
            }
        }
    }
}
