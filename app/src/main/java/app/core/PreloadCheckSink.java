/*
 * A BaseView2 with one bind call for a PreloadCheckDisplay.
 */
package app.core;

public interface PreloadCheckSink extends BaseView2 {
    void bindPreloadCheck(PreloadCheckDisplay preloadCheckDisplay);
}
