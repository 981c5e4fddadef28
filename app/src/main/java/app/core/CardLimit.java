package app.core;

/**
 * A value of the app's API models. As the duty-stamp fee of a home-loan calculation (CardMapper3
 * builds it from the entity's fee), it holds the fee rate and its maximum amount as given.
 */
public class CardLimit {
    public final String rate;
    public final String maxAmount;

    public CardLimit(String rate, String maxAmount) {
        this.rate = rate;
        this.maxAmount = maxAmount;
    }
}
