/*
 * Declares a toggle view with selected and visible setters plus create, destroy, begin and end
 * lifecycle callbacks.
 */
package app.core;

public interface ToggleListener extends BaseView2 {
    void setSelected(boolean bookmarkButton);

    void setVisible(boolean visible);

    void onCreate();

    void onDestroy();

    void onBegin();

    void onEnd();
}
