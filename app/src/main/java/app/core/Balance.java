package app.core;

/**
 * The balance object of a BalanceResponse. No code in the build reads its fields yet, so it has
 * none; they come with the first caller that reads them.
 */
public class Balance {
}
