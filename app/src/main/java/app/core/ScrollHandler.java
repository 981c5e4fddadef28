/*
 * Scroll callback whose onScroll does nothing unless a subclass overrides it.
 */
package app.core;

public class ScrollHandler {
    public void onScroll(ArcPathBuilder pathBuilder, float ratio, float factor) {
    }
}
