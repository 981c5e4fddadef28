package app.core;

/**
 * Builds the app's request URLs from their parts.
 */
public final class UrlBuilder {
    public static final UrlBuilder INSTANCE = new UrlBuilder();

    private UrlBuilder() {
    }

    /**
     * Joins origin, group, path and action with slashes, in that order; null or empty parts are
     * left out.
     */
    public static String build(UrlBuilder builder, String group, String origin, String path, String action) {
        StringBuilder url = new StringBuilder();
        for (String part : new String[]{origin, group, path, action}) {
            if (part == null || part.isEmpty()) {
                continue;
            }
            if (url.length() > 0) {
                url.append('/');
            }
            url.append(part);
        }
        return url.toString();
    }
}
