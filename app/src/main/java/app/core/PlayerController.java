/*
 * A BaseView2 that binds a RequestBuilder3, takes title and URL strings, and starts.
 */
package app.core;

public interface PlayerController extends BaseView2 {
    void bindPlayer(RequestBuilder3 requestBuilder3);

    void setPlayerTitle(String str);

    void setPlayerUrl(String str);

    void startPlayer();
}
