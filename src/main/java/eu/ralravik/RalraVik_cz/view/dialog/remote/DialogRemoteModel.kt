/*
 * Turns a JSON string describing a remotely configured dialog into an immutable DialogRemoteModel
 * through the nested Factory. Each field is read by key from the parser. A missing text key
 * becomes an empty string. A numeric key that is missing or not an integer falls back to a
 * default, so the parse does not fail.
 */
package eu.ralravik.RalraVik_cz.view.dialog.remote

import eu.ralravik.RalraVik_cz.dependency.JSONParserFactoryImpl

@Suppress("MagicNumber")
data class DialogRemoteModel(
    val title: String,
    val imageName: String,
    val imageUrl: String,
    val imageWidthDp: Int,
    val imageHeightDp: Int,
    val message: String,
    val buttonGotoText:String,
    val buttonGotoUrl:String,
    val buttonCloseText:String,
    val showAgainAfterSec:Int,
    val version: String
) {
    
    class Factory {
        @Suppress("LongMethod")
        fun make(data: String):DialogRemoteModel {
            // A new parser is made for each make call. Its lookups return nullable strings, which
            // the elvis defaults below replace.
            val jSONParserFactory = JSONParserFactoryImpl()
            val jsonParser = jSONParserFactory.make(data)

            val title = jsonParser["title"] ?: ""
            val imgName = jsonParser["imgName"] ?: ""
            val imgUrl = jsonParser["imgUrl"] ?: ""
            // Uses toIntOrNull, so "120" gives 120, while "abc" or a missing key gives -1.
            val imgWdp = jsonParser["imgWdp"]?.toIntOrNull() ?: -1
            val imgHdp = jsonParser["imgHdp"]?.toIntOrNull() ?: -1
            val message = jsonParser["msg"] ?: ""
            val btnGoTxt = jsonParser["btnGoTxt"] ?: ""
            val btnGoUrl = jsonParser["btnGoUrl"] ?: ""
            val btnCloseTxt = jsonParser["btnCloseTxt"] ?: ""
            // defaults to 30 days
            val againAfterSec = jsonParser["againAfterSec"]?.toIntOrNull() ?: 2592000
            val version = jsonParser["version"] ?: ""

            // Named arguments map the short JSON keys (imgWdp, msg, btnGoTxt and so on) to the
            // model's longer property names. The 2592000-second fallback for showAgainAfterSec is
            // 30 × 86,400.
            return DialogRemoteModel(
                title = title,
                imageName = imgName,
                imageUrl = imgUrl,
                imageWidthDp = imgWdp,
                imageHeightDp = imgHdp,
                message = message,
                buttonGotoText = btnGoTxt,
                buttonGotoUrl = btnGoUrl,
                buttonCloseText = btnCloseTxt,
                showAgainAfterSec = againAfterSec,
                version = version
            )
        }
    }
}
