package app.core;

/**
 * onIndex has the same signature as in IndexCallbacks, but this type does not extend it.
 */
public interface EventCallbacks extends BaseView2 {
    void onItem(ItemInfo item);
    void onText(String text);
    void onIndex(int index);

    /**
     * DefaultListener implements it; no file calls a method on it.
     */
    interface Listener {
    }
}
