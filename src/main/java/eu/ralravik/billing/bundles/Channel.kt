/*
 * Holds a channel's id, name and image, and a Builder that falls back to UnknownChannel.
 */
package eu.ralravik.billing.bundles

data class Channel(val id: Int, val name: String, val image: String) {

    companion object {
        val UnknownChannel = Channel(0, "", "")
    }

    class Builder {
        var id: Int? = null
        var name: String? = null
        var image: String? = null

        /**
         * If any field is still null, this returns UnknownChannel instead of throwing.
         */
        fun create() = if (id != null && name != null && image != null) Channel(
            id!!,
            name!!,
            image!!
        ) else UnknownChannel

    }
}
