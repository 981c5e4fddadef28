package app.core;

/**
 * Class (no source in the first commit): the profile entity of the account-opening
 * service's getProfile response, with the fields that CardRequestMapper2 copies into a
 * {@link FormDraft}; each address is a holder of its lines.
 */
public final class CardInput {
    public String code;
    public String title;
    public String reference;
    public String note;
    public StringListHolder2 primaryAddress;
    public StringListHolder2 secondaryAddress;
    public StringListHolder2 tertiaryAddress;
}
