package eu.ralravik.RalraVik_cz.floatingWindow.pinMatch;

/**
 * Whether the pin-match icon shows; FloatingWindowModule provides it, nothing built calls its members yet.
 */
public interface PinMatchIconVisibilityResolver {
}
