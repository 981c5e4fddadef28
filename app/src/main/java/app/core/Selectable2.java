/*
 * Lets a row report whether it is selected and clear that selection.
 */
package app.core;

public interface Selectable2 {
    boolean isSelected();

    void deselect();
}
