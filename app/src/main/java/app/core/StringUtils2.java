package app.core;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Java entry points to Kotlin's string functions, with the defaults the Kotlin callers leave out.
 */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean equals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static int indexOf(CharSequence text, char ch, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, ch, startIndex, ignoreCase);
    }

    // Whether the text starts with a minus sign.
    public static boolean isNegative(String text) {
        return StringsKt.startsWith(text, "-", false);
    }

    // The last index of ch at or before startIndex, or -1.
    public static int lastIndexOf(CharSequence text, char ch, int startIndex) {
        for (int i = Math.min(startIndex, text.length() - 1); i >= 0; i--) {
            if (text.charAt(i) == ch) {
                return i;
            }
        }
        return -1;
    }

    // What follows the last '.' of a file name, or missing when there is no '.'.
    public static String getExtension(String fileName, String missing) {
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? missing : fileName.substring(dot + 1);
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    // What comes before the last delimiter, or missing when the text has none.
    public static String substringBeforeLast(String text, String delimiter, String missing) {
        int at = text.lastIndexOf(delimiter);
        return at < 0 ? missing : text.substring(0, at);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * The text with every occurrence of oldValue replaced, matching case.
     */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** Whether the text is empty or only whitespace (Kotlin's isBlank); the text must not be null. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The number in the text (Kotlin's toDoubleOrNull), or null when the text is no number. */
    public static Double parseNumber(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
