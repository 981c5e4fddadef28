/*
 * Plain mutable model holding display text, an action label and link, an image link and an integer
 * priority, created empty through create().
 */
package app.core;

public final class ExtendedRequest extends BaseModel2 {

    public ExtendedRequest() {}

    public static ExtendedRequest create() {
        return new ExtendedRequest();
    }

    public String title;
    public String subtitle;
    public String actionLabel;
    public String actionUrl;
    public String imageUrl;
    public String description;
    public int priority;
    public String footer;
}
