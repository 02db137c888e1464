package eu.ralravik.javalib.parser;

/**
 * Callbacks of a feed parser: the feed and each row open and close, every key/value pair goes to
 * parse, and getParsedModel gives the result.
 */
public interface Parser<M> {
    void startFeed(M model);

    void endFeed(M model);

    void startRow(M model);

    void endRow(M model);

    void parse(M model, String ident, String valueRaw);

    M getParsedModel();
}
