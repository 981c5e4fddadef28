/*
 * Stands apart from BaseView2; its single method makes it a lambda target.
 */
package app.core;

public interface TextListener {
    void onTextChanged(String text, String phoneNumber);
}
