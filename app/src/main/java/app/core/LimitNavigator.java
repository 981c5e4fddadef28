package app.core;

/**
 * Navigation of the card-limit screen, handed to its presenter.
 */
public interface LimitNavigator {
}
