/*
 * Contract for a PIN entry buffer whose edits notify a listener with the masked text.
 */
package app.core;

public interface PinPad {

    interface OnChangeListener {
        void onChanged(String masked);
    }

    void setListener(OnChangeListener listener);

    void appendDigit(char digit);

    void deleteLast();

    void clear();

    String getMasked();

    String getValue();

    boolean isComplete();
}
