package eu.ralravik.javalib.dependency;

/**
 * A URI as its string.
 */
public interface Uri {

    String getUriString();
}
