package eu.ralravik.javalib.utils;

import java.text.Collator;
import java.util.Locale;

public final class StringUtils {

	private StringUtils() {
	}

	/**
	 * A collator of the default locale that orders letters regardless of case.
	 */
	public static Collator getCollator() {
		Collator collator = Collator.getInstance(Locale.getDefault());
		collator.setStrength(Collator.SECONDARY);
		return collator;
	}

	/**
	 * Replaces the leading {@code search} with {@code replacement}, or puts {@code replacement} at
	 * the start when the text does not begin with either.
	 */
	public static String replaceOrAddAtStart(String text, String search, String replacement) {
		if (text.startsWith(search)) {
			return replacement + text.substring(search.length());
		}
		if (text.startsWith(replacement)) {
			return text;
		}
		return replacement + text;
	}
}
