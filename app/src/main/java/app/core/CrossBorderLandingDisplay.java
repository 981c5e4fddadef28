/*
 * Carries one cross-border landing record between Android components through the Parcel protocol.
 * writeToParcel emits nineteen values in constructor-parameter order: five strings, three doubles,
 * a serialized date-time, four strings, an int flag, then five more strings.
 * CrossBorderLandingDisplayCreator reads them back in that same order and passes them to the
 * constructor. Because a parcel stores values by position only, an edit to one side has to be
 * mirrored on the other. The constructor performs all the null checks, so a parcel that lacks a
 * required string fails while it is being rebuilt.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

/**
 * Immutable value passed between Android components as a Parcelable. equals, hashCode and toString
 * cover all nineteen fields, the private ones included, so two instances are equal only when every
 * field matches.
 */
public final class CrossBorderLandingDisplay implements Parcelable {
    /**
     * Declaration order has no effect on the wire format. The parcel order comes from
     * writeToParcel and the constructor's parameter list.
     */
    private final String countryCode;
    public final String countryLogo;
    public final String countryName;
    public final String exchangeRateDes;
    public final double exchangeRate;
    public final String limitPerTrans;
    public final double localAmount;
    public final String localCurrencyCode;
    public final String merchantId;
    public final String merchantName;
    private final String partnerId;
    public final String partnerLogo;
    public final String rateDateTimeDes;
    public final double thbAmount;
    /**
     * This is the only field that is neither a String nor a primitive. It may be null, and it is
     * the one value that goes through Java serialization instead of a typed Parcel write.
     */
    private final OffsetDateTime transactionDateTime;
    private final String activeFlag;
    public final boolean decimalFlag;
    public final String remainingAmount;
    private final String tokenId;
    /**
     * Android finds the factory through a public static field that must be named CREATOR. Renaming
     * or removing it would stop the framework from rebuilding instances from a parcel.
     */
    public static final Parcelable.Creator<CrossBorderLandingDisplay> CREATOR = new CrossBorderLandingDisplayCreator();

    /**
     * Every String parameter except countryLogo and partnerLogo must be non-null, or the Kotlin
     * null check throws before any field is assigned. transactionDateTime is also allowed to be
     * null.
     */
    public CrossBorderLandingDisplay(String partnerId, String merchantName, String merchantId, String countryCode, String countryName, double localAmount, double thbAmount, double exchangeRate, OffsetDateTime transactionDateTime, String rateDateTimeDes, String countryLogo, String partnerLogo, String localCurrencyCode, boolean decimalFlag, String remainingAmount, String limitPerTrans, String exchangeRateDes, String activeFlag, String tokenId) {
        Intrinsics.checkNotNullParameter(partnerId, "");
        Intrinsics.checkNotNullParameter(merchantName, "");
        Intrinsics.checkNotNullParameter(merchantId, "");
        Intrinsics.checkNotNullParameter(countryCode, "");
        Intrinsics.checkNotNullParameter(countryName, "");
        Intrinsics.checkNotNullParameter(rateDateTimeDes, "");
        Intrinsics.checkNotNullParameter(localCurrencyCode, "");
        Intrinsics.checkNotNullParameter(remainingAmount, "");
        Intrinsics.checkNotNullParameter(limitPerTrans, "");
        Intrinsics.checkNotNullParameter(exchangeRateDes, "");
        Intrinsics.checkNotNullParameter(activeFlag, "");
        Intrinsics.checkNotNullParameter(tokenId, "");
        this.partnerId = partnerId;
        this.merchantName = merchantName;
        this.merchantId = merchantId;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.localAmount = localAmount;
        this.thbAmount = thbAmount;
        this.exchangeRate = exchangeRate;
        this.transactionDateTime = transactionDateTime;
        this.rateDateTimeDes = rateDateTimeDes;
        // countryLogo and partnerLogo are stored unchecked and may be null. hashCode counts a null
        // one as 0, and equals treats two nulls as a match.
        this.countryLogo = countryLogo;
        this.partnerLogo = partnerLogo;
        this.localCurrencyCode = localCurrencyCode;
        this.decimalFlag = decimalFlag;
        this.remainingAmount = remainingAmount;
        this.limitPerTrans = limitPerTrans;
        this.exchangeRateDes = exchangeRateDes;
        this.activeFlag = activeFlag;
        this.tokenId = tokenId;
    }

    /**
     * The order of writes is the contract with createFromParcel. To add a field, insert a write
     * here and a read at the same position there, and add the parameter to the constructor at the
     * same place.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.partnerId);
        parcel.writeString(this.merchantName);
        parcel.writeString(this.merchantId);
        parcel.writeString(this.countryCode);
        parcel.writeString(this.countryName);
        // The three amounts are written as raw doubles, with no scaling or rounding. For example,
        // 1234.5 is read back as 1234.5.
        parcel.writeDouble(this.localAmount);
        parcel.writeDouble(this.thbAmount);
        parcel.writeDouble(this.exchangeRate);
        // OffsetDateTime goes through Java serialization. A null value is written as such and read
        // back as null.
        parcel.writeSerializable(this.transactionDateTime);
        parcel.writeString(this.rateDateTimeDes);
        // writeString records a null logo as null, and readString returns null for it, which the
        // constructor accepts for these two parameters.
        parcel.writeString(this.countryLogo);
        parcel.writeString(this.partnerLogo);
        parcel.writeString(this.localCurrencyCode);
        // The boolean is sent as an int, 1 for true and 0 for false. The reader treats any
        // non-zero value as true.
        parcel.writeInt(this.decimalFlag ? 1 : 0);
        parcel.writeString(this.remainingAmount);
        parcel.writeString(this.limitPerTrans);
        parcel.writeString(this.exchangeRateDes);
        parcel.writeString(this.activeFlag);
        parcel.writeString(this.tokenId);
    }

    /**
     * Values appear in constructor-parameter order. Doubles print through Double.toString, so 100
     * shows as 100.0 and ten million shows as 1.0E7. A null logo or date-time prints as the word
     * null.
     */
    @Override
    public final String toString() {
        String partnerId = this.partnerId;
        String merchantName = this.merchantName;
        String merchantId = this.merchantId;
        String countryCode = this.countryCode;
        String countryName = this.countryName;
        double localAmount = this.localAmount;
        double thbAmount = this.thbAmount;
        double exchangeRate = this.exchangeRate;
        OffsetDateTime transactionDateTime = this.transactionDateTime;
        String rateDateTimeDes = this.rateDateTimeDes;
        String countryLogo = this.countryLogo;
        String partnerLogo = this.partnerLogo;
        String localCurrencyCode = this.localCurrencyCode;
        boolean decimalFlag = this.decimalFlag;
        String remainingAmount = this.remainingAmount;
        String limitPerTrans = this.limitPerTrans;
        String exchangeRateDes = this.exchangeRateDes;
        String activeFlag = this.activeFlag;
        String tokenId = this.tokenId;
        StringBuilder sb = new StringBuilder("CrossBorderLandingDisplay(partnerId=");
        sb.append(partnerId);
        sb.append(", merchantName=");
        sb.append(merchantName);
        sb.append(", merchantId=");
        sb.append(merchantId);
        sb.append(", countryCode=");
        sb.append(countryCode);
        sb.append(", countryName=");
        sb.append(countryName);
        sb.append(", localAmount=");
        sb.append(localAmount);
        sb.append(", thbAmount=");
        sb.append(thbAmount);
        sb.append(", exchangeRate=");
        sb.append(exchangeRate);
        sb.append(", transactionDateTime=");
        sb.append(transactionDateTime);
        sb.append(", rateDateTimeDes=");
        sb.append(rateDateTimeDes);
        sb.append(", countryLogo=");
        sb.append(countryLogo);
        sb.append(", partnerLogo=");
        sb.append(partnerLogo);
        sb.append(", localCurrencyCode=");
        sb.append(localCurrencyCode);
        sb.append(", decimalFlag=");
        sb.append(decimalFlag);
        sb.append(", remainingAmount=");
        sb.append(remainingAmount);
        sb.append(", limitPerTrans=");
        sb.append(limitPerTrans);
        sb.append(", exchangeRateDes=");
        sb.append(exchangeRateDes);
        sb.append(", activeFlag=");
        sb.append(activeFlag);
        sb.append(", tokenId=");
        sb.append(tokenId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        OffsetDateTime transactionDateTime = this.transactionDateTime;
        // Only the three nullable fields get a null guard. The others are dereferenced directly
        // because the constructor has already rejected null for them.
        int transactionDateTimeHash = transactionDateTime == null ? 0 : transactionDateTime.hashCode();
        String countryLogo = this.countryLogo;
        int countryLogoHash = countryLogo == null ? 0 : countryLogo.hashCode();
        String partnerLogo = this.partnerLogo;
        int partnerLogoHash = partnerLogo == null ? 0 : partnerLogo.hashCode();
        // The fold starts from partnerId's hash, then for each later field multiplies by 31 and
        // adds that field's hash. If partnerId hashed to 3 and merchantName to 5, the value after
        // the next line would be 3 * 31 + 5 = 98. int overflow wraps silently.
        int result = this.partnerId.hashCode();
        result = result * 31 + this.merchantName.hashCode();
        result = result * 31 + this.merchantId.hashCode();
        result = result * 31 + this.countryCode.hashCode();
        result = result * 31 + this.countryName.hashCode();
        // Double.hashCode folds the 64-bit pattern into an int. So 0.0 contributes 0 while -0.0
        // contributes Integer.MIN_VALUE, which agrees with equals telling them apart.
        result = result * 31 + Double.hashCode(this.localAmount);
        result = result * 31 + Double.hashCode(this.thbAmount);
        result = result * 31 + Double.hashCode(this.exchangeRate);
        result = result * 31 + transactionDateTimeHash;
        result = result * 31 + this.rateDateTimeDes.hashCode();
        result = result * 31 + countryLogoHash;
        result = result * 31 + partnerLogoHash;
        result = result * 31 + this.localCurrencyCode.hashCode();
        // decimalFlag adds 1 for true and 0 for false, not the 1231 and 1237 of Boolean.hashCode.
        // Either works as long as equal flags give equal values.
        result = result * 31 + (this.decimalFlag ? 1 : 0);
        result = result * 31 + this.remainingAmount.hashCode();
        result = result * 31 + this.limitPerTrans.hashCode();
        result = result * 31 + this.exchangeRateDes.hashCode();
        result = result * 31 + this.activeFlag.hashCode();
        return result * 31 + this.tokenId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make the comparison asymmetric.
        if (!(other instanceof CrossBorderLandingDisplay)) {
            return false;
        }
        CrossBorderLandingDisplay crossBorderLandingDisplay = (CrossBorderLandingDisplay) other;
        // Doubles are compared with Double.compare, which agrees with Double.hashCode. Under it
        // NaN equals NaN, but 0.0 and -0.0 count as different.
        return Intrinsics.areEqual(this.partnerId, crossBorderLandingDisplay.partnerId) && Intrinsics.areEqual(this.merchantName, crossBorderLandingDisplay.merchantName) && Intrinsics.areEqual(this.merchantId, crossBorderLandingDisplay.merchantId) && Intrinsics.areEqual(this.countryCode, crossBorderLandingDisplay.countryCode) && Intrinsics.areEqual(this.countryName, crossBorderLandingDisplay.countryName) && Double.compare(this.localAmount, crossBorderLandingDisplay.localAmount) == 0 && Double.compare(this.thbAmount, crossBorderLandingDisplay.thbAmount) == 0 && Double.compare(this.exchangeRate, crossBorderLandingDisplay.exchangeRate) == 0 && Intrinsics.areEqual(this.transactionDateTime, crossBorderLandingDisplay.transactionDateTime) && Intrinsics.areEqual(this.rateDateTimeDes, crossBorderLandingDisplay.rateDateTimeDes) && Intrinsics.areEqual(this.countryLogo, crossBorderLandingDisplay.countryLogo) && Intrinsics.areEqual(this.partnerLogo, crossBorderLandingDisplay.partnerLogo) && Intrinsics.areEqual(this.localCurrencyCode, crossBorderLandingDisplay.localCurrencyCode) && this.decimalFlag == crossBorderLandingDisplay.decimalFlag && Intrinsics.areEqual(this.remainingAmount, crossBorderLandingDisplay.remainingAmount) && Intrinsics.areEqual(this.limitPerTrans, crossBorderLandingDisplay.limitPerTrans) && Intrinsics.areEqual(this.exchangeRateDes, crossBorderLandingDisplay.exchangeRateDes) && Intrinsics.areEqual(this.activeFlag, crossBorderLandingDisplay.activeFlag) && Intrinsics.areEqual(this.tokenId, crossBorderLandingDisplay.tokenId);
    }

    /**
     * Zero declares that the parcel carries no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Used by the framework through CREATOR. createFromParcel must consume exactly what
     * writeToParcel produced, or later reads from a shared parcel would start at the wrong
     * position.
     */
    public static final class CrossBorderLandingDisplayCreator implements Parcelable.Creator {
        @Override
        public final CrossBorderLandingDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads mirror writeToParcel field by field. If a String comes back null for a
            // non-null parameter, the constructor throws.
            String partnerId = parcel.readString();
            String merchantName = parcel.readString();
            String merchantId = parcel.readString();
            String countryCode = parcel.readString();
            String countryName = parcel.readString();
            double localAmount = parcel.readDouble();
            double thbAmount = parcel.readDouble();
            double exchangeRate = parcel.readDouble();
            // The cast throws ClassCastException if the serialized object at this position is not
            // an OffsetDateTime.
            OffsetDateTime transactionDateTime = (OffsetDateTime) parcel.readSerializable();
            String rateDateTimeDes = parcel.readString();
            String countryLogo = parcel.readString();
            String partnerLogo = parcel.readString();
            String localCurrencyCode = parcel.readString();
            boolean decimalFlag = parcel.readInt() != 0;
            // Java evaluates arguments left to right. So these five reads fill remainingAmount,
            // limitPerTrans, exchangeRateDes, activeFlag and tokenId in the order they were
            // written.
            return new CrossBorderLandingDisplay(partnerId, merchantName, merchantId, countryCode, countryName, localAmount, thbAmount, exchangeRate, transactionDateTime, rateDateTimeDes, countryLogo, partnerLogo, localCurrencyCode, decimalFlag, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        /**
         * Returns an array of the requested length with every slot null, for the framework to
         * fill. A negative size throws NegativeArraySizeException.
         */
        @Override
        public final CrossBorderLandingDisplay[] newArray(int size) {
            return new CrossBorderLandingDisplay[size];
        }
    }
}
