package app.core;

/**
 * A gift of the SME gifting lists (sent or received).
 */
public final class GiftItem {
    public String amount;
    public GiftStatusDisplay statusDisplay;
}
