/*
 * Gathers stations from every stored bundle into one list published through LiveData. Channels of
 * active paid bundles become entitled rows with a formatted expiry, and channels of free bundles
 * become free rows. prepareBundles runs on the main dispatcher and returns its Job; observers get
 * the list once, after all bundles are walked.
 */
package eu.ralravik.RalraVik_cz.view.settings.lstv

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import eu.ralravik.billing.ActiveSubscriptions
import eu.ralravik.billing.bundles.BundleRepository
import eu.ralravik.billing.bundles.Price
import eu.ralravik.core.DateFormatter
import eu.ralravik.core.Dispatchers
import eu.ralravik.core.config.Config

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LsTvStationsViewModel(
    private val activeSubscriptions: ActiveSubscriptions,
    private val bundleRepository: BundleRepository,
    private val dataRequestFactoryProvider: DataRequestFactoryProvider,
    private val config: Config,
    private val dateFormatter: DateFormatter,
    private val dispatchers: Dispatchers
) : ViewModel() {

    private val channelsMutableLiveData = MutableLiveData<List<LsTvStationModel>>()
    val channelsLiveData: LiveData<List<LsTvStationModel>> = channelsMutableLiveData

    /**
     * Drops the time and zone, keeping only day, month and year in dotted order.
     */
    private fun String.formatDate(): String = dateFormatter.convert(this, "yyyy-MM-dd'T'HH:mm:ssZ", "dd.MM.yyyy")

    fun prepareBundles(): Job {
        // The scope is new on each call and not tied to the ViewModel, so the returned Job is the
        // only handle for cancelling it.
        return CoroutineScope(dispatchers.main).launch {

            // Linked sets keep bundle order, but the models are data classes holding a fresh
            // factory object, so the same channel from two bundles still gives two rows.
            val entitledChannels = LinkedHashSet<LsTvStationModel>()

            val unentitledChannels = LinkedHashSet<LsTvStationModel>()

            val entitledChannelsIds = LinkedHashSet<String>()

            bundleRepository.getStorage()
                .bundles
                .forEach {
                    // Only this bundle's id is checked; a non-null result is what marks its
                    // channels as entitled.
                    val activeBasicSubscriptionDetail =
                        activeSubscriptions.getFirstActiveBundle(setOf(it.id))

                    it.channels.forEach { channel ->
                        val id = channel.id.toString()

                        // Paid and active gives an entitled row; a free bundle gives a free row
                        // whether active or not; a paid inactive bundle adds nothing.
                        if (activeBasicSubscriptionDetail != null && it.price != Price.FreePrice) {
                            entitledChannelsIds.add(channel.id.toString())

                            val channelImageUrl =
                                config.network.urls.imageUrl + channel.image

                            val channelName = channel.name

                            // An active paid bundle must carry an expiration date here.
                            entitledChannels.add(LsTvStationModel(
                                id = id,
                                stationImageUrl = channelImageUrl,
                                stationName = channelName,
                                expirationDate = activeBasicSubscriptionDetail.expirationDate!!.formatDate(),
                                isFree = false,
                                playDataRequestFactory = dataRequestFactoryProvider.prepareChannelRequestFactory(channelId = id)
                            ))
                        } else if (it.price == Price.FreePrice) {
                            val channelImageUrl =
                                config.network.urls.imageUrl + channel.image

                            val channelName = channel.name

                            unentitledChannels.add(LsTvStationModel(
                                id = channel.id.toString(),
                                stationImageUrl = channelImageUrl,
                                stationName = channelName,
                                expirationDate = null,
                                isFree = true,
                                playDataRequestFactory = dataRequestFactoryProvider.prepareFreeChannelRequestFactory(
                                    channelId = id,
                                    bundleId = it.id
                                )
                            ))
                        }
                    }
                }
            // Example: free A and B, entitled B: the list becomes A then B, so B shows only as a
            // paid row.
            channelsMutableLiveData.value = ArrayList<LsTvStationModel>().apply {
                // Free channels already covered by a paid subscription are skipped
                addAll(unentitledChannels.filter {
                    !entitledChannelsIds.contains(it.id)
                })
                addAll(entitledChannels)
            }
        }
    }
}
