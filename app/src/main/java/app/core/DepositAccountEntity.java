package app.core;

/**
 * A deposit account in the HML account-setup response (depositList). No code in the build reads its fields yet, so it has none; they come with the first caller
 * that reads them.
 */
public class DepositAccountEntity {
}
