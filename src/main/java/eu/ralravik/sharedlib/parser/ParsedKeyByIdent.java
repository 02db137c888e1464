package eu.ralravik.sharedlib.parser;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds a key by its ident; an unknown ident gives the default key.
 */
public class ParsedKeyByIdent<I, K extends IdentAble<I>> {

    private final Map<I, K> keysByIdent = new HashMap<>();
    private final K defaultKey;

    public ParsedKeyByIdent(K[] keys, K defaultKey) {
        for (K key : keys) {
            keysByIdent.put(key.getIdent(), key);
        }
        this.defaultKey = defaultKey;
    }

    public K getKey(I ident) {
        K key = keysByIdent.get(ident);
        return key == null ? defaultKey : key;
    }
}
