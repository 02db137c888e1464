/*
 * Calls a customer-scoped HTTPS API to claim free bundles, read channels, streams and payment
 * history, and remove a stored card. Each method starts from createUriBuilderWithAuthentication,
 * appends its own path and paging query, pairs the URL with a parser for its result type and
 * passes the Request to okHttpDownloader.download, suspending until it returns. Only getPayments
 * catches failures and logs them through the logger; the other methods let whatever download
 * throws reach the caller.
 */
package eu.ralravik.billing

import android.net.Uri
import com.google.gson.reflect.TypeToken
import eu.ralravik.billing.data.CustomerChannel
import eu.ralravik.billing.data.FreeChannelPurchase
import eu.ralravik.billing.data.FreePurchaseRequest
import eu.ralravik.billing.data.FreeStreamPurchase
import eu.ralravik.billing.data.Payment
import eu.ralravik.billing.data.Stream
import eu.ralravik.billing.log.BillingLogger
import eu.ralravik.core.dagger.qualifers.LsTvMicroserviceHost
import eu.ralravik.network.downloader.OkHttpDownloader
import eu.ralravik.network.request.Request
import eu.ralravik.network.request.RequestBody
import eu.ralravik.network.request.RequestMethod
import eu.ralravik.network.response.JsonBodyParser
import eu.ralravik.network.response.JsonBodyParserFactory
import eu.ralravik.network.response.ResponseStatus
import eu.ralravik.network.response.StatusResponseBodyParser

class LstvServiceClient(
    @LsTvMicroserviceHost
    private val server: String,
    private val okHttpDownloader: OkHttpDownloader,
    private val jsonBodyParserFactory: JsonBodyParserFactory,
    private val logger: BillingLogger
) {

    /**
     * Sets the https scheme, the server authority, the api/v1 prefix and the securityHash query.
     * Uri.Builder keeps the path and the query apart, so callers can keep appending path segments
     * after securityHash is set and the query still comes last in the built string.
     */
    private fun createUriBuilderWithAuthentication(securityHash: String) =
        Uri.Builder().apply {
            scheme("https")
                .encodedAuthority(server)
                .appendEncodedPath("api/v1")
                .appendQueryParameter("securityHash", securityHash)
        }

    suspend fun buyFreeBundleByChannel(
        customerId: String,
        securityHash: String,
        channelId: String,
        bundleId: String
    ): FreeChannelPurchase {

        // appendEncodedPath inserts customerId and channelId without escaping, so a slash in
        // either changes the path; customer 42 and channel 7 give
        // .../api/v1/customers/42/channels/7/subscriptions with securityHash as the query.
        val url = createUriBuilderWithAuthentication(securityHash)
            .appendEncodedPath("customers/$customerId/channels/$channelId/subscriptions")
            .build()
            .toString()

        val responseParser = JsonBodyParser<FreeChannelPurchase>(
            jsonBodyParserFactory.gson,
            object : TypeToken<FreeChannelPurchase>() {}.type
        )

        // The body is one FreePurchaseRequest holding bundleId, sent as JSON by POST.
        val request =
            Request.Builder<FreeChannelPurchase>()
                .url(url)
                .requestType(RequestMethod.Post(RequestBody.JsonBody(FreePurchaseRequest(bundleId))))
                .responseParser(responseParser)
                .build()


        return okHttpDownloader.download(request)
    }

    /**
     * Follows the same steps as buyFreeBundleByChannel but under an event path, and the response
     * is parsed as an array of stream purchases rather than one object.
     */
    suspend fun buyFreeBundleByEvent(
        customerId: String,
        securityHash: String,
        eventId: String,
        bundleId: String
    ): Array<FreeStreamPurchase> {
        val url = createUriBuilderWithAuthentication(securityHash)
            .appendEncodedPath("customers/$customerId/events/$eventId/subscriptions")
            .build()
            .toString()

        // The anonymous TypeToken subclass records Array<FreeStreamPurchase> as a runtime Type, so
        // the shared gson instance knows which element type to build.
        val responseParser = JsonBodyParser<Array<FreeStreamPurchase>>(
            jsonBodyParserFactory.gson,
            object : TypeToken<Array<FreeStreamPurchase>>() {}.type
        )

        val request = Request.Builder<Array<FreeStreamPurchase>>()
            .url(url)
            .requestType(RequestMethod.Post(RequestBody.JsonBody(FreePurchaseRequest(bundleId))))
            .responseParser(responseParser)
            .build()
        return okHttpDownloader.download(request)
    }


    suspend fun getChannels(
        customerId: String,
        channelId: String,
        securityHash: String
    ): CustomerChannel {
        val url = createUriBuilderWithAuthentication(securityHash)
            .appendEncodedPath("customers/$customerId/channels/$channelId")
            .build()
            .toString()

        val responseParser = JsonBodyParser<CustomerChannel>(
            jsonBodyParserFactory.gson,
            object : TypeToken<CustomerChannel>() {}.type
        )

        // No requestType is set, so the HTTP method is whatever Request.Builder uses by default.
        val request = Request.Builder<CustomerChannel>()
            .url(url)
            .responseParser(responseParser)
            .build()

        return okHttpDownloader.download(request)
    }

    suspend fun getStreams(
        customerId: String,
        eventId: String,
        securityHash: String
    ): Array<Stream> {

        val url = createUriBuilderWithAuthentication(securityHash)
            .appendEncodedPath("customers/$customerId/events/$eventId/streams")
            .build()
            .toString()

        val responseParser = JsonBodyParser<Array<Stream>>(
            jsonBodyParserFactory.gson,
            object : TypeToken<Array<Stream>>() {}.type
        )

        val request = Request.Builder<Array<Stream>>()
            .url(url)
            .responseParser(responseParser)
            .build()

        return okHttpDownloader.download(request)
    }

    /**
     * Paging values are strings and go straight into the query; with the defaults the query reads
     * securityHash, then limit=100, offset=0 and paid=0, in that order.
     */
    suspend fun getPayments(
        customerId: String,
        securityHash: String,
        limit: String = "100",
        offset: String = "0",
        paid: String = "0"
    ): Array<Payment> {

        val url = createUriBuilderWithAuthentication(securityHash)
            .appendEncodedPath("customers/$customerId/payments")
            .appendQueryParameter("limit", limit)
            .appendQueryParameter("offset", offset)
            .appendQueryParameter("paid", paid)
            .build()
            .toString()

        val responseParser = JsonBodyParser<Array<Payment>>(
            jsonBodyParserFactory.gson,
            object : TypeToken<Array<Payment>>() {}.type
        )

        val request = Request.Builder<Array<Payment>>()
            .url(url)
            .responseParser(responseParser)
            .build()

        // A failed download yields an empty history instead of an error
        return try {
            okHttpDownloader.download(request)
        } catch (e: Exception) {
            logger.logError("LS TV Couldn't retrieve payment history.", e)
            // Callers cannot tell a failed request from a customer with no payments, since both
            // give an empty array.
            arrayOf()
        }

    }

    suspend fun removeCard(
        customerId: String,
        securityHash: String
    ): ResponseStatus {
        val url = createUriBuilderWithAuthentication(securityHash)
            .appendEncodedPath("customers/$customerId/payment-templates")
            .build()
            .toString()

        // Sends DELETE with an empty body; StatusResponseBodyParser is used as a single shared
        // parser, so no Gson parser is built for this call.
        val request = Request.Builder<ResponseStatus>()
            .url(url)
            .requestType(RequestMethod.Delete(RequestBody.EmptyBody))
            .responseParser(StatusResponseBodyParser)
            .build()

        return okHttpDownloader.download(request)
    }
}
