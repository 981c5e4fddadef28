package app.core;

/**
 * A control that shows an enabled/disabled and an active/inactive state.
 */
public interface ViewActions extends BaseView2 {
    void reset();

    void showEnabled();

    void showDisabled();

    void showActive();

    void showInactive();
}
