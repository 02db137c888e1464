package eu.ralravik.javalib.utils.filesystem;

import eu.ralravik.javalib.dependency.Uri;

/**
 * Files on the device and the app's bundled assets.
 */
public interface FileSystem {

    boolean fileExists(String path);

    boolean assetExists(String assetsFileName);

    Uri getAssetsFileUri(String assetsFileName);

    File makeFile(File directory, String fileName);

    boolean copyFileFromAssets(String assetsFileName, File destination);
}
