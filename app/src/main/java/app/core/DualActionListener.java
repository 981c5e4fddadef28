package app.core;

/**
 * Callback with two argument-free hooks, one for a primary action and one for a secondary action.
 */
public interface DualActionListener {
    void onPrimaryAction();
    void onSecondaryAction();
}
