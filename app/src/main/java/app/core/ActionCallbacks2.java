/*
 * A BaseView2 contract of five parameterless action callbacks that carry no data and return
 * nothing.
 */
package app.core;

public interface ActionCallbacks2 extends BaseView2 {
    void onSecondary();
    void onCancel();
    void onDismiss();
    void onConfirm();
    void onPrimary();
}
