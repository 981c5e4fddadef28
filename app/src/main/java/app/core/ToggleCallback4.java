/*
 * Single-method callback that receives a boolean through setSelected.
 */
package app.core;

public interface ToggleCallback4 {
    void setSelected(boolean toggle);
}
