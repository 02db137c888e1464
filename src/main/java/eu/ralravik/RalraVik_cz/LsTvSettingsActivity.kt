/*
 * Shows the LsTv settings screen as one list: a settings row first, then one row per channel.
 * onCreate builds an adapter from five fillers, each given a view model, callbacks or services,
 * and observes the channel LiveData so that each emitted list replaces the rows. onResume calls
 * prepareBundles, so the data is requested again every time the screen comes back to the front.
 */
package eu.ralravik.RalraVik_cz

import android.content.DialogInterface
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import eu.ralravik.RalraVik_cz.view.event.detail.header.duel.DRMNotSupportedDialogFactory
import eu.ralravik.RalraVik_cz.view.settings.lstv.AdapterItem
import eu.ralravik.RalraVik_cz.view.settings.lstv.LsTvSettingsAdapter
import eu.ralravik.RalraVik_cz.view.settings.lstv.LsTvStationModel
import eu.ralravik.RalraVik_cz.view.settings.lstv.LsTvStationsViewModel
import eu.ralravik.RalraVik_cz.view.settings.lstv.LstvCardViewModel
import eu.ralravik.RalraVik_cz.view.settings.lstv.UserHandlerObserver
import eu.ralravik.RalraVik_cz.view.settings.lstv.ui.LsTvCardFiller
import eu.ralravik.RalraVik_cz.view.settings.lstv.ui.LsTvFiller
import eu.ralravik.RalraVik_cz.view.settings.lstv.ui.LsTvSettingsFiller
import eu.ralravik.RalraVik_cz.view.settings.lstv.ui.LsTvStationFiller
import eu.ralravik.RalraVik_cz.view.settings.lstv.ui.TvCardIconFiller
import eu.ralravik.billing.LstvUserErrorNotify
import eu.ralravik.core.Dispatchers
import eu.ralravik.core.ui.button.State
import eu.ralravik.player.drm.DeviceWidevineDRMProvisionedProvider
import eu.ralravik.player.fullscreen.FullScreenPlayerActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LsTvSettingsActivity : SettingsAbstractActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_lstv_settings
    }

    override fun getActionBarTitle(): String {
        return translate[R.string.PHP_TRANS_LSTV]
    }

    /**
     * These lateinit dependencies are read inside onCreate, so they must be assigned before it
     * runs, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var lstvCardViewModel: LstvCardViewModel

    lateinit var lstvUserNotify: LstvUserErrorNotify

    lateinit var deviceWidevineDRMProvisionedProvider: DeviceWidevineDRMProvisionedProvider

    lateinit var dispatchers: Dispatchers

    /**
     * ButterKnife fills this view, and the binding must have happened before onCreate reaches the
     * apply block that configures it.
     */
    @BindView(R.id.recycle_view)
    lateinit var recycleView: RecyclerView

    lateinit var channelViewModel: LsTvStationsViewModel

    lateinit var drmNotSupportedDialogFactory: DRMNotSupportedDialogFactory

    private lateinit var viewManager: RecyclerView.LayoutManager
    private lateinit var channelAdapter: LsTvSettingsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewManager = LinearLayoutManager(this)
        // The adapter takes one filler per kind of row. The first filler gets a callback that asks
        // the user to confirm card deletion before running the deletion it is given.
        channelAdapter = LsTvSettingsAdapter(
            LsTvFiller(lstvCardViewModel, { confirmCallback ->
                dialogFactory.showAnswerDialog(
                    translate[R.string.PHP_TRANS_LSTV_DELETE_CARD_DESC],
                    translate[R.string.PHP_TRANS_LSTV_DELETE_CARD_INFO],
                    translate[R.string.PHP_TRANS_CANCEL],
                    DialogInterface.OnClickListener { dialog, which ->
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            // Only the positive button runs the deletion, and any other button
                            // just closes the dialog.
                            confirmCallback.invoke()
                        }
                        // The dialog is dismissed for every button, including the confirming one.
                        dialog.dismiss()
                    })
            }, this, this),
            LsTvStationFiller(
                drmNotSupportedDialogFactory = drmNotSupportedDialogFactory,
                deviceWidevineDRMProvisionedProvider = deviceWidevineDRMProvisionedProvider,
                translate = translate,
                onPlayClickListener = { requestFactory, context, stationName, channelId, button ->
                    CoroutineScope(dispatchers.main).launch {
                        // The button shows LOADING while the playback request is built, and this
                        // code runs on the main dispatcher.
                        button.state = State.LOADING
                        try {
                            // If create throws, the player is not started and no play is tracked.
                            // The user gets the channel error instead.
                            requestFactory.create().also { request ->
                                FullScreenPlayerActivity.startFullScreen(
                                    context,
                                    request.channelId,
                                    request.playbackToken,
                                    stationName
                                )
                                // The play is tracked only after startFullScreen has returned
                                // without throwing.
                                analytics.trackTvPlayChannel(channelId)
                            }
                        } catch (e: Exception) {
                            lstvUserNotify.startChannelError(context)
                        }
                        // This line comes after the try/catch, so the button goes back to ACTIVE
                        // after both a success and a caught failure.
                        button.state = State.ACTIVE
                    }
                }),
            LsTvSettingsFiller(settings, translate, user),
            LsTvCardFiller(TvCardIconFiller, dispatchers, translate),
            user,
            this
        )

        channelViewModel.channelsLiveData.observe(
            this,
            { list: List<LsTvStationModel> ->
                // Settings row first, followed by one row per channel
                val mergedList = mutableListOf(AdapterItem.Settings as AdapterItem)
                mergedList.addAll(list.map { AdapterItem.Channel(it) })
                // Each emission sends a whole new list, and the adapter receives the full merged
                // list every time.
                channelAdapter.submitList(mergedList)
            }
        )

        recycleView.apply {
            layoutManager = viewManager
            adapter = channelAdapter
            // With no item animator, rows change in place without animation when a new list is
            // submitted.
            itemAnimator = null
        }

        // The observer follows this activity's lifecycle, and it is handed the same card view
        // model that the first filler uses.
        this.lifecycle.addObserver(
            UserHandlerObserver(lstvCardViewModel, UserHandlerObserver.DataHandler())
        )
    }

    override fun onResume() {
        super.onResume()
        // The first resume also triggers this call. The results arrive through the
        // channelsLiveData observer registered in onCreate.
        channelViewModel.prepareBundles()
    }
}
