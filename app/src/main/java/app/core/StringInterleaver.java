package app.core;

public final class StringInterleaver {
    // Alternates the characters of both strings; the first may be at most one character longer.
    static String interleave(String first, String second) {
        // Length difference must be 0 or 1, e.g. "abc" and "xy" give "axbyc"; a longer second
        // string throws.
        int length = first.length() - second.length();
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder stringBuilder = new StringBuilder(first.length() + second.length());
        for (int i = 0; i < first.length(); i++) {
            stringBuilder.append(first.charAt(i));
            // Skipped only on the last step, when first is one character longer.
            if (second.length() > i) {
                stringBuilder.append(second.charAt(i));
            }
        }
        return stringBuilder.toString();
    }
}
