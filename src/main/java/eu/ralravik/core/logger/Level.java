package eu.ralravik.core.logger;

/**
 * Severity of a log call; Kocka writes only the levels enabled by setEnabledLevels.
 */
public enum Level {
    DEBUG, INFO, WARNING, ERROR
}
