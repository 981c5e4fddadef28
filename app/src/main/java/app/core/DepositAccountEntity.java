package app.core;

/**
 * A deposit account in the HML account-setup response (depositList). No code in the build reads its fields, so it has none.
 */
public class DepositAccountEntity {
}
