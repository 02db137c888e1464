/*
 * Implements PinMatchIconVisibilityResolver, which declares no members.
 */
package eu.ralravik.RalraVik_cz.floatingWindow.pinMatch;

public class PinMatchIconVisibilityResolverImpl implements PinMatchIconVisibilityResolver {
}
