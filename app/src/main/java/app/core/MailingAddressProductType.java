package app.core;

/**
 * The product type of a mailing-address card: its code and description.
 */
public final class MailingAddressProductType {
    public final String code;
    public final String description;

    public MailingAddressProductType(String code, String description) {
        this.code = code;
        this.description = description;
    }
}
