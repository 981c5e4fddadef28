/*
 * Carries a card reference, a transaction token, from and to amounts as strings, two
 * CurrencyDisplay values, a ConversionRateDisplay and a rate-changed flag through a Parcel.
 * writeToParcel writes the four strings, lets the two currencies and the rate write themselves,
 * and writes the flag last. The outer creator reads in that same order and calls the nested
 * creators for the middle part. The two nested types follow the same pattern on a smaller scale,
 * each with its own creator, equals and hashCode. The outer equals and hashCode cover all eight
 * fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Calls the no-argument BaseModel2 constructor first; no state from BaseModel2 takes part in the
 * parcel, equals or hashCode shown here.
 */
public final class PrepaidTravelConversionVerificationDisplay extends BaseModel2 implements Parcelable {
    public static final Creator<PrepaidTravelConversionVerificationDisplay> CREATOR = new PrepaidTravelConversionVerificationDisplayCreator();
    public final String transactionToken;
    /**
     * cardRefNo is private and declared after transactionToken, yet the constructor, the parcel,
     * equals and hashCode all put it first.
     */
    private final String cardRefNo;
    public final String fromAmount;
    public final String toAmount;
    public final CurrencyDisplay fromCurrency;
    public final CurrencyDisplay toCurrency;
    public final ConversionRateDisplay conversionRate;
    /**
     * The flag is kept as a String, so equals and hashCode treat it as text, not as a yes-or-no
     * value.
     */
    private final String isRateChangedFlag;

    public PrepaidTravelConversionVerificationDisplay(String cardRefNo, String transactionToken, String fromAmount, String toAmount, CurrencyDisplay fromCurrency, CurrencyDisplay toCurrency, ConversionRateDisplay conversionRate, String isRateChangedFlag) {
        super();
        // Every argument goes through Intrinsics.checkNotNull. A parcel holding null for any
        // of the five strings reaches these checks when it is read back through the creator.
        Intrinsics.checkNotNull(cardRefNo, "");
        Intrinsics.checkNotNull(transactionToken, "");
        Intrinsics.checkNotNull(fromAmount, "");
        Intrinsics.checkNotNull(toAmount, "");
        Intrinsics.checkNotNull(fromCurrency, "");
        Intrinsics.checkNotNull(toCurrency, "");
        Intrinsics.checkNotNull(conversionRate, "");
        Intrinsics.checkNotNull(isRateChangedFlag, "");
        this.cardRefNo = cardRefNo;
        this.transactionToken = transactionToken;
        this.fromAmount = fromAmount;
        this.toAmount = toAmount;
        this.fromCurrency = fromCurrency;
        this.toCurrency = toCurrency;
        this.conversionRate = conversionRate;
        this.isRateChangedFlag = isRateChangedFlag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.cardRefNo);
        parcel.writeString(this.transactionToken);
        parcel.writeString(this.fromAmount);
        parcel.writeString(this.toAmount);
        // The nested objects write inline with no length or type marker, so any change to what
        // CurrencyDisplay or ConversionRateDisplay writes shifts every later read, including the
        // flag.
        this.fromCurrency.writeToParcel(parcel, flags);
        this.toCurrency.writeToParcel(parcel, flags);
        this.conversionRate.writeToParcel(parcel, flags);
        parcel.writeString(this.isRateChangedFlag);
    }

    public final String toString() {
        StringBuilder result = new StringBuilder().append("PrepaidTravelConversionVerificationDisplay(cardRefNo=").append(this.cardRefNo).append(", transactionToken=").append(this.transactionToken).append(", fromAmount=").append(this.fromAmount).append(", toAmount=").append(this.toAmount).append(", fromCurrency=").append(this.fromCurrency).append(", toCurrency=").append(this.toCurrency).append(", conversionRate=").append(this.conversionRate).append(", isRateChangedFlag=").append(this.isRateChangedFlag).append(')');
        return result.toString();
    }

    public final int hashCode() {
        // The same fold by 31 runs over the eight fields in parcel order; nested values add their
        // own hashCode, so a change in how CurrencyDisplay hashes changes this result too.
        return (((((((((((((this.cardRefNo.hashCode() * 31) + this.transactionToken.hashCode()) * 31) + this.fromAmount.hashCode()) * 31) + this.toAmount.hashCode()) * 31) + this.fromCurrency.hashCode()) * 31) + this.toCurrency.hashCode()) * 31) + this.conversionRate.hashCode()) * 31) + this.isRateChangedFlag.hashCode();
    }

    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        // The class is final, so passing instanceof here means other is exactly this class.
        if (!(other instanceof PrepaidTravelConversionVerificationDisplay)) {
            return false;
        }

        PrepaidTravelConversionVerificationDisplay prepaidtravelconversionverificationdisplay;
        prepaidtravelconversionverificationdisplay = (PrepaidTravelConversionVerificationDisplay) other;

        // Checks run in the order cardRefNo, token, amounts, currencies, rate, flag, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.cardRefNo, prepaidtravelconversionverificationdisplay.cardRefNo)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.transactionToken, prepaidtravelconversionverificationdisplay.transactionToken)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.fromAmount, prepaidtravelconversionverificationdisplay.fromAmount)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.toAmount, prepaidtravelconversionverificationdisplay.toAmount)) {
            return false;
        }

        // Nested values compare through their own equals, which check field by field, so two
        // separately read currencies with the same text match.
        if (!Intrinsics.areEqual(this.fromCurrency, prepaidtravelconversionverificationdisplay.fromCurrency)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.toCurrency, prepaidtravelconversionverificationdisplay.toCurrency)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.conversionRate, prepaidtravelconversionverificationdisplay.conversionRate)) {
            return false;
        }

        return Intrinsics.areEqual(this.isRateChangedFlag, prepaidtravelconversionverificationdisplay.isRateChangedFlag);
    }

    public static final class PrepaidTravelConversionVerificationDisplayCreator implements Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Left-to-right evaluation makes the first CurrencyDisplay read become fromCurrency
            // and the second become toCurrency, matching the write order.
            return new PrepaidTravelConversionVerificationDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), PrepaidTravelConversionVerificationDisplay.CurrencyDisplay.CREATOR.createFromParcel(parcel), PrepaidTravelConversionVerificationDisplay.CurrencyDisplay.CREATOR.createFromParcel(parcel), PrepaidTravelConversionVerificationDisplay.ConversionRateDisplay.CREATOR.createFromParcel(parcel), parcel.readString());
        }

        public final Object[] newArray(int size) {
            return new PrepaidTravelConversionVerificationDisplay[size];
        }
    }

    /**
     * Pairs a numeric rate with a description; the rate travels as a double and the description as
     * a string.
     */
    public static final class ConversionRateDisplay implements Parcelable {
        public static final Creator<ConversionRateDisplay> CREATOR = new ConversionRateDisplayCreator();
        private final double rate;
        public final String description;

        /**
         * Only description is null-checked; rate is a primitive, so any double, NaN included, is
         * accepted.
         */
        public ConversionRateDisplay(double rate, String description) {
            Intrinsics.checkNotNull(description, "");
            this.rate = rate;
            this.description = description;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNull(parcel, "");
            parcel.writeDouble(this.rate);
            parcel.writeString(this.description);
        }

        public final String toString() {
            StringBuilder result = new StringBuilder().append("ConversionRateDisplay(rate=").append(this.rate).append(", description=").append(this.description).append(')');
            return result.toString();
        }

        public final int hashCode() {
            // With rate 0.0, Double.hashCode gives 0 and the result is just the description's
            // hash.
            return (Double.hashCode(this.rate) * 31) + this.description.hashCode();
        }

        public final boolean equals(Object other) {

            if (this == other) {
                return true;
            }

            if (!(other instanceof ConversionRateDisplay)) {
                return false;
            }

            ConversionRateDisplay conversionratedisplay;
            conversionratedisplay = (ConversionRateDisplay) other;

            // Double.compare makes 0.0 and -0.0 unequal and NaN equal to NaN, which keeps equals
            // in line with the hash.
            if (Double.compare(this.rate, conversionratedisplay.rate) != 0) {
                return false;
            }

            return Intrinsics.areEqual(this.description, conversionratedisplay.description);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        public static final class ConversionRateDisplayCreator implements Creator {
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNull(parcel, "");
                // Reads the double before the string, in the same order writeToParcel writes them.
                return new ConversionRateDisplay(parcel.readDouble(), parcel.readString());
            }

            public final Object[] newArray(int size) {
                return new ConversionRateDisplay[size];
            }
        }
    }

    /**
     * Pairs a currency with a currency name; the constructor requires both to be non-null.
     */
    public static final class CurrencyDisplay implements Parcelable {
        public static final Creator<CurrencyDisplay> CREATOR = new CurrencyDisplayCreator();
        public final String currency;
        public final String currencyName;

        public CurrencyDisplay(String currency, String currencyName) {
            Intrinsics.checkNotNull(currency, "");
            Intrinsics.checkNotNull(currencyName, "");
            this.currency = currency;
            this.currencyName = currencyName;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNull(parcel, "");
            parcel.writeString(this.currency);
            parcel.writeString(this.currencyName);
        }

        public final String toString() {
            StringBuilder result = new StringBuilder().append("CurrencyDisplay(currency=").append(this.currency).append(", currencyName=").append(this.currencyName).append(')');
            return result.toString();
        }

        public final int hashCode() {
            // For a currency hash of 10 and a name hash of 1, the result is 10*31 + 1 = 311.
            return (this.currency.hashCode() * 31) + this.currencyName.hashCode();
        }

        public final boolean equals(Object other) {

            if (this == other) {
                return true;
            }

            if (!(other instanceof CurrencyDisplay)) {
                return false;
            }

            CurrencyDisplay currencydisplay;
            currencydisplay = (CurrencyDisplay) other;

            if (!Intrinsics.areEqual(this.currency, currencydisplay.currency)) {
                return false;
            }

            return Intrinsics.areEqual(this.currencyName, currencydisplay.currencyName);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        public static final class CurrencyDisplayCreator implements Creator {
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNull(parcel, "");
                // Reads currency and then name; a null from either read fails the constructor's
                // checks.
                return new CurrencyDisplay(parcel.readString(), parcel.readString());
            }

            public final Object[] newArray(int size) {
                return new CurrencyDisplay[size];
            }
        }
    }
}
