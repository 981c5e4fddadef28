package app.core;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Null-safe string checks.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * True when the value is null, empty or only whitespace.
     */
    public static boolean isNullOrBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    /**
     * Whether the text holds the other string, ignoring case when asked.
     */
    public static boolean contains(CharSequence text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * The text cut at every delimiter, all parts kept.
     */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
