package eu.ralravik.javalib.dependency.content.resolver;

import eu.ralravik.javalib.dependency.Uri;

import java.util.Map;

/**
 * The device's media store of audio files.
 */
public interface MediaStoreContentResolver {

    /**
     * The content URI of the media row of this file, or null when there is none.
     */
    Uri resolveContentUriFrom(String filePath);

    /**
     * The file path of the media row the content URI names, or null when there is none.
     */
    Uri resolveAbsoluteUriFrom(Uri contentUri);

    void delete(String where, String[] selectionArgs) throws ContentResolverException;

    void insert(Map<String, Object> values) throws ContentResolverException;
}
