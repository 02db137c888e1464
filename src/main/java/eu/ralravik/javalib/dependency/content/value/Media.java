/*
 * Each nested class fixes one column name and the Java type of its value, so a caller builds a
 * ContentValue by type instead of by a raw key string. ContentValuesBuilder.putValue then stores
 * the key with the value boxed as an Object.
 */
package eu.ralravik.javalib.dependency.content.value;

/**
 * The media store's audio columns (their names as the platform gives them).
 */
public class Media {

    /**
     * These classes are inner, not static, so each one needs an enclosing Media instance, as in
     * media.new MediaColumns_DATA(path).
     */
    public class MediaColumns_DATA extends ContentValue {
        public MediaColumns_DATA(String value) {
            super("_data", value);
        }
    }

    public class MediaStore_MediaColumns_TITLE extends ContentValue {
        public MediaStore_MediaColumns_TITLE(String value) {
            super("title", value);
        }
    }

    /**
     * The long is boxed to Long in ContentValue's Object value; the boolean columns below hold
     * Boolean in the same way.
     */
    public class MediaStore_MediaColumns_SIZE extends ContentValue {
        public MediaStore_MediaColumns_SIZE(long value) {
            super("_size", value);
        }
    }

    public class MediaStore_MediaColumns_MIME_TYPE extends ContentValue {
        public MediaStore_MediaColumns_MIME_TYPE(String value) {
            super("mime_type", value);
        }
    }

    public class MediaStore_Audio_Media_ARTIST extends ContentValue {
        public MediaStore_Audio_Media_ARTIST(String value) {
            super("artist", value);
        }
    }

    public class MediaStore_Audio_Media_IS_RINGTONE extends ContentValue {
        public MediaStore_Audio_Media_IS_RINGTONE(boolean value) {
            super("is_ringtone", value);
        }
    }

    public class MediaStore_Audio_Media_IS_NOTIFICATION extends ContentValue {
        public MediaStore_Audio_Media_IS_NOTIFICATION(boolean value) {
            super("is_notification", value);
        }
    }

    public class MediaStore_Audio_Media_IS_ALARM extends ContentValue {
        public MediaStore_Audio_Media_IS_ALARM(boolean value) {
            super("is_alarm", value);
        }
    }

    public class MediaStore_Audio_Media_IS_MUSIC extends ContentValue {
        public MediaStore_Audio_Media_IS_MUSIC(boolean value) {
            super("is_music", value);
        }
    }
}
