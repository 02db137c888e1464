package eu.ralravik.javalib.dependency.content;

/**
 * The media store's row builder and the name of its file path column.
 */
public class MediaStore {

    public ContentValuesBuilder getContentValuesBuilder() {
        return new ContentValuesBuilder();
    }

    public String getDataPath() {
        return "_data";
    }
}
