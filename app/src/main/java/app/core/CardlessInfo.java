package app.core;

/**
 * The cardless withdrawal data a response carries.
 */
public class CardlessInfo {
}
