/*
 * Holds a BaseView2 contract whose only call shows a message string.
 */
package app.core;

public interface MessageListenerHolder {

    public interface MessageView extends BaseView2 {
        void showMessage(String message);
    }
}
