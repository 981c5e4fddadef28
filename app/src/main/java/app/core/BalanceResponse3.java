package app.core;

/**
 * A model of the API layer (ApiService3). It has no members: the code in the build only holds
 * it and passes it along.
 */
public final class BalanceResponse3 {
}
