/*
 * Reads the connection and socket timeouts as ints from OldStaticConfig on every call and keeps no
 * copy, so each call sees the current static value.
 */
package eu.ralravik.RalraVik_cz.config.core;

public final class NetworkConnection implements eu.ralravik.core.config.NetworkConnection {
    @Override
    public int getConnectionTimeout() {
        return OldStaticConfig.getInt(Keys.REQUEST_TIMEOUT_CONNECTION);
    }

    @Override
    public int getSocketTimeout() {
        return OldStaticConfig.getInt(Keys.REQUEST_TIMEOUT_SOCKET);
    }
}
