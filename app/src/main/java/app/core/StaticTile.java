package app.core;

/**
 * A home-screen tile as it is stored; Gson reads lists of them through TransactionListTypeToken.
 */
public final class StaticTile {
}
