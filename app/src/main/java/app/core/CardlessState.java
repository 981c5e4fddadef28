package app.core;

/**
 * The state a cardless withdrawal screen holds.
 */
public class CardlessState {
}
