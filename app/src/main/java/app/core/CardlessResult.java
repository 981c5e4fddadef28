package app.core;

/**
 * The result a cardless withdrawal screen shows.
 */
public class CardlessResult {
}
