/*
 * Holds five doubles as an immutable value, with value equality and a readable string form. Each
 * field is set once in the constructor and never changes, so equals and hashCode stay stable while
 * an instance sits in a hash-based collection.
 */
package app.core;

/**
 * Because the class is final, the instanceof check in equals admits only this exact type, so
 * equality stays symmetric.
 */
public final class MinFullCalculationResponse {
    public final double annualRate;
    public final double feeAndVat;
    public final double feeRate;
    public final double totalPrincipal;
    public final double vatRate;

    /**
     * The argument order is totalPrincipal, annualRate, feeAndVat, feeRate, vatRate.
     */
    public MinFullCalculationResponse(double totalPrincipal, double annualRate, double feeAndVat, double feeRate, double vatRate) {
        this.totalPrincipal = totalPrincipal;
        this.annualRate = annualRate;
        this.feeAndVat = feeAndVat;
        this.feeRate = feeRate;
        this.vatRate = vatRate;
    }

    /**
     * Each double uses Java's default formatting, so a totalPrincipal of 10000000.0 prints as
     * 1.0E7.
     */
    public final String toString() {
        return "MinFullCalculationResponse(totalPrincipal=" + this.totalPrincipal + ", annualRate=" + this.annualRate + ", feeAndVat=" + this.feeAndVat + ", feeRate=" + this.feeRate + ", vatRate=" + this.vatRate + ")";
    }

    /**
     * Combines all five fields with the multiplier 31. Double.hashCode agrees with the
     * Double.compare checks in equals.
     */
    public final int hashCode() {
        // When all five fields are 0.0 the result is 0, since Double.hashCode(0.0) is 0.
        return (((((((Double.hashCode(this.totalPrincipal) * 31) + Double.hashCode(this.annualRate)) * 31) + Double.hashCode(this.feeAndVat)) * 31) + Double.hashCode(this.feeRate)) * 31) + Double.hashCode(this.vatRate);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(obj instanceof MinFullCalculationResponse)) {
            return false;
        }
        MinFullCalculationResponse minFullCalculationResponse = (MinFullCalculationResponse) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.totalPrincipal, minFullCalculationResponse.totalPrincipal) == 0 && Double.compare(this.annualRate, minFullCalculationResponse.annualRate) == 0 && Double.compare(this.feeAndVat, minFullCalculationResponse.feeAndVat) == 0 && Double.compare(this.feeRate, minFullCalculationResponse.feeRate) == 0 && Double.compare(this.vatRate, minFullCalculationResponse.vatRate) == 0;
    }
}
