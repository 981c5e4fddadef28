/*
 * BaseTextView contract for setting text and whether it is editable.
 */
package app.core;

public interface TextCallbacks extends BaseTextView {
    void setText(String text);

    void setEditable(boolean value);
}
