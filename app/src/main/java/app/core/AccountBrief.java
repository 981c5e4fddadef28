package app.core;

/**
 * A short view of an account that account filters test.
 */
public class AccountBrief {
}
