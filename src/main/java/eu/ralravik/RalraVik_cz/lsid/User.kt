package eu.ralravik.RalraVik_cz.lsid

/**
 * The account signed in to the app's account service: its customer id and security hash (the TV
 * service's credentials) and the saved card it reports (masked number, null when none). Signing
 * in sets them; until then they are empty and the TV service refuses the account's requests.
 */
class User private constructor() {
    var id: String = ""
    var hash: String = ""
    var lstvPaymentTemplate: String? = null

    companion object {
        private val INSTANCE = User()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
