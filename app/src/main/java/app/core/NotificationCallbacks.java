/*
 * Extends TitleCallbacks with title and body strings, alone or as a pair, and a
 * PreloadCheckDisplay.
 */
package app.core;

public interface NotificationCallbacks extends TitleCallbacks {
    void showTitle(String title);
    void showBody(String body);
    void showPair(String title, String body);
    void showPreload(PreloadCheckDisplay preload);
}
