package app.core;

/**
 * The balance object of a BalanceResponse. No code in the build reads its fields, so it has
 * none.
 */
public class Balance {
}
