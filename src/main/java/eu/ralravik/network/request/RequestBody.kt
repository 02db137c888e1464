package eu.ralravik.network.request

/**
 * Body of a request: an object sent as JSON, or nothing.
 */
sealed class RequestBody {
    class JsonBody(val data: Any) : RequestBody()
    object EmptyBody : RequestBody()
}
