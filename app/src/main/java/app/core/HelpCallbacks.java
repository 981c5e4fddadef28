/*
 * Nests HelpListener, which extends ReceiptView with load and clear hooks and a text to show.
 */
package app.core;

public interface HelpCallbacks {
    public interface HelpListener extends ReceiptView {
        void onLoad();
        void showText(String text);
        void onClear();
    }
}
