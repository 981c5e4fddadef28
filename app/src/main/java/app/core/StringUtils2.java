package app.core;

// String helpers in the forms the app's code calls them.
public final class StringUtils2 {

    private StringUtils2() {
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
}
