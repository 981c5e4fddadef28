/*
 * Parcelable value object holding seven nullable strings that describe a merchant payment.
 * writeToParcel and the Parcel constructor must list the fields in the same order: merchantName,
 * merchantCode, currency, amount, description, expiry, reference. A Parcel is read by position, so
 * any reordering shifts every value. CREATOR rebuilds instances through the Parcel constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantDetails implements Parcelable {
    public final String amount;
    public final String currency;
    public final String description;
    public final String expiry;
    private final String merchantCode;
    public final String merchantName;
    public final String reference;

    /**
     * Reads in exactly writeToParcel's order. A null from readString is kept as null, with no
     * empty-string substitution.
     */
    public MerchantDetails(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        this.merchantName = parcel.readString();
        this.merchantCode = parcel.readString();
        this.currency = parcel.readString();
        this.amount = parcel.readString();
        this.description = parcel.readString();
        this.expiry = parcel.readString();
        this.reference = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.merchantName);
        parcel.writeString(this.merchantCode);
        parcel.writeString(this.currency);
        parcel.writeString(this.amount);
        parcel.writeString(this.description);
        parcel.writeString(this.expiry);
        parcel.writeString(this.reference);
    }

    /**
     * There are no null checks here, so any field may be null.
     */
    public MerchantDetails(String merchantName, String merchantCode, String currency, String amount, String description, String expiry, String reference) {
        this.merchantName = merchantName;
        this.merchantCode = merchantCode;
        this.currency = currency;
        this.amount = amount;
        this.description = description;
        this.expiry = expiry;
        this.reference = reference;
    }

    /**
     * Android finds this class through the static CREATOR field when unparceling.
     */
    public static final class MerchantDetailsCreator implements Parcelable.Creator<MerchantDetails> {
        private MerchantDetailsCreator() {}

        @Override
        public final MerchantDetails createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new MerchantDetails(parcel);
        }

        @Override
        public final MerchantDetails[] newArray(int size) {
            return new MerchantDetails[size];
        }

        /**
         * The byte argument is ignored; it only provides a public route to the private no-argument
         * constructor.
         */
        public MerchantDetailsCreator(byte b) {
            this();
        }
    }

    /**
     * Must be public, static and named CREATOR for Parcel.readParcelable to find it, which
     * PaymentReceipt's Parcel constructor relies on.
     */
    public static final MerchantDetailsCreator CREATOR = new MerchantDetailsCreator((byte) 0);
}
