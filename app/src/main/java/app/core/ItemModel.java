package app.core;

/**
 * Base of the display models a list of item views shows.
 */
public class ItemModel {
}
