package eu.ralravik.sharedlib.utils;

/**
 * Number parsing that gives a default instead of throwing on null or malformed input.
 */
public final class NumberUtils {

	private NumberUtils() {
	}

	public static int parseIntSafe(String value) {
		return parseIntSafe(value, 0);
	}

	public static int parseIntSafe(String value, int defaultValue) {
		if (value == null) {
			return defaultValue;
		}
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public static long parseLongSafe(String value, long defaultValue) {
		if (value == null) {
			return defaultValue;
		}
		try {
			return Long.parseLong(value.trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
