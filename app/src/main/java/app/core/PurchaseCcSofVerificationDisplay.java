/*
 * Holds eleven values: seven required strings, three optional strings and an optional
 * MerchantMetaData. It passes them through a Parcel. writeToParcel writes the nine leading
 * strings, then a presence marker and the inline metadata, then the final string. The nested
 * creator reads everything back in that order and rebuilds the object through the public
 * constructor, so the constructor's null checks also apply to parcel data. equals and hashCode
 * cover all eleven fields. The hash relies on the constructor's guarantee that the first seven are
 * non-null.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseCcSofVerificationDisplay implements Parcelable {
    // Main properties
    public final String transactionToken;
    public final String partnerSubType;
    public final String cardIconUrl;
    public final String fee;
    public final String annualRate;
    public final String termAndCon;
    /**
     * Private. In this class it is reached only through the parcel, toString, equals and hashCode.
     */
    private final String cardHolderName;
    public final String email;
    public final String remark;
    /**
     * Private and optional. It is written inline after a 0/1 presence marker, not as a regular
     * Parcelable.
     */
    private final MerchantMetaData merchantMetaData;
    public final String cardRemark;

    public PurchaseCcSofVerificationDisplay(String transactionToken, String partnerSubType,
                                     String cardIconUrl, String fee, String annualRate,
                                     String termAndCon, String cardHolderName, String email,
                                     String remark, MerchantMetaData merchantMetaData, String cardRemark) {
        // The first seven parameters must be non-null. email, remark, merchantMetaData and
        // cardRemark are not checked and may be null. Because the creator goes through this
        // constructor, a parcel holding null in any of the first seven strings is rejected here.
        Intrinsics.checkNotNullParameter(transactionToken, "");
        Intrinsics.checkNotNullParameter(partnerSubType, "");
        Intrinsics.checkNotNullParameter(cardIconUrl, "");
        Intrinsics.checkNotNullParameter(fee, "");
        Intrinsics.checkNotNullParameter(annualRate, "");
        Intrinsics.checkNotNullParameter(termAndCon, "");
        Intrinsics.checkNotNullParameter(cardHolderName, "");
        this.transactionToken = transactionToken;
        this.partnerSubType = partnerSubType;
        this.cardIconUrl = cardIconUrl;
        this.fee = fee;
        this.annualRate = annualRate;
        this.termAndCon = termAndCon;
        this.cardHolderName = cardHolderName;
        this.email = email;
        this.remark = remark;
        this.merchantMetaData = merchantMetaData;
        this.cardRemark = cardRemark;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(transactionToken);
        dest.writeString(partnerSubType);
        dest.writeString(cardIconUrl);
        dest.writeString(fee);
        dest.writeString(annualRate);
        dest.writeString(termAndCon);
        dest.writeString(cardHolderName);
        dest.writeString(email);
        dest.writeString(remark);
        // The int marker tells the reader whether metadata follows: 0 for none, 1 for present.
        // Without it the reader could not tell an absent object from the start of its data.
        if (merchantMetaData == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Written with the metadata's own writeToParcel, so no class name goes into the
            // parcel. The reader must call MerchantMetaData.CREATOR directly.
            merchantMetaData.writeToParcel(dest, flags);
        }
        // cardRemark is written last, after the optional metadata block.
        dest.writeString(cardRemark);
    }

    public static final Parcelable.Creator<PurchaseCcSofVerificationDisplay> CREATOR = new PurchaseCcSofVerificationDisplayCreator();

    public static final class PurchaseCcSofVerificationDisplayCreator implements Parcelable.Creator<PurchaseCcSofVerificationDisplay>
    {
        public PurchaseCcSofVerificationDisplay createFromParcel(Parcel source)
        {
            Intrinsics.checkNotNullParameter(source, "");
            String token = source.readString();
            String subType = source.readString();
            String url = source.readString();
            String feeVal = source.readString();
            String rate = source.readString();
            String term = source.readString();
            String holder = source.readString();
            String emailVal = source.readString();
            String rem = source.readString();
            // Stays null unless the marker read next is non-zero. That matches the 0 written for a
            // null merchantMetaData.
            MerchantMetaData meta = null;
            if (source.readInt() != 0) {
                meta = MerchantMetaData.CREATOR.createFromParcel(source);
            }
            // This last string is the value written for cardRemark, and it is passed in the
            // constructor's final slot. annualRate was taken earlier from rate.
            String annualR = source.readString();
            // The arguments follow the constructor's parameter order, which differs from the write
            // order only in where the metadata sits.
            return new PurchaseCcSofVerificationDisplay(token, subType, url, feeVal, rate, term,
                    holder, emailVal, rem, meta, annualR);
        }

        public PurchaseCcSofVerificationDisplay[] newArray(int size)
        {
            return new PurchaseCcSofVerificationDisplay[size];
        }
    }

    @Override
    public String toString() {
        return "PurchaseCcSofVerificationDisplay(transactionToken=" + transactionToken + ", partnerSubType=" + partnerSubType + ", cardIconUrl=" + cardIconUrl + ", fee=" + fee + ", annualRate=" + annualRate + ", termAndCon=" + termAndCon + ", cardHolderName=" + cardHolderName + ", email=" + email + ", remark=" + remark + ", merchantMetaData=" + merchantMetaData + ", cardRemark=" + cardRemark + ")";
    }

    @Override
    public int hashCode() {
        // The first seven fields are hashed without null checks because the constructor guarantees
        // they are non-null. The last four add 0 when null.
        int result = transactionToken.hashCode();
        result = 31 * result + partnerSubType.hashCode();
        result = 31 * result + cardIconUrl.hashCode();
        result = 31 * result + fee.hashCode();
        result = 31 * result + annualRate.hashCode();
        result = 31 * result + termAndCon.hashCode();
        result = 31 * result + cardHolderName.hashCode();
        result = 31 * result + (email == null ? 0 : email.hashCode());
        result = 31 * result + (remark == null ? 0 : remark.hashCode());
        result = 31 * result + (merchantMetaData == null ? 0 : merchantMetaData.hashCode());
        result = 31 * result + (cardRemark != null ? cardRemark.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PurchaseCcSofVerificationDisplay)) return false;
        PurchaseCcSofVerificationDisplay other = (PurchaseCcSofVerificationDisplay) obj;

        // Each check uses Intrinsics.areEqual, which accepts nulls on either side. The first field
        // that differs ends the comparison.
        if (!Intrinsics.areEqual(transactionToken, other.transactionToken)) return false;
        if (!Intrinsics.areEqual(partnerSubType, other.partnerSubType)) return false;
        if (!Intrinsics.areEqual(cardIconUrl, other.cardIconUrl)) return false;
        if (!Intrinsics.areEqual(fee, other.fee)) return false;
        if (!Intrinsics.areEqual(annualRate, other.annualRate)) return false;
        if (!Intrinsics.areEqual(termAndCon, other.termAndCon)) return false;
        if (!Intrinsics.areEqual(cardHolderName, other.cardHolderName)) return false;
        if (!Intrinsics.areEqual(email, other.email)) return false;
        if (!Intrinsics.areEqual(remark, other.remark)) return false;
        if (!Intrinsics.areEqual(merchantMetaData, other.merchantMetaData)) return false;
        if (!Intrinsics.areEqual(cardRemark, other.cardRemark)) return false;
        return true;
    }
}
