package eu.ralravik.RalraVik_cz;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import eu.ralravik.sharedlib.utils.NumberUtils;

public final class Common {

	private Common() {
	}

	/**
	 * Compares dotted versions part by part as numbers ("5.10" is after "5.9"); a missing part
	 * counts as 0. Negative, zero or positive as for a Comparator.
	 */
	public static int compareVersions(String first, String second) {
		String[] a = first.split("\\.");
		String[] b = second.split("\\.");
		for (int i = 0; i < Math.max(a.length, b.length); i++) {
			int x = i < a.length ? NumberUtils.parseIntSafe(a[i]) : 0;
			int y = i < b.length ? NumberUtils.parseIntSafe(b[i]) : 0;
			if (x != y) {
				return Integer.compare(x, y);
			}
		}
		return 0;
	}

	/**
	 * Converts density-independent pixels to pixels of this display.
	 */
	public static int dimensionToPx(int dp) {
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics()));
	}

	/**
	 * The colour the context's theme gives the attribute.
	 */
	public static int getThemeAttributeValue(Context context, int attr) {
		TypedValue value = new TypedValue();
		context.getTheme().resolveAttribute(attr, value, true);
		if (value.resourceId != 0) {
			return context.getResources().getColor(value.resourceId, context.getTheme());
		}
		return value.data;
	}
}
