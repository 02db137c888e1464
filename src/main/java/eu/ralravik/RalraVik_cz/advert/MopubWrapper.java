/*
 * Exposes isSdkInitialized, which returns true on every call.
 */
package eu.ralravik.RalraVik_cz.advert;

public final class MopubWrapper {

	public final boolean isSdkInitialized() {
		return true;
	}
}
