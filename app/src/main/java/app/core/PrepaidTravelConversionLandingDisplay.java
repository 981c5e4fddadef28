/*
 * Carries a prepaid travel card reference with its source wallets, destination wallets and
 * exchange rates, and passes them between Android components as a Parcelable. Each list is written
 * as its size followed by the elements' own parcel data. ConversionLandingDisplayCreator reads
 * them back in the same order into new ArrayLists. FxRate, the nested record for one rate, is
 * written field by field. Both classes null-check references in their constructors, so hashCode
 * can call hashCode on every field directly.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidTravelConversionLandingDisplay implements Parcelable {

    /**
     * Android finds this static field by name when it rebuilds instances from a Parcel.
     */
    public static final Creator<PrepaidTravelConversionLandingDisplay> CREATOR = new ConversionLandingDisplayCreator();
    public final String cardRefNo;
    public final List<WalletItem> fromWallet;

    public final List<WalletItem> toWallet;

    public final List<FxRate> fxRate;

    public PrepaidTravelConversionLandingDisplay(String cardRefNo,
            List<WalletItem> fromWallet,
            List<WalletItem> toWallet,
            List<FxRate> fxRate) {
        // A null argument throws here, so every field, including each list, is non-null
        // afterwards.
        Intrinsics.checkNotNullParameter(cardRefNo, "");
        Intrinsics.checkNotNullParameter(fromWallet, "");
        Intrinsics.checkNotNullParameter(toWallet, "");
        Intrinsics.checkNotNullParameter(fxRate, "");
        this.cardRefNo = cardRefNo;
        // The lists are stored as passed, so later changes a caller makes to them show up in this
        // object, including in equals and hashCode.
        this.fromWallet = fromWallet;
        this.toWallet = toWallet;
        this.fxRate = fxRate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(cardRefNo);
        List<WalletItem> fromList = fromWallet;
        // The count comes before the elements so that the reader knows how many to read. An empty
        // list writes only 0.
        parcel.writeInt(fromList.size());
        for (WalletItem walletItem : fromList) {
            walletItem.writeToParcel(parcel, flags);
        }
        List<WalletItem> toList = toWallet;
        parcel.writeInt(toList.size());
        for (WalletItem walletItem : toList) {
            // WalletItem writes inline with no class name, so the reader must use
            // WalletItem.CREATOR for exactly these entries.
            walletItem.writeToParcel(parcel, flags);
        }
        List<FxRate> rates = fxRate;
        parcel.writeInt(rates.size());
        // Rates follow both wallet lists. The reader must keep this order, since the Parcel has no
        // field markers.
        for (FxRate rate : rates) {
            rate.writeToParcel(parcel, flags);
        }
    }

    @Override
    public String toString() {
        String refNo = cardRefNo;
        List<WalletItem> fromList = fromWallet;
        List<WalletItem> toList = toWallet;
        List<FxRate> rates = fxRate;
        return "PrepaidTravelConversionLandingDisplay(cardRefNo=" + refNo + ", fromWallet=" + fromList + ", toWallet=" + toList + ", fxRate=" + rates + ")";
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in with a multiplier of 31. List.hashCode depends on element
        // order, so the same wallets in another order usually hash differently.
        return (((((cardRefNo.hashCode() * 31) + fromWallet.hashCode()) * 31) + toWallet.hashCode()) * 31) + fxRate.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepaidTravelConversionLandingDisplay)) {
            return false;
        }
        PrepaidTravelConversionLandingDisplay prepaidTravelConversionLandingDisplay = (PrepaidTravelConversionLandingDisplay) obj;
        if (!Intrinsics.areEqual((Object) cardRefNo, (Object) prepaidTravelConversionLandingDisplay.cardRefNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(fromWallet, prepaidTravelConversionLandingDisplay.fromWallet)) {
            return false;
        }
        if (!Intrinsics.areEqual(toWallet, prepaidTravelConversionLandingDisplay.toWallet)) {
            return false;
        }
        if (!Intrinsics.areEqual(fxRate, prepaidTravelConversionLandingDisplay.fxRate)) {
            return false;
        }
        return true;
    }

    /**
     * Describes one exchange rate between two currencies, with a conversion type and a
     * description. It is written to a Parcel as four strings and a double.
     */
    public static final class FxRate implements Parcelable {

        public static final Creator<FxRate> CREATOR = new FxRateCreator();
        /**
         * The three private strings are only reachable through toString, equals, hashCode and the
         * Parcel.
         */
        private final String conversionType;

        private final String fromCurrency;

        private final String toCurrency;

        public final double rate;
        public final String description;

        public FxRate(String conversionType, String fromCurrency, String toCurrency, double rate, String description) {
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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "");
            parcel.writeString(conversionType);
            parcel.writeString(fromCurrency);
            parcel.writeString(toCurrency);
            // The double sits between the third and fourth strings, and FxRateCreator reads it
            // back in that same position.
            parcel.writeDouble(rate);
            parcel.writeString(description);
        }

        @Override
        public String toString() {
            String type = conversionType;
            String from = fromCurrency;
            String to = toCurrency;
            double d = rate;
            String text = description;
            return "FxRate(conversionType=" + type + ", fromCurrency=" + from + ", toCurrency=" + to + ", rate=" + d + ", description=" + text + ")";
        }

        @Override
        public int hashCode() {
            // Double.hashCode uses the bits of rate, so 0.0 and -0.0 hash differently. This agrees
            // with the Double.compare test in equals.
            return (((((((conversionType.hashCode() * 31) + fromCurrency.hashCode()) * 31) + toCurrency.hashCode()) * 31) + Double.hashCode(rate)) * 31) + description.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FxRate)) {
                return false;
            }
            FxRate fxRate = (FxRate) obj;
            if (!Intrinsics.areEqual((Object) conversionType, (Object) fxRate.conversionType)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) fromCurrency, (Object) fxRate.fromCurrency)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) toCurrency, (Object) fxRate.toCurrency)) {
                return false;
            }
            // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 apart from -0.0,
            // in line with hashCode.
            if (Double.compare(rate, fxRate.rate) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) description, (Object) fxRate.description)) {
                return false;
            }
            return true;
        }

        public static final class FxRateCreator implements Creator<FxRate> {
            @Override
            public FxRate createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Java evaluates the arguments left to right, so the three strings, the double and
                // the last string are read in write order.
                return new FxRate(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readString());
            }

            @Override
            public FxRate[] newArray(int size) {
                return new FxRate[size];
            }
        }
    }

    public static final class ConversionLandingDisplayCreator implements Creator<PrepaidTravelConversionLandingDisplay> {
        @Override
        public PrepaidTravelConversionLandingDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String readString = parcel.readString();
            // The loops compare with !=, so a count of 0 reads nothing. A negative count makes the
            // ArrayList constructor throw IllegalArgumentException.
            int fromCount = parcel.readInt();
            ArrayList fromList = new ArrayList(fromCount);
            // Only the rate loop further down uses this counter.
            int i = 0;
            for (int j = 0; j != fromCount; j++) {
                fromList.add(WalletItem.CREATOR.createFromParcel(parcel));
            }
            int toCount = parcel.readInt();
            ArrayList toList = new ArrayList(toCount);
            for (int j = 0; j != toCount; j++) {
                toList.add(WalletItem.CREATOR.createFromParcel(parcel));
            }
            int rateCount = parcel.readInt();
            ArrayList rates = new ArrayList(rateCount);
            while (i != rateCount) {
                rates.add(FxRate.CREATOR.createFromParcel(parcel));
                i++;
            }
            // The raw ArrayLists go to the constructor as typed lists and are stored without
            // copying.
            return new PrepaidTravelConversionLandingDisplay(readString, fromList, toList, (List) rates);
        }

        @Override
        public PrepaidTravelConversionLandingDisplay[] newArray(int size) {
            // Android uses this to allocate arrays for parcelled collections; the slots start as
            // null.
            return new PrepaidTravelConversionLandingDisplay[size];
        }
    }
}
