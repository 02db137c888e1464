package eu.ralravik.RalraVik_cz.push.poster;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import eu.ralravik.RalraVik_cz.device.DisplayWidthProvider;
import eu.ralravik.RalraVik_cz.utils.image.ImageUrlForWidthResolver;
import eu.ralravik.javalib.push.notificationHandler.ExternalImageConfig;
import eu.ralravik.javalib.push.notificationHandler.ImageConfig;
import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;
import eu.ralravik.sharedlib.utils.NumberUtils;

import java.util.Iterator;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public final class PosterImageConfigProvider {

	private final DisplayWidthProvider displayWidthProvider;
	private final ImageUrlForWidthResolver imageUrlForWidthResolver;

	@Inject
	public PosterImageConfigProvider(DisplayWidthProvider displayWidthProvider,
			ImageUrlForWidthResolver imageUrlForWidthResolver) {
		this.displayWidthProvider = displayWidthProvider;
		this.imageUrlForWidthResolver = imageUrlForWidthResolver;
	}

	@SuppressWarnings("ConstantConditions")
	@Nullable
	public ImageConfig get(@NonNull NotificationConfig notificationConfig) {
		try {
			ExternalImageConfig config = null;
			String posterImageUrls = notificationConfig.getPosterImageUrls();
			if (posterImageUrls != null) {
				JSONObject json = new JSONObject(posterImageUrls);
				SparseArray<String> map = new SparseArray<>();
				for (Iterator<String> iterator = json.keys(); iterator.hasNext(); ) {
					String key = iterator.next();
					// Non-numeric keys become -1 and are dropped, as is a literal "-1" key. E.g.
					// {"320":"a","x":"b"} keeps only 320.
					Integer position = NumberUtils.parseIntSafe(key, -1);
					if (position != -1) {
						// SparseArray.append still keeps keys sorted when JSON iteration yields
						// them out of order.
						map.append(
								position,
								json.getString(key)
						);
					}

				}
				String url = imageUrlForWidthResolver.getUrlForWidth(displayWidthProvider.get(), map);
				if (url != null) {
					config = new ExternalImageConfig(url);

				}
			}
			return config;
		} catch (JSONException e) {
			// The throw only satisfies the compiler; sneakyThrow never returns normally.
			throw PosterImageConfigProvider.<RuntimeException>sneakyThrow(e);
		}
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
