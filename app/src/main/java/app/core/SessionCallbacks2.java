/*
 * A BaseView2 contract showing an AccountFormModel, with start and end hooks.
 */
package app.core;

public interface SessionCallbacks2 extends BaseView2 {
    void showAccount(AccountFormModel account);
    void onEnd();
    void onStart();
}
