package app.core;

import javax.inject.Inject;

/**
 * Turns the prepaid-card activation check into what the activation screen shows: the number the
 * user typed with the masked number, token and allowed tags the check returned. Its members are those its callers use;
 * the first commit holds no source for it.
 */
public final class CardMapper {
    @Inject
    public CardMapper() {
    }

    public static PrepaidActivationVerificationDisplay toDisplay(String cardNumber, PrepaidActivationVerification verification) {
        return new PrepaidActivationVerificationDisplay(cardNumber, verification.cardMask, verification.transactionToken, verification.allowTag);
    }
}
