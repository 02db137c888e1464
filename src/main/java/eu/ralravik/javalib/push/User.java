package eu.ralravik.javalib.push;

/**
 * The push server's user that PushImpl is built for; no member of it is called yet.
 */
public interface User {
}
