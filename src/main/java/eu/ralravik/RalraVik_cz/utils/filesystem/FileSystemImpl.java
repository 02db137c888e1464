/*
 * Answers file questions on plain device paths and on the app's bundled assets, which it reads
 * through the context's AssetManager. It also copies an asset out to a device file, and makes
 * library File objects as FileImpl under a directory's absolute path.
 */
package eu.ralravik.RalraVik_cz.utils.filesystem;

import android.content.Context;

import eu.ralravik.javalib.dependency.Uri;
import eu.ralravik.javalib.utils.filesystem.File;
import eu.ralravik.javalib.utils.filesystem.FileSystem;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The device's files and the app's assets.
 */
public class FileSystemImpl implements FileSystem {
    private final Context context;

    public FileSystemImpl(Context context) {
        this.context = context;
    }

    @Override
    public boolean fileExists(String path) {
        return new java.io.File(path).exists();
    }

    @Override
    public boolean assetExists(String assetsFileName) {
        // Opening the asset is the existence test; the stream is closed at once, and any
        // IOException counts as missing.
        try (InputStream ignored = context.getAssets().open(assetsFileName)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public Uri getAssetsFileUri(String assetsFileName) {
        return () -> "file:///android_asset/" + assetsFileName;
    }

    @Override
    public File makeFile(File directory, String fileName) {
        return new FileImpl(new java.io.File(directory.getAbsolutePath(), fileName));
    }

    @Override
    public boolean copyFileFromAssets(String assetsFileName, File destination) {
        try (InputStream in = context.getAssets().open(assetsFileName);
             OutputStream out = new FileOutputStream(destination.getAbsolutePath())) {
            byte[] buffer = new byte[8192];
            int read;
            // Writes only the bytes each read returned, until read reports the end with -1;
            // FileOutputStream truncates an existing destination first.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
