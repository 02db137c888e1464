package eu.ralravik.javalib.utils.notification.sound;

/**
 * One bundled notification sound: its title, its raw resource (and asset) name and the file name
 * it is saved under.
 */
public class Sound {
    private final String title;
    private final String rawFileName;
    private final String fileName;

    public Sound(String title, String rawFileName, String fileName) {
        this.title = title;
        this.rawFileName = rawFileName;
        this.fileName = fileName;
    }

    public String getTitle() {
        return title;
    }

    public String getRawFileName() {
        return rawFileName;
    }

    public String getFileName() {
        return fileName;
    }
}
