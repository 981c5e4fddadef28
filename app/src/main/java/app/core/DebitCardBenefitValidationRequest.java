package app.core;

/**
 * The body of the debit-card benefit validation call: the session token and the card number.
 */
public class DebitCardBenefitValidationRequest {
    public final String token;
    public final String cardNumber;

    public DebitCardBenefitValidationRequest(String token, String cardNumber) {
        this.token = token;
        this.cardNumber = cardNumber;
    }
}
