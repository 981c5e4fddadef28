/*
 * Adds an argument-free toggle call to SwitchView.
 */
package app.core;

public interface SwitchActionView extends SwitchView {
    void toggle();
}
