package app.core;

/**
 * The selection that a product list shares between its view holder and ProductSelectionState.
 */
public class SelectionState {
}
