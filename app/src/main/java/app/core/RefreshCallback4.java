/*
 * Single-method callback; implementers decide what refresh does.
 */
package app.core;

public interface RefreshCallback4 {
    void refresh();
}
