package eu.ralravik.sharedlib.parser;

/**
 * A key that is found by the ident it carries.
 */
public interface IdentAble<I> {
    I getIdent();
}
