/*
 * Maps between file paths and content uris of audio entries in the external media store, and
 * deletes or inserts such entries, all against one table,
 * MediaStore.Audio.Media.EXTERNAL_CONTENT_URI. Lookups query a single column and read only the
 * first row, returning null when there is no row or the cursor is null. Writes turn any runtime
 * exception from the resolver into ContentResolverException. Results come back as lambdas of the
 * library's Uri type, each holding a plain string.
 */
package eu.ralravik.RalraVik_cz.utils.content;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import eu.ralravik.javalib.dependency.Uri;
import eu.ralravik.javalib.dependency.content.resolver.ContentResolverException;
import eu.ralravik.javalib.dependency.content.resolver.MediaStoreContentResolver;

import java.util.Map;

/**
 * The device's media store of audio files, through the app's content resolver.
 */
public class MediaStoreContentResolverImpl implements MediaStoreContentResolver {
    private static final android.net.Uri AUDIO_URI = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;

    private final ContentResolver contentResolver;

    public MediaStoreContentResolverImpl(Context context) {
        this.contentResolver = context.getContentResolver();
    }

    @Override
    public Uri resolveContentUriFrom(String filePath) {
        // Matches rows whose DATA column equals the path exactly; when several rows match, only
        // the first row's id is used.
        try (Cursor cursor = contentResolver.query(AUDIO_URI, new String[]{MediaStore.MediaColumns._ID},
                MediaStore.MediaColumns.DATA + "=?", new String[]{filePath}, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            String contentUri = ContentUris.withAppendedId(AUDIO_URI, cursor.getLong(0)).toString();
            return () -> contentUri;
        }
    }

    @Override
    public Uri resolveAbsoluteUriFrom(Uri contentUri) {
        try (Cursor cursor = contentResolver.query(android.net.Uri.parse(contentUri.getUriString()),
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            // As with the id above, the path string is copied out before the cursor is closed, so
            // the lambda never touches the cursor.
            String path = cursor.getString(0);
            return () -> path;
        }
    }

    @Override
    public void delete(String where, String[] selectionArgs) throws ContentResolverException {
        try {
            contentResolver.delete(AUDIO_URI, where, selectionArgs);
        } catch (RuntimeException e) {
            throw new ContentResolverException(e);
        }
    }

    @Override
    public void insert(Map<String, Object> values) throws ContentResolverException {
        ContentValues contentValues = new ContentValues();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Boolean) {
                contentValues.put(entry.getKey(), (Boolean) value);
            } else if (value instanceof Long) {
                contentValues.put(entry.getKey(), (Long) value);
            } else {
                // Any value that is not a Boolean or a Long is cast to String; a null value passes
                // the cast and is stored as null.
                contentValues.put(entry.getKey(), (String) value);
            }
        }
        try {
            contentResolver.insert(AUDIO_URI, contentValues);
        } catch (RuntimeException e) {
            throw new ContentResolverException(e);
        }
    }
}
