package eu.ralravik.javalib.dependency.content.resolver;

/**
 * The platform's content resolver refused an operation.
 */
public class ContentResolverException extends Exception {

    public ContentResolverException(Throwable cause) {
        super(cause);
    }
}
