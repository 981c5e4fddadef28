package app.core;

/**
 * The card-X section of the mailing-address landing response: its name, description and deep link.
 */
public final class MailingAddressCardXEntity {
    public String sectionName;
    public String sectionDescription;
    public String sectionDeeplink;
}
