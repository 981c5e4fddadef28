/*
 * Holds one transaction's conversion rate, the from and to amounts with their currency codes, a
 * fee with its currency, and a details text, all filled by Gson from the named JSON keys. equals
 * and hashCode both cover all eight fields in declaration order. The three doubles are compared
 * with Double.compare and hashed with Double.hashCode.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TxnDetailsEntity2 {
    @SerializedName("conversionRate")
    public String conversionRate;
    /**
     * The amounts and fee are primitive doubles, so a missing JSON key leaves them at 0.0, not
     * null.
     */
    @SerializedName("amountFrom")
    public double amountFrom;
    @SerializedName("amountTo")
    public double amountTo;
    @SerializedName("currencyCodeFrom")
    public String currencyCodeFrom;
    @SerializedName("currencyCodeTo")
    public String currencyCodeTo;
    @SerializedName("fee")
    public double fee;
    @SerializedName("feeCurrencyCode")
    public String feeCurrencyCode;
    @SerializedName("details")
    public String details;

    @Override
    public final String toString() {
        // Each field is copied to a local before the text is built.
        String conversionRate = this.conversionRate;
        double amountFrom = this.amountFrom;
        double amountTo = this.amountTo;
        String currencyCodeFrom = this.currencyCodeFrom;
        String currencyCodeTo = this.currencyCodeTo;
        double fee = this.fee;
        String feeCurrencyCode = this.feeCurrencyCode;
        String details = this.details;
        StringBuilder sb = new StringBuilder();
        sb.append("TxnDetailsEntity(conversionRate=");
        sb.append(conversionRate);
        sb.append(", amountFrom=");
        sb.append(amountFrom);
        sb.append(", amountTo=");
        sb.append(amountTo);
        sb.append(", currencyCodeFrom=");
        sb.append(currencyCodeFrom);
        sb.append(", currencyCodeTo=");
        sb.append(currencyCodeTo);
        sb.append("");
        sb.append(fee);
        sb.append(", feeCurrencyCode=");
        sb.append(feeCurrencyCode);
        sb.append(", details=");
        sb.append(details);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each of the five String fields with no null check, so all of them must
        // be set before hashing. The fields are folded in declaration order: each term is
        // multiplied by 31 and the next field's hash is added.
        return (((((((((((((conversionRate.hashCode() * 31) + Double.hashCode(amountFrom)) * 31) + Double.hashCode(amountTo)) * 31) + currencyCodeFrom.hashCode()) * 31) + currencyCodeTo.hashCode()) * 31) + Double.hashCode(fee)) * 31) + feeCurrencyCode.hashCode()) * 31) + details.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TxnDetailsEntity2)) {
            return false;
        }
        TxnDetailsEntity2 other = (TxnDetailsEntity2) obj;
        // String fields are compared with Intrinsics.areEqual, so two nulls count as equal here
        // even though hashCode needs them non-null.
        if (!Intrinsics.areEqual((Object) this.conversionRate, (Object) other.conversionRate)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, the same way
        // Double.hashCode tells them apart. This keeps equals and hashCode consistent.
        if (Double.compare(this.amountFrom, other.amountFrom) != 0) {
            return false;
        }
        if (Double.compare(this.amountTo, other.amountTo) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currencyCodeFrom, (Object) other.currencyCodeFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currencyCodeTo, (Object) other.currencyCodeTo)) {
            return false;
        }
        if (Double.compare(this.fee, other.fee) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.feeCurrencyCode, (Object) other.feeCurrencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.details, (Object) other.details)) {
            return false;
        }
        return true;
    }
}
