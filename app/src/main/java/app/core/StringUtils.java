package app.core;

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
     * Whether the text is empty or only whitespace (Kotlin's isBlank); the text must not be null.
     */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /**
     * True when the value is null or has no characters (Android's TextUtils.isEmpty rule).
     */
    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    /** True when the value has at least one character (not null, not empty). */
    public static boolean isNotEmpty(String value) {
        return !isEmpty(value);
    }

    /** Whether both are null or equal, ignoring case when asked (Kotlin's String.equals(other, ignoreCase)). */
    public static boolean equals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    /** The text with every occurrence of target replaced (Kotlin's String.replace(old, new)). */
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
