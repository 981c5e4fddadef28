package app.core;

/**
 * A model that the repository contract DataRepository5 returns. Its callers in the build name the type and read no member
 * of it, so it holds none.
 */
public final class BalanceData {
}
