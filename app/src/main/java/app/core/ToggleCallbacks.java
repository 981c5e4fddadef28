/*
 * A BaseView2 contract with on and enabled flags and a tap hook.
 */
package app.core;

public interface ToggleCallbacks extends BaseView2 {
    void setOn(boolean on);
    void onTap();
    void setEnabled(boolean enabled);
}
