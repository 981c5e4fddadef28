package app.core;

/**
 * A tile of the app menu. It has no members: the code in the build only names the type.
 */
public class StaticTile {
}
