/*
 * View contract over BaseView2 with one call that shows a message string.
 */
package app.core;

public interface MessageDisplayView extends BaseView2 {
    void showMessage(String message);
}
