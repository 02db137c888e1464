package eu.ralravik.RalraVik_cz.floatingWindow.db;

/**
 * When a pinned event expires; only its construction is called yet.
 */
public class ExpirationCalculator {
}
