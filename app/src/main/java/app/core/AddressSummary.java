package app.core;

/**
 * A card's address entry as AddressFactory2 makes it from an AddressRecord.
 */
public final class AddressSummary {
    public final String cardRef;
    public final String cardMask;
    public final String nickname;

    public AddressSummary(String cardRef, String cardMask, String nickname) {
        this.cardRef = cardRef;
        this.cardMask = cardMask;
        this.nickname = nickname;
    }
}
