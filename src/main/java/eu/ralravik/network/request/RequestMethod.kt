package eu.ralravik.network.request

/**
 * HTTP method of a request, with the body where the method takes one.
 */
sealed class RequestMethod {
    object Get : RequestMethod()
    class Post(val body: RequestBody) : RequestMethod()
    class Delete(val body: RequestBody) : RequestMethod()
}
