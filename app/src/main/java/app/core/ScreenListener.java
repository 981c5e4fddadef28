/*
 * Has one call, which pushes a StringPair5 to the screen.
 */
package app.core;

public interface ScreenListener extends BaseView2 {
    void showPair(StringPair5 pair);
}
