package app.core;

/**
 * The customer type of the signed-in user. mode is the value stored under USER_MODE and sent to
 * the services; customer types from the server are compared with it.
 */
public enum AccountType3 {
    INDIVIDUAL("INDIVIDUAL"),
    JURISTIC("JURISTIC");

    public final String mode;

    AccountType3(String mode) {
        this.mode = mode;
    }
}
