/*
 * Chooses a news image size variant from a width in dp, converted to pixels and scaled by 75/160
 * before comparing with 100 and 200.
 */
package eu.ralravik.javalib.net

import eu.ralravik.javalib.utils.DensityConvertorDpToPixels
import eu.ralravik.sharedlib.data.table.view.news.ImageVariantType

class NewsImageUrlResolveImpl(val convertor : DensityConvertorDpToPixels): NewsImageUrlResolver {

    override fun getNewsImageUrlSize(dpWidth : Int) : ImageVariantType {
        val widthPx  = convertor.getPxs(dpWidth)
        // The arithmetic is done in integers before toFloat: 200 px gives 15000/160 = 93, so
        // SMALL; 400 px gives 187, so MIDDLE; 600 px gives 281, so BIG.
        val widthPixelsMax: Float = (widthPx * newsListImageHeight / baselineDensity).toFloat()

        return when {
            widthPixelsMax <= lowDensityValue -> ImageVariantType.SMALL
            widthPixelsMax <= mediumDensityValue -> ImageVariantType.MIDDLE
            else -> ImageVariantType.BIG
        }
    }

    companion object {
        const val newsListImageHeight: Int = 75
        const val baselineDensity : Int = 160
        const val lowDensityValue: Int = 100
        const val mediumDensityValue: Int = 200
    }
}
