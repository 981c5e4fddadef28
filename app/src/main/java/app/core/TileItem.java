package app.core;

/**
 * A tile of the landing page. It has no members: the code in the build only holds it as what
 * FundRepository loads and passes it along.
 */
public final class TileItem {
}
