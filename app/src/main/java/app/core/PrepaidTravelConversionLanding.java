/*
 * Immutable Gson-mapped model holding a card reference, the wallets to convert from, the wallets
 * to convert to and a list of FxRate entries. Both this class and FxRate reject null reference
 * arguments in their constructors. Each gives value-based toString, hashCode and equals over all
 * of its fields. Two landings with equal lists in the same order therefore compare equal.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidTravelConversionLanding extends BaseModel {
    @SerializedName("cardRefNo")
    public final String cardRefNo;
    @SerializedName("fromWallet")
    public final List<WalletEntry> fromWallet;
    @SerializedName("fxRate")
    public final List<FxRate> fxRate;
    @SerializedName("toWallet")
    public final List<WalletEntry> toWallet;

    /**
     * Parameter order is cardRefNo, fromWallet, toWallet, fxRate, which differs from the field
     * declaration order. The lists are stored by reference, so later changes the caller makes to
     * them show through here and alter hashCode and equals.
     */
    public PrepaidTravelConversionLanding(String cardRefNo, List<WalletEntry> fromWallet,
            List<WalletEntry> toWallet, List<FxRate> fxRate) {
        super();
        Intrinsics.checkNotNullParameter(cardRefNo, "");
        Intrinsics.checkNotNullParameter(fromWallet, "");
        Intrinsics.checkNotNullParameter(toWallet, "");
        Intrinsics.checkNotNullParameter(fxRate, "");
        this.cardRefNo = cardRefNo;
        this.fromWallet = fromWallet;
        this.toWallet = toWallet;
        this.fxRate = fxRate;
    }

    public final String toString() {
        String cardRefNo = this.cardRefNo;
        List<WalletEntry> fromWallet = this.fromWallet;
        List<WalletEntry> toWallet = this.toWallet;
        List<FxRate> fxRate = this.fxRate;
        StringBuilder sb = new StringBuilder();
        sb.append("PrepaidTravelConversionLanding(cardRefNo=");
        sb.append(cardRefNo);
        sb.append(", fromWallet=");
        sb.append(fromWallet);
        sb.append(", toWallet=");
        sb.append(toWallet);
        sb.append(", fxRate=");
        sb.append(fxRate);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Chains the four hashes with multiplier 31 in the order card, from, to, rates. List hashes
     * depend on element order, so the same wallets in another order usually hash differently.
     */
    public final int hashCode() {
        return (((((this.cardRefNo.hashCode() * 31) + this.fromWallet.hashCode()) * 31) + this.toWallet.hashCode()) * 31) + this.fxRate.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepaidTravelConversionLanding)) {
            return false;
        }
        PrepaidTravelConversionLanding prepaidTravelConversionLanding =
                (PrepaidTravelConversionLanding) obj;
        if (!Intrinsics.areEqual((Object) this.cardRefNo,
                (Object) prepaidTravelConversionLanding.cardRefNo)) {
            return false;
        }
        // List equality is checked element by element and in order, so reordered wallets make two
        // landings unequal.
        if (!Intrinsics.areEqual(this.fromWallet,
                prepaidTravelConversionLanding.fromWallet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toWallet,
                prepaidTravelConversionLanding.toWallet)) {
            return false;
        }
        return Intrinsics.areEqual(this.fxRate,
                prepaidTravelConversionLanding.fxRate);
    }

    /**
     * One conversion rate between two currencies, with a conversion type and a description. All
     * four strings are required.
     */
    public static final class FxRate {
        @SerializedName("conversionType")
        public final String conversionType;
        @SerializedName("description")
        public final String description;
        @SerializedName("fromCurrency")
        public final String fromCurrency;
        @SerializedName("rate")
        public final double rate;
        @SerializedName("toCurrency")
        public final String toCurrency;

        /**
         * The rate comes after both currencies and before the description. Only the four strings
         * are null-checked, since rate is a primitive double.
         */
        public FxRate(String conversionType, String fromCurrency, String toCurrency, double rate,
                String description) {
            Intrinsics.checkNotNullParameter(conversionType, "");
            Intrinsics.checkNotNullParameter(fromCurrency, "");
            Intrinsics.checkNotNullParameter(toCurrency, "");
            Intrinsics.checkNotNullParameter(description, "");
            this.conversionType = conversionType;
            this.fromCurrency = fromCurrency;
            this.toCurrency = toCurrency;
            this.rate = rate;
            this.description = description;
        }

        public final String toString() {
            String conversionType = this.conversionType;
            String fromCurrency = this.fromCurrency;
            String toCurrency = this.toCurrency;
            double rate = this.rate;
            String description = this.description;
            StringBuilder sb = new StringBuilder();
            sb.append("FxRate(conversionType=");
            sb.append(conversionType);
            sb.append(", fromCurrency=");
            sb.append(fromCurrency);
            sb.append(", toCurrency=");
            sb.append(toCurrency);
            sb.append(", rate=");
            sb.append(rate);
            sb.append(", description=");
            sb.append(description);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Double.hashCode uses the rate's bit pattern, so 0.0 and -0.0 give different hashes.
         */
        public final int hashCode() {
            return (((((((this.conversionType.hashCode() * 31) + this.fromCurrency.hashCode()) *
                    31) + this.toCurrency.hashCode()) * 31) + Double.hashCode(this.rate)) * 31) +
                    this.description.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FxRate)) {
                return false;
            }
            FxRate fxRate = (FxRate) obj;
            if (!Intrinsics.areEqual((Object) this.conversionType,
                    (Object) fxRate.conversionType)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.fromCurrency,
                    (Object) fxRate.fromCurrency)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.toCurrency,
                    (Object) fxRate.toCurrency)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps
            // equals consistent with the bit-based hashCode.
            if (Double.compare(this.rate, fxRate.rate) != 0) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.description, (Object) fxRate.description);
        }
    }
}
