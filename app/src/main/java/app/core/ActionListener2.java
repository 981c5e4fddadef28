/*
 * Adds open, close, cancel-action and reload callbacks to the BaseView2 contract.
 */
package app.core;

public interface ActionListener2 extends BaseView2 {
    void onOpen();

    void onClose();

    void onCancelAction();

    void onReload();
}
