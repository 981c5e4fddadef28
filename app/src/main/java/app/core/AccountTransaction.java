package app.core;

/**
 * One transaction row of an account page (JSON).
 */
public class AccountTransaction {
}
