package app.core;

/**
 * A tile of the app menu.
 */
public class StaticTile {
}
