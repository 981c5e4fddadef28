/*
 * Nested BaseView2 listener showing a tag, clearing a given tag, and finishing.
 */
package app.core;

public interface TagCallbacks {
    interface TagListener extends BaseView2 {
        void showTag(String tag);
        void onClear(String tag);
        void onDone();
    }
}
