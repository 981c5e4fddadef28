package app.core;

/**
 * A static tile of the home screen as the tiles service sends it. No code in the build reads its
 * fields yet, so it has none; they come with the first caller that reads them.
 */
public class StaticTile {
}
