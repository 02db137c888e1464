package eu.ralravik.player.connectivity;

/**
 * Whether the user is to be asked before a stream plays on a metered connection.
 */
public interface MeteredDataWarningProvider {
    Boolean get();
}
