/*
 * Immutable value of three double fees with value-based toString, hashCode and equals; the
 * no-argument and byte constructors both yield all-zero fees.
 */
package app.core;

public final class DebitCardFee {
    public final double annualFee;
    public final double deliveryFee;

    /**
     * Arguments go annual, issuing, delivery, unlike the field declaration order, so pass them by
     * position with care.
     */
    public DebitCardFee(double annualFee, double issuingFee, double deliveryFee) {
        this.annualFee = annualFee;
        this.issuingFee = issuingFee;
        this.deliveryFee = deliveryFee;
    }

    // All fees zero; the byte argument is ignored.
    public DebitCardFee(byte unused) {
        this(0.0, 0.0, 0.0);
    }

    public DebitCardFee() {
        this((byte) 0);
    }

    public final String toString() {
        double annualFee = this.annualFee;
        double issuingFee = this.issuingFee;
        double deliveryFee = this.deliveryFee;
        return "DebitCardFee(annualFee=" + annualFee + ", issuingFee=" + issuingFee + ", deliveryFee=" + deliveryFee + ")";
    }

    public final int hashCode() {
        return (((Double.hashCode(this.annualFee) * 31) + Double.hashCode(this.issuingFee)) * 31) + Double.hashCode(this.deliveryFee);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebitCardFee)) {
            return false;
        }
        DebitCardFee other = (DebitCardFee) obj;
        // Double.compare rather than == treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.annualFee, other.annualFee) != 0) {
            return false;
        }
        if (Double.compare(this.issuingFee, other.issuingFee) != 0) {
            return false;
        }
        return Double.compare(this.deliveryFee, other.deliveryFee) == 0;
    }

    /**
     * Declared apart from the other two fees but assigned in the main constructor like them.
     */
    public final double issuingFee;
}
