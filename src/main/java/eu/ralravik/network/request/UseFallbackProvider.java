package eu.ralravik.network.request;

/**
 * Stores and returns one boolean flag saying whether fallback should be used.
 */
public interface UseFallbackProvider {

    /**
     * @return true if fallback should be used, otherwise false.
     */
    boolean getUseFallback();

    /**
     * Sets indicator of using fallback.
     *
     * @param useFallback true if fallback should be used
     */
    void setUseFallback(boolean useFallback);
}
