/*
 * An immutable holder of four independent boolean permissions, fixed at construction in the order
 * cash, card, transfer, refund. Equality is identity, since no equals is defined.
 */
package app.core;

public final class FeatureFlags5 {
    public final boolean allowCash;
    public final boolean allowCard;
    public final boolean allowTransfer;
    public final boolean allowRefund;

    public FeatureFlags5(boolean allowCash, boolean allowCard, boolean allowTransfer, boolean allowRefund) {
        this.allowCash = allowCash;
        this.allowCard = allowCard;
        this.allowTransfer = allowTransfer;
        this.allowRefund = allowRefund;
    }
}
