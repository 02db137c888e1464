/*
 * The file handle that FileSystem makes and copies assets into.
 */
package eu.ralravik.javalib.utils.filesystem;

public interface File {

    String getAbsolutePath();

    long length();

    boolean exists();

    boolean delete();
}
