/*
 * Moves three values that describe a mailing address change between Android components. The
 * constructor rejects null arguments, writeToParcel flattens the fields into a Parcel as two
 * strings and a string list, and the nested Creator reads them back in the same order to rebuild
 * an instance. equals, hashCode and toString all use the same three fields, so two instances with
 * equal strings and equal lists compare equal and hash alike.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable summary of a mailing address change: address usage, formatted addresses and requested
 * products.
 */
public final class MailingAddressConfirmationDetailsDisplay implements Parcelable {
    /**
     * Android looks up this static CREATOR field by name when it unparcels instances, so it must
     * stay public, static and typed to this class.
     */
    public static final Parcelable.Creator<MailingAddressConfirmationDetailsDisplay> CREATOR = new Creator();

    public final String newAddressUsage;
    public final String formattedAddresses;
    public final List<String> requestProduct;

    /**
     * Intrinsics.checkNotNullParameter throws on a null argument, so after construction all three
     * fields are non-null, and hashCode relies on that.
     */
    public MailingAddressConfirmationDetailsDisplay(String newAddressUsage, String formattedAddresses, List<String> requestProduct) {
        Intrinsics.checkNotNullParameter(newAddressUsage, "");
        Intrinsics.checkNotNullParameter(formattedAddresses, "");
        Intrinsics.checkNotNullParameter(requestProduct, "");
        this.newAddressUsage = newAddressUsage;
        this.formattedAddresses = formattedAddresses;
        // The list is stored as passed, so later changes to it show through here.
        this.requestProduct = requestProduct;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Field order here must match the reads in Creator.createFromParcel.
        parcel.writeString(this.newAddressUsage);
        parcel.writeString(this.formattedAddresses);
        parcel.writeStringList(this.requestProduct);
    }

    @Override
    public final String toString() {
        String str = this.newAddressUsage;
        String obj = this.formattedAddresses;
        List<String> list = this.requestProduct;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MailingAddressConfirmationDetailsDisplay(newAddressUsage=");
        stringBuilder.append(str);
        stringBuilder.append(", formattedAddresses=");
        stringBuilder.append(obj);
        stringBuilder.append(", requestProduct=");
        stringBuilder.append(list);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * The arithmetic is int, so large values wrap silently on overflow, which a hash allows.
     */
    @Override
    public final int hashCode() {
        // Combines the three field hashes with multiplier 31, so swapping values between fields
        // changes the hash.
        return (((this.newAddressUsage.hashCode() * 31) + this.formattedAddresses.hashCode()) * 31)
                + this.requestProduct.hashCode();
    }

    /**
     * Intrinsics.areEqual delegates to equals. Under the List contract, two lists are equal only
     * when they hold equal elements in the same order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MailingAddressConfirmationDetailsDisplay)) {
            return false;
        }
        MailingAddressConfirmationDetailsDisplay other = (MailingAddressConfirmationDetailsDisplay) o;
        return Intrinsics.areEqual(newAddressUsage, other.newAddressUsage)
                && Intrinsics.areEqual(formattedAddresses, other.formattedAddresses)
                && Intrinsics.areEqual(requestProduct, other.requestProduct);
    }

    /**
     * Returning 0 reports that the contents hold no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Turns parcels back into instances and sizes typed arrays. The single instance that Android
     * uses is the one held by the outer CREATOR field.
     */
    public static final class Creator implements Parcelable.Creator<MailingAddressConfirmationDetailsDisplay> {
        @Override
        public final MailingAddressConfirmationDetailsDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // createStringArrayList reads back the list written by writeStringList, as a new
            // ArrayList.
            return new MailingAddressConfirmationDetailsDisplay(parcel.readString(), parcel.readString(),
                    parcel.createStringArrayList());
        }

        /**
         * Returns an array of length i with every slot null, for the framework to fill.
         */
        @Override
        public final MailingAddressConfirmationDetailsDisplay[] newArray(int i) {
            return new MailingAddressConfirmationDetailsDisplay[i];
        }
    }
}
