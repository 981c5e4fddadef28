/*
 * Sets or clears a text label; this interface extends no other.
 */
package app.core;

public interface LabelSink {
    void clearLabel();

    void setLabelText(String str);
}
