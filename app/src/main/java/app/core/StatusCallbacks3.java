/*
 * Nested BaseView2 listener for a status screen: change events, entering, an active flag and item
 * removal.
 */
package app.core;

public interface StatusCallbacks3 {

    public interface StatusListener extends BaseView2 {
        void onChange(CrossBorderLandingDisplay event);

        void onEnter();

        void setActive(boolean shortCode);

        void onRemove(StatusItem statusItem);
    }
}
