/*
 * Enumerates two logger contexts, CURRENT and PREVIOUS, with no extra data.
 */
package eu.ralravik.core.logger;

public enum Context {
    CURRENT, PREVIOUS
}
