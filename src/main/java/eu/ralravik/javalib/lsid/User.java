package eu.ralravik.javalib.lsid;

/**
 * The user of the app's account service; the app holds it from start, nothing reads it yet.
 */
public class User {
}
