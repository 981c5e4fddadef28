package app.core;

/**
 * One action button of an API status: its title, its type (NAVIGATE_BACK, EXIT_APP, DEEPLINK ...)
 * and, for a deeplink, the link it opens.
 */
public class CommonErrorAction2 {
    public final String deeplink;
    public final String type;
    public final String title;

    public CommonErrorAction2(String deeplink, String type, String title) {
        this.deeplink = deeplink;
        this.type = type;
        this.title = title;
    }
}
