/*
 * Models the Gson-deserialized result of a currency conversion check: a card reference, a
 * transaction token, source and target amounts, the two currencies, the applied rate and a
 * rate-changed flag kept as text. The nested Currency2 and ConversionRate value types have their
 * own equals, hashCode and toString. The outer methods delegate to those, so two entities are
 * equal only when their nested objects also match field by field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped entity. equals and hashCode cover every field.
 */
public final class ConversionVerificationEntity extends BaseEntity {

    @SerializedName("cardRefNo")
    public String cardRefNo;
    @SerializedName("transactionToken")
    public String transactionToken;
    @SerializedName("fromAmount")
    public double fromAmount;
    @SerializedName("toAmount")
    public double toAmount;
    @SerializedName("fromCurrency")
    public  Currency2 fromCurrency;
    @SerializedName("toCurrency")
    public Currency2 toCurrency;
    @SerializedName("conversionRate")
    public  ConversionRate conversionRate;
    /**
     * The JSON key isRateChangedFlag maps to a String field, not a boolean.
     */
    @SerializedName("isRateChangedFlag")
    public String rateChangedFlag;

    /**
     * Combines the hashes of the same eight fields that equals compares, in declaration order, so
     * equal entities get equal codes.
     */
    @Override
    public final int hashCode() {
        // hashCode dereferences every field except rateChangedFlag, so all the others must be
        // non-null, while equals accepts nulls.
        int hashCode = this.cardRefNo.hashCode();
        int hashCode2 = this.transactionToken.hashCode();
        // Double.hashCode XORs the upper and lower 32 bits of the value's bit pattern; for 1.0
        // that gives 1072693248.
        int hashCode3 = Double.hashCode(this.fromAmount);
        int hashCode4 = Double.hashCode(this.toAmount);
        int hashCode5 = this.fromCurrency.hashCode();
        int hashCode6 = this.toCurrency.hashCode();
        int hashCode7 = this.conversionRate.hashCode();
        String str = this.rateChangedFlag;
        // Each step multiplies the running value by 31 and adds the next field's hash, wrapping
        // silently on int overflow; a null rateChangedFlag adds 0 instead of throwing.
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + (str == null ? 0 : str.hashCode());
    }

    /**
     * Builds the text by plain concatenation: a null field prints as null, and doubles go through
     * Double.toString, so 100 prints as 100.0. Nested objects use their own toString, e.g.
     * Currency(currency=A, currencyName=B). rateChangedFlag is labelled isRateChangedFlag,
     * matching its JSON key.
     */
    @Override
    public final String toString() {
        String str = this.cardRefNo;
        String str2 = this.transactionToken;
        double d = this.fromAmount;
        double d2 = this.toAmount;
        Currency2 from = this.fromCurrency;
        Currency2 to = this.toCurrency;
        ConversionRate rate = this.conversionRate;
        String str3 = this.rateChangedFlag;
        return "PrepaidTravelConversionVerificationEntity(cardRefNo=" + str + ", transactionToken=" + str2 + ", fromAmount=" + d + ", toAmount=" + d2 + ", fromCurrency=" + from + ", toCurrency=" + to + ", conversionRate=" + rate + ", isRateChangedFlag=" + str3 + ")";
    }

    @Override
    public final boolean equals(Object objectField) {
        // The same reference is equal without reading any field.
        if (this == objectField) {
            return true;
        }
        // instanceof also rejects null, and because the class is final, a match always has exactly
        // these fields.
        if (!(objectField instanceof ConversionVerificationEntity)) {
            return false;
        }
        ConversionVerificationEntity conversionVerificationEntity = (ConversionVerificationEntity) objectField;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; fields are
        // checked in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.cardRefNo, (Object) conversionVerificationEntity.cardRefNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionToken, (Object) conversionVerificationEntity.transactionToken)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode.
        if (Double.compare(this.fromAmount, conversionVerificationEntity.fromAmount) != 0) {
            return false;
        }
        if (Double.compare(this.toAmount, conversionVerificationEntity.toAmount) != 0) {
            return false;
        }
        // Nested values compare through Currency2.equals and ConversionRate.equals, so a currency
        // matches only when both its code and its name match.
        if (!Intrinsics.areEqual(this.fromCurrency, conversionVerificationEntity.fromCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toCurrency, conversionVerificationEntity.toCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversionRate, conversionVerificationEntity.conversionRate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.rateChangedFlag, (Object) conversionVerificationEntity.rateChangedFlag)) {
            return false;
        }
        return true;
    }

    /**
     * hashCode requires currency and currencyName to be non-null.
     */
    public static final class Currency2 {
        @SerializedName("currency")
        public String currency;
        @SerializedName("currencyName")
        public String currencyName;

        /**
         * With currency A (hash 65) and currencyName B (hash 66) this yields 65 * 31 + 66 = 2081.
         */
        @Override
        public final int hashCode() {
            return (this.currency.hashCode() * 31) + this.currencyName.hashCode();
        }

        @Override
        public final String toString() {
            String str = this.currency;
            String str2 = this.currencyName;
            return "Currency(currency=" + str + ", currencyName=" + str2 + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Currency2)) {
                return false;
            }
            Currency2 Currency2 = (Currency2) obj;
            // Both fields must match, with null matching only null.
            if (!Intrinsics.areEqual((Object) this.currency, (Object) Currency2.currency)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.currencyName, (Object) Currency2.currencyName)) {
                return false;
            }
            return true;
        }
    }
    /**
     * hashCode requires description to be non-null.
     */
    public static final class ConversionRate {
        @SerializedName("rate")
        public double rate;
        @SerializedName("description")
        public String description;

        @Override
        public final int hashCode() {
            // The multiplication can overflow. With rate 1.0 (hash 1072693248) and description B
            // (hash 66), 1072693248 * 31 wraps to -1106247680, and adding 66 gives -1106247614.
            return (Double.hashCode(this.rate) * 31) + this.description.hashCode();
        }

        @Override
        public final String toString() {
            double d = this.rate;
            String str = this.description;
            return "ConversionRate(rate=" + d + ", description=" + str + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConversionRate)) {
                return false;
            }
            ConversionRate Currency2 = (ConversionRate) obj;
            // Uses the same Double.compare rule as the outer entity.
            if (Double.compare(this.rate, Currency2.rate) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.description, (Object) Currency2.description)) {
                return false;
            }
            return true;
        }
    }


}
