/*
 * Gson-mapped transaction details made of eight nullable fields: a conversion rate, source and
 * target amounts and currency codes, a fee with its currency, and a details text. toString,
 * hashCode and equals each read all eight fields in the same order. As a result, two objects that
 * are equal also hash alike. A field that is null prints as null, hashes to 0 and equals only
 * another null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TxnDetailsEntity {
    @SerializedName("conversionRate")
    public String conversionRate;

    @SerializedName("currencyCodeFrom")
    public String currencyCodeFrom;

    @SerializedName("currencyCodeTo")
    public String currencyCodeTo;

    @SerializedName("details")
    public String details;

    /**
     * The three amounts are boxed Doubles, so each can be null, and every method below handles
     * that case.
     */
    @SerializedName("amountTo")
    public Double amountTo;

    @SerializedName("fee")
    public Double fee;

    @SerializedName("amountFrom")
    public Double amountFrom;

    @SerializedName("feeCurrencyCode")
    public String feeCurrencyCode;

    /**
     * Builds the text in a fixed order that differs from declaration order: conversionRate,
     * amountFrom, amountTo, currencyCodeFrom, currencyCodeTo, fee, feeCurrencyCode, details.
     */
    @Override
    public final String toString() {
        String conversionRate = this.conversionRate;
        Double amountFrom = this.amountFrom;
        Double amountTo = this.amountTo;
        String currencyCodeFrom = this.currencyCodeFrom;
        String currencyCodeTo = this.currencyCodeTo;
        Double fee = this.fee;
        String feeCurrencyCode = this.feeCurrencyCode;
        String details = this.details;
        return "TxnDetailsEntity(conversionRate=" + conversionRate + ", amountFrom=" + amountFrom + ", amountTo=" + amountTo + ", currencyCodeFrom=" + currencyCodeFrom + ", currencyCodeTo=" + currencyCodeTo + ", fee=" + fee + ", feeCurrencyCode=" + feeCurrencyCode + ", details=" + details + ")";
    }

    /**
     * Folds the eight field hashes with the usual multiplier of 31, taking 0 for a null field; int
     * overflow simply wraps. Example: with only conversionRate set, hashing to h, the result is h
     * * 31^7, because each later term adds 0.
     */
    @Override
    public final int hashCode() {
        String conversionRate = this.conversionRate;
        // Starts at 0 so that the details field, handled last, needs no else branch for null,
        // unlike the other seven fields.
        int detailsHash = 0;
        int conversionRateHash;
        if (conversionRate != null) {
            conversionRateHash = conversionRate.hashCode();
        } else {
            conversionRateHash = 0;
        }

        Double amount = this.amountFrom;
        int amountFromHash;
        if (amount != null) {
            amountFromHash = amount.hashCode();
        } else {
            amountFromHash = 0;
        }

        amount = this.amountTo;
        int amountToHash;
        if (amount != null) {
            amountToHash = amount.hashCode();
        } else {
            amountToHash = 0;
        }

        String currencyCode = this.currencyCodeFrom;
        int currencyCodeFromHash;
        if (currencyCode != null) {
            currencyCodeFromHash = currencyCode.hashCode();
        } else {
            currencyCodeFromHash = 0;
        }

        currencyCode = this.currencyCodeTo;
        int currencyCodeToHash;
        if (currencyCode != null) {
            currencyCodeToHash = currencyCode.hashCode();
        } else {
            currencyCodeToHash = 0;
        }

        Double fee = this.fee;
        int feeHash;
        if (fee != null) {
            feeHash = fee.hashCode();
        } else {
            feeHash = 0;
        }

        String text = this.feeCurrencyCode;
        int feeCurrencyCodeHash;
        if (text != null) {
            feeCurrencyCodeHash = text.hashCode();
        } else {
            feeCurrencyCodeHash = 0;
        }

        text = this.details;
        if (text != null) {
            detailsHash = text.hashCode();
        }

        // The order of terms must match the fields that equals compares, or equal objects could
        // hash differently.
        return ((((((conversionRateHash * 31 + amountFromHash) * 31 + amountToHash) * 31 + currencyCodeFromHash) * 31 + currencyCodeToHash) * 31 + feeHash) * 31 + feeCurrencyCodeHash) * 31 + detailsHash;
    }

    /**
     * Returns true at once for the same reference. Otherwise the argument must be a
     * TxnDetailsEntity, so null fails the instanceof test, and all eight fields must match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TxnDetailsEntity) {
                TxnDetailsEntity entity = (TxnDetailsEntity)other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The
                // Double fields therefore follow Double.equals: 0.0 and -0.0 differ and NaN equals
                // NaN, which agrees with Double.hashCode.
                if (Intrinsics.areEqual(this.conversionRate, entity.conversionRate) && Intrinsics.areEqual((Object) this.amountFrom, entity.amountFrom) && Intrinsics.areEqual((Object) this.amountTo, entity.amountTo) && Intrinsics.areEqual(this.currencyCodeFrom, entity.currencyCodeFrom) && Intrinsics.areEqual(this.currencyCodeTo, entity.currencyCodeTo) && Intrinsics.areEqual((Object) this.fee, entity.fee) && Intrinsics.areEqual(this.feeCurrencyCode, entity.feeCurrencyCode) && Intrinsics.areEqual(this.details, entity.details)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
