package eu.ralravik.RalraVik_cz.data.webConfig;

/**
 * How long a downloaded web config stays valid before the next check downloads it again.
 */
final class WebConfigValidResolver {
    private static final long TTL = 60 * 60 * 1000L;

    private WebConfigValidResolver() {
    }

    static long getTTL() {
        return TTL;
    }
}
