package eu.ralravik.network.response

import java.io.Reader

/**
 * Reads a data feed: rows split by '~', a row's fields by '¬', a field's ident from its value by
 * '÷'. Each row and field goes to the object factory, which builds the result.
 */
class FeedParser<T>(private val objectFactory: FeedObjectFactory<T>) {

    fun parse(reader: Reader): T {
        val feed = reader.readText()
        objectFactory.feed = feed
        feed.split('~').filter { it.isNotBlank() }.forEach { row ->
            objectFactory.startRow()
            row.split('¬').forEach { field ->
                val separator = field.indexOf('÷')
                if (separator > 0) objectFactory.parse(field.substring(0, separator), field.substring(separator + 1))
            }
            objectFactory.endRow()
        }
        return objectFactory.create()
    }
}

/**
 * Builds T from the rows of a feed; feed keeps the text it was built from.
 */
interface FeedObjectFactory<T> {
    var feed: String
    fun startRow()
    fun parse(ident: String, value: String)
    fun endRow()
    fun create(): T
}
