package eu.ralravik.RalraVik_cz.push.notificationHandler;

import android.content.Context;
import android.graphics.Bitmap;

import com.squareup.picasso.Picasso;

import java.io.IOException;

/**
 * Loads a notification's image (Picasso, on the calling thread, which must not be the main one).
 */
public class ImageLoader {
    private final Context context;
    private Picasso picasso;

    public ImageLoader(Context context) {
        this.context = context;
    }

    /**
     * @return the image, or null when it cannot be loaded
     */
    public Bitmap load(String url) {
        if (picasso == null) {
            picasso = new Picasso.Builder(context).build();
        }
        try {
            return picasso.load(url).get();
        } catch (IOException e) {
            return null;
        }
    }
}
