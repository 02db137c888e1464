/*
 * Moves a TV purchase through the login, contact-email and payment-gateway screens, resuming after
 * each screen through the Activity result mechanism. startFlow builds a Purchase and opens the
 * first screen the user still needs. Each screen must hand the purchase back under the
 * "eu.ralravik.purchase" extra so that processOnActivityResult can pick the next step by request
 * code. For request code 44667 it refreshes user data on a coroutine and, on success, shows a
 * confirmation whose action selects the LSTV tab.
 */
package eu.ralravik.RalraVik_cz.billing

import android.app.Activity
import android.content.Intent

import eu.ralravik.RalraVik_cz.EventListActivity
import eu.ralravik.RalraVik_cz.LoginActivity
import eu.ralravik.RalraVik_cz.LsFragmentActivity
import eu.ralravik.RalraVik_cz.data.EventEntity.DetailTabs
import eu.ralravik.RalraVik_cz.lsid.User
import eu.ralravik.RalraVik_cz.lsid.refreshLsidData
import eu.ralravik.RalraVik_cz.view.dialog.DialogManager
import eu.ralravik.RalraVik_cz.view.dialog.DialogManager.Types.LOADING
import eu.ralravik.RalraVik_cz.view.fragment.detail.ParentFragment
import eu.ralravik.billing.ActiveSubscriptions
import eu.ralravik.billing.LstvUserErrorNotify
import eu.ralravik.billing.bundles.BundleRepository
import eu.ralravik.billing.data.Purchase
import eu.ralravik.billing.purchase.PurchaseFactory
import eu.ralravik.billing.web.PurchaseWebActivity
import eu.ralravik.core.Dispatchers
import eu.ralravik.sharedlib.analytics.AnalyticsEvent.TvOrderProgressType
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PurchaseFlowPresenter(
    private val user: User,
    private val purchaseFactory: PurchaseFactory,
    private val lstvUserErrorNotify: LstvUserErrorNotify,
    private val activeSubscriptions: ActiveSubscriptions,
    private val dispatchers: Dispatchers,
    private val analytics: AnalyticsWrapper,
    private val bundleRepository: BundleRepository
) {

    /**
     * The same lock goes to both showDialog and hideDialog, so the loading dialog that is shown is
     * the one later hidden.
     */
    private val loadingDialogLock = DialogManager.DialogLock(
        PurchaseFlowPresenter::class.java,
        LOADING
    )

    private fun getPurchaseFromIntent(intent: Intent?): Purchase {
        // A null intent or a missing "eu.ralravik.purchase" extra makes this cast throw, so every
        // screen started here must return the purchase under that key.
        return intent?.getParcelableExtra("eu.ralravik.purchase") as Purchase
    }

    /**
     * The purchase rides along in the intent so that the FILL_EMAIL_FOR_TV_REQUEST_ID branch can
     * read it back from the result.
     */
    private fun openFillEmailActivity(
        activity: Activity,
        purchase: Purchase
    ) {
        val intent = Intent(activity, FillEmailActivity::class.java)
        intent.putExtra("eu.ralravik.purchase", purchase)
        activity.startActivityForResult(
            intent,
            FILL_EMAIL_FOR_TV_REQUEST_ID
        )
        analytics.trackTvOrderProgress(TvOrderProgressType.NOT_EMAIL)
    }

    /**
     * The login result comes back under LOGIN_FOR_TV_REQUEST_ID, and the purchase is read from it
     * again.
     */
    private fun openLoginScreenForTV(activity: Activity, purchase: Purchase) {
        val intent = Intent(activity, LoginActivity::class.java)
        intent.putExtra("eu.ralravik.RalraVik_cz.LOGIN_PURPOSE", "PURPOSE_TV")
        intent.putExtra("eu.ralravik.purchase", purchase)
        activity.startActivityForResult(intent,
            LOGIN_FOR_TV_REQUEST_ID
        )
        analytics.trackTvOrderProgress(TvOrderProgressType.NOT_LOGGED)
    }

    private fun openPaymentGateway(activity: Activity, purchase: Purchase, userId: String, userSaltedPswdHash: String) {
        PurchaseWebActivity.openUrlForPurchase(purchase, activity, userId, userSaltedPswdHash)
        analytics.trackTvOrderProgress(TvOrderProgressType.OPEN)
    }

    /**
     * The gateway opens only when the bundle uuid is not already active and the match is not free.
     * Otherwise the LSTV detail tab is shown, but only when the activity is an EventListActivity;
     * any other activity gets nothing.
     */
    private fun openPaymentGatewayIfNotBoughtOrFree(activity: Activity, purchase: Purchase, isFreeLivematch: Boolean) {
        if (!activeSubscriptions.isActive(setOf(purchase.uuid)) && !isFreeLivematch) {
            openPaymentGateway(
                activity,
                purchase,
                user.id,
                user.hash
            )
        } else {
            val eventListActivity = activity as? EventListActivity
            eventListActivity?.navigation?.navigator?.showDetailPage(purchase.eventId, purchase.sportId, DetailTabs.LSTV)
        }
    }

    /**
     * resultCode is not checked. For example, a login returning 62453 with the user logged in but
     * without an email opens the email screen. That screen's return, 62454, then leads to the
     * gateway check.
     */
    fun processOnActivityResult(
        activity: Activity,
        requestCode: Int,
        data: Intent?,
        isFreeLivematch: Boolean
    ) {
        if (requestCode == LOGIN_FOR_TV_REQUEST_ID) {
            // A cancelled login leaves the user logged out, so the flow stops here without any
            // message.
            if (!user.loggedIn()) return
            val purchase = getPurchaseFromIntent(data)
            if (!user.hasContactEmail()) {
                openFillEmailActivity(activity, purchase)
            } else {
                openPaymentGatewayIfNotBoughtOrFree(activity, purchase, isFreeLivematch)
            }
        } else if (requestCode == FILL_EMAIL_FOR_TV_REQUEST_ID ) {
            openPaymentGatewayIfNotBoughtOrFree(activity, getPurchaseFromIntent(data), isFreeLivematch)
        } else if (requestCode == 44667) {
            // The activity must be an LsFragmentActivity, since this cast fails otherwise.
            refreshLsidAndShowDialog(activity as LsFragmentActivity, getPurchaseFromIntent(data))
        }
    }

    /**
     * The dialog calls run on the main dispatcher, while refreshLsidData runs on the default
     * dispatcher. The dialog is hidden on both outcomes before the result is reported.
     */
    private fun refreshLsidAndShowDialog(activity: LsFragmentActivity, purchase: Purchase): Job =
        CoroutineScope(dispatchers.default).launch {
            withContext(dispatchers.main) {
                activity.showDialog(loadingDialogLock)
            }

            val success = user.refreshLsidData()

            withContext(dispatchers.main) {
                activity.hideDialog(loadingDialogLock)

            // On success, the confirmation is labelled with the bundle name looked up by the
            // purchase uuid. The tabs of a ParentFragment top fragment are rebuilt.
            if (!success) {
                lstvUserErrorNotify.purchaseError(activity)
            } else {
                analytics.trackTvOrderCompleted(purchase.transactionId)
                analytics.setPropertyTvCardRemembered(purchase.saveCard)
                activity.dialogFactory.showPaymentConfirmed(
                    { startStream(activity) },
                    bundleRepository.getStorage().getBundle(purchase.uuid).name
                )
                if (activity is EventListActivity)
                    ((activity as? EventListActivity)?.topFragment as? ParentFragment)?.initTabs()
            }
        }
        }

    /**
     * Does nothing unless the top fragment of an EventListActivity is a ParentFragment.
     */
    private fun startStream(activity: Activity) {
        ((activity as? EventListActivity)?.topFragment as? ParentFragment)?.selectTabOrDefault(DetailTabs.LSTV)
    }

    fun startFlow(
        activity: Activity,
        bundleUuid: String,
        isFreeLivematch: Boolean,
        eventId: String,
        sportId: Int
    ) {
        // Unlike the result path, this always opens the gateway once login and email are in place,
        // with no active-subscription or free-match check.
        val purchase = purchaseFactory.create(bundleUuid, isFreeLivematch, eventId, sportId)
        if (!user.loggedIn()) {
            openLoginScreenForTV(activity, purchase)
        } else {
            if (!user.hasContactEmail()) {
                openFillEmailActivity(activity, purchase)
            } else {
                openPaymentGateway(activity, purchase, user.id, user.hash)
            }
        }
    }

    companion object {
        /**
         * These codes must match the branches in processOnActivityResult and stay distinct from
         * each other and from 44667.
         */
        const val LOGIN_FOR_TV_REQUEST_ID = 62453
        const val FILL_EMAIL_FOR_TV_REQUEST_ID = 62454
    }
}
