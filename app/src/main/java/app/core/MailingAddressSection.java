package app.core;

/**
 * The heading of the mailing-address card list (name, description and the deep link it opens), as
 * PaymentListMapper.toCredentials builds it; missing values are "".
 */
public final class MailingAddressSection {
    public final String name;
    public final String description;
    public final String deeplink;

    public MailingAddressSection(String name, String description, String deeplink) {
        this.name = name;
        this.description = description;
        this.deeplink = deeplink;
    }
}
