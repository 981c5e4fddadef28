package app.core;

/**
 * A card of the mailing-address list; sortSequence is its place in the list.
 */
public final class MailingAddressCard {
    public final int sortSequence;

    public MailingAddressCard(int sortSequence) {
        this.sortSequence = sortSequence;
    }
}
