/*
 * Contract for a checked state that can be read, set or flipped.
 */
package app.core;

public interface Toggleable2 {
    boolean isChecked();

    void setChecked(boolean checked);

    void toggle();
}
