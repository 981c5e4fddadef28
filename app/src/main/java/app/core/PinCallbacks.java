/*
 * The outer type takes an AccountInfo; the nested PinListener is a separate BaseView2 contract
 * with start and done hooks.
 */
package app.core;

public interface PinCallbacks {
    void bindAccount(AccountInfo account);

    interface PinListener extends BaseView2 {
        void onStart();
        void onDone();
    }
}
