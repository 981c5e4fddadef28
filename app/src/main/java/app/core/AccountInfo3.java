package app.core;

/**
 * The account status of a bank asset with the header and message to show for it.
 */
public final class AccountInfo3 {
    public final String status;
    public final String header;
    public final String message;

    public AccountInfo3(String status, String header, String message) {
        this.status = status;
        this.header = header;
        this.message = message;
    }
}
