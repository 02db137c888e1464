package eu.ralravik.core.config;

/**
 * Groups the network config parts.
 */
public interface Network {
    NetworkConnection getConnection();

    NetworkDataFeed getDataFeed();

    NetworkUrls getUrls();
}
