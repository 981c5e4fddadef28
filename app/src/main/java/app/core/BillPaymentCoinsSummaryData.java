/*
 * Holds a customer id, an expiry date and a nested coin summary, which Gson fills from JSON and
 * leaves null when a key is absent. toString, hashCode and equals read the three fields in the
 * same order. Equal objects therefore hash alike, but only while no field is reassigned.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson fills these public, mutable fields. Changing one after the object is in a hash-based
 * collection changes its hash.
 */
public final class BillPaymentCoinsSummaryData {

    /**
     * Nullable with no check anywhere, which is why hashCode guards each field and equals uses
     * null-tolerant comparison.
     */
    @SerializedName("customerId")
    public String customerId;

    @SerializedName("expiryDate")
    public String expiryDate;

    /**
     * A nested object whose own equals and hashCode feed straight into this class's equals and
     * hashCode.
     */
    @SerializedName("coinSummary")
    public BillPaymentCoinSummaryDataEntity coinSummary;


    @Override
    public final String toString() {
        String localCustomerId = this.customerId;
        String localExpiryDate = this.expiryDate;
        BillPaymentCoinSummaryDataEntity localCoinSummary = this.coinSummary;
        // The printed label is BillPaymentAccountsCoinsSummaryDataEntity rather than this class's
        // name, so that is the text to look for in logs.
        StringBuilder sb2 = new StringBuilder("BillPaymentAccountsCoinsSummaryDataEntity(customerId=");
        sb2.append(localCustomerId);
        sb2.append(", expiryDate=");
        sb2.append(localExpiryDate);
        sb2.append(", coinSummary=");
        sb2.append(localCoinSummary);
        sb2.append(")");
        return sb2.toString();
    }

    @Override
    public final int hashCode() {
        // Each of the three fields hashes to 0 when null.
        int localHashCustomerId = this.customerId != null ? this.customerId.hashCode() : 0;
        String localExpiryDate = this.expiryDate;
        int localHashExpiryDate = 0;
        if (localExpiryDate != null) {
            localHashExpiryDate = localExpiryDate.hashCode();
        }
        // Example: customerId hash 1, the other fields null gives (1*31+0)*31+0 = 961.
        int localIntResult = localHashCustomerId * 31 + localHashExpiryDate;
        BillPaymentCoinSummaryDataEntity localCoinSummary = this.coinSummary;
        int localHashCoinSummary = 0;
        if (localCoinSummary != null) {
            localHashCoinSummary = localCoinSummary.hashCode();
        }
        localIntResult = localIntResult * 31 + localHashCoinSummary;
        return localIntResult;
    }

    /**
     * Matches only another instance of this class, comparing customerId, expiryDate, then
     * coinSummary, and stopping at the first difference.
     */
    @Override
    public final boolean equals(final Object other) {
        // Same reference: equal without reading any field.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        boolean isEquals = other instanceof BillPaymentCoinsSummaryData;
        if (isEquals) {
            BillPaymentCoinsSummaryData localOther = (BillPaymentCoinsSummaryData) other;

            // areEqual treats two nulls as equal and otherwise calls equals, so two objects with
            // all fields null are equal.
            isEquals = Intrinsics.areEqual(this.customerId, localOther.customerId);
            if (isEquals) {
                isEquals = Intrinsics.areEqual(this.expiryDate, localOther.expiryDate);
                if (isEquals) {
                    isEquals = Intrinsics.areEqual(this.coinSummary, localOther.coinSummary);
                    if (isEquals) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

}
