/*
 * Adds minimum and maximum payment bounds to a PaymentSummary that carries only codes,
 * descriptions and an amount. Equality and hashing extend the superclass versions with null-safe
 * checks on both bounds, so records match only when the inherited fields and both bounds match.
 */
package app.core;

import java.math.BigDecimal;

final public class AmountRecord extends PaymentSummary {
    final private BigDecimal minimumPayment;
    final public BigDecimal maximumPayment;

    /**
     * Only the amount reaches the superclass; the other superclass values are fixed to zeros,
     * FALSE and empty strings, so they never tell records apart.
     */
    public AmountRecord(String code, String shortDesc, String longDesc, BigDecimal amount, BigDecimal minimumPayment, BigDecimal maximumPayment) {
        super(code, shortDesc, longDesc, "", amount, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, Boolean.FALSE, "");
        this.minimumPayment = minimumPayment;
        this.maximumPayment = maximumPayment;
    }

    @Override
    final public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        if (!super.equals(other)) {
            return false;
        }
        AmountRecord otherRecord = (AmountRecord) other;
        BigDecimal minimumPayment = this.minimumPayment;
        if (minimumPayment != null ? !minimumPayment.equals(otherRecord.minimumPayment) : otherRecord.minimumPayment != null) {
            return false;
        }
        BigDecimal maximumPayment = this.maximumPayment;
        BigDecimal otherMaximumPayment = otherRecord.maximumPayment;
        if (maximumPayment != null) {
            return maximumPayment.equals(otherMaximumPayment);
        }
        if (otherMaximumPayment != null) {
            return false;
        }
        return true;
    }

    @Override
    final public int hashCode() {
        int hashCode = super.hashCode();
        BigDecimal minimumPayment = this.minimumPayment;
        int i = 0;
        int minimumHash = minimumPayment != null ? minimumPayment.hashCode() : 0;
        BigDecimal maximumPayment = this.maximumPayment;
        if (maximumPayment != null) {
            i = maximumPayment.hashCode();
        }
        return (((hashCode * 31) + minimumHash) * 31) + i;
    }
}
