package eu.ralravik.javalib.utils.notification.sound;

/**
 * The stored choice of notification sound and the sounds it can name.
 */
public interface SoundSettings {

    String getSoundName();

    Sound getSoundByName(String soundName);

    Sound getDefault();

    String getSelectedSoundFilePath();

    void setSelectedSoundFilePath(String filePath);

    void setSelectedSoundName(String soundName);
}
