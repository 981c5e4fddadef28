/*
 * Nests Listener2, a BaseView2 contract whose onChange passes the new value as a string, with
 * apply and clear hooks.
 */
package app.core;

public interface SettingsCallbacks2 {
    public interface Listener2 extends BaseView2 {
        void onApply();
        void onChange(String newValue);
        void onClear();
    }
}
