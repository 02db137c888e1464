/*
 * Builds bookmaker image URLs, picking the larger size when the converted pixel width of the
 * requested dp reaches 225.
 */
package eu.ralravik.javalib.net

import eu.ralravik.javalib.utils.DensityConvertorDpToPixels

class BookmakerImageUrlResolverImpl(private val urlPrefix: String, private val convertor: DensityConvertorDpToPixels) : BookmakerImageUrlResolver {

    override fun getImageForOdds(dp: Int, id: Int): String {
        // For example, getPxs returning 225 gives urlPrefix + 225x75/id.png, while 224 gives the
        // 150x50 variant.
        return if (convertor.getPxs(dp) >= IMAGE_WIDTH_TRESHHOLD) "${urlPrefix}225x75/$id.png" else "${urlPrefix}150x50/$id.png"
    }

    override fun getImageUrlforSummary(dp: Int, id: Int): String {
        return if (convertor.getPxs(dp) >= IMAGE_WIDTH_TRESHHOLD) "${urlPrefix}225x96/$id.png" else "${urlPrefix}150x64/$id.png"
    }

    companion object {
        private var IMAGE_WIDTH_TRESHHOLD = 225
    }
}
