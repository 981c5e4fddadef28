package app.core;

/**
 * A view that shows an on/off state.
 */
public interface SwitchView {
}
