/*
 * Mutable header and body text holder; create() returns an empty instance.
 */
package app.core;

public final class ScreenInfoBuilder extends BaseDraft {
    public String headerText;
    public String bodyText;

    public static ScreenInfoBuilder create() {
        return new ScreenInfoBuilder();
    }
}
