/*
 * Extends ChecklistContract with one extra callback, onTick.
 */
package app.core;

public interface CheckContract extends ChecklistContract {
    void onTick();
}
