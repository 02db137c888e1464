/*
 * Holds one shared news image URL resolver whose dp-to-pixel conversion uses the application's
 * display metrics; make returns that same instance on every call.
 */
package eu.ralravik.RalraVik_cz.net.updater

import android.util.TypedValue

import eu.ralravik.RalraVik_cz.App
import eu.ralravik.javalib.net.NewsImageUrlResolveImpl
import eu.ralravik.javalib.net.NewsImageUrlResolver
import eu.ralravik.javalib.utils.DensityConvertorDpToPixels

object NewsImageUrlResolverFactory {

    private val resolver: NewsImageUrlResolver = NewsImageUrlResolveImpl(
            object : DensityConvertorDpToPixels {
                override fun getPxs(dps: Int): Int {
                    // Looked up on each conversion, so App.getContext() must be non-null by then
                    // or the !! throws.
                    val r = App.getContext()!!.resources
                    return TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            dps.toFloat(), r.displayMetrics
                    ).toInt()
                }
            }
    )


    fun make(): NewsImageUrlResolver {
        return resolver
    }
}
