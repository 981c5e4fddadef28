package app.core;

/**
 * An account's info as the service returns it; AccountNoResolver reads its account number.
 */
public class AccountInfoEntity2 {
    public String accountNo;
}
