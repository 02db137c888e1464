/*
 * Connection and socket timeouts, each read as a plain int.
 */
package eu.ralravik.core.config;

/**
 * Request timeouts.
 */
public interface NetworkConnection {
    int getConnectionTimeout();

    int getSocketTimeout();
}
