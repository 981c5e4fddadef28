/*
 * Declares contact-screen events on BaseView2: clear, enabled change, start and stop, plus name,
 * item-list and error notifications.
 */
package app.core;

import java.util.List;

public interface ContactCallbacks {

    interface ContactEvents extends BaseView2 {
        void onClear();
        void onEnabledChanged(boolean enabled);
        void onStart6();
        void onStop();
        void onNameSet(String value);
        void onItemsShown(List<? extends BaseItem> items);
        void onErrorShown(String message);
    }

}
