/*
 * Callback for a PIN keypad, with one method for each typed character and one for backspace.
 */
package app.core;

public interface PinKeyboardListener {
    void onBackspace();

    void onKeyPressed(char c);
}
