package app.core;

/**
 * No source in the first commit: the string check its callers make before showing a text.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /**
     * True when the text is not null and holds at least one character that is not whitespace.
     */
    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
