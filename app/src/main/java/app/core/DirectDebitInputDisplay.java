/*
 * Immutable value holding a biller listing, a source account number and an optional transaction
 * token, made Parcelable so it can travel between Android components. writeToParcel and the
 * creator both handle the fields in the same order (listing, account number, token), so the two
 * must change together. equals, hashCode and toString cover all three fields, and a null token
 * counts as hash 0.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class DirectDebitInputDisplay implements Parcelable {

    public final Listing billerDisplay;
    public final String accountSourceNumber;
    public final String transactionToken;

    /**
     * Rebuilds an instance by reading values in the order writeToParcel wrote them. Reordering
     * either side would swap the account number and the token without any error.
     */
    public static final class DirectDebitInputDisplayCreator implements Parcelable.Creator {

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new DirectDebitInputDisplay[i];
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The listing is read with this class's class loader so its own Parcelable creator can
            // be found.
            Listing billPaymentBillerDisplay = (Listing) parcel.readParcelable(DirectDebitInputDisplay.class.getClassLoader());
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            return new DirectDebitInputDisplay(billPaymentBillerDisplay, readString, readString2);
        }
    }

    /**
     * Android finds this creator by its field name when unparceling, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<DirectDebitInputDisplay> CREATOR = (Parcelable.Creator) new DirectDebitInputDisplayCreator();

    /**
     * The listing and account number throw on null, while the token may be null; hashCode and
     * equals both handle that case.
     */
    public DirectDebitInputDisplay(Listing billPaymentBillerDisplay, String accountSourceNumber, String transactionToken) {
        Intrinsics.checkNotNullParameter(billPaymentBillerDisplay, "");
        Intrinsics.checkNotNullParameter(accountSourceNumber, "");
        this.billerDisplay = billPaymentBillerDisplay;
        this.accountSourceNumber = accountSourceNumber;
        this.transactionToken = transactionToken;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeParcelable((Parcelable) this.billerDisplay, i);
        parcel.writeString(this.accountSourceNumber);
        parcel.writeString(this.transactionToken);
    }

    public final String toString() {
        Listing listing = this.billerDisplay;
        String str = this.accountSourceNumber;
        String str2 = this.transactionToken;
        return "DirectDebitInputDisplay(billPaymentBillerDisplay=" + listing + ", accountSourceNumber=" + str + ", transactionToken=" + str2 + ")";
    }

    public final int hashCode() {
        int hashCode = this.billerDisplay.hashCode();
        int hashCode2 = this.accountSourceNumber.hashCode();
        String str = this.transactionToken;
        int hashCode3;
        if (str == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str.hashCode();
        }
        // Folds the hashes with the usual multiplier 31: listing hash 1, account hash 2 and a null
        // token give ((1*31)+2)*31+0 = 1023.
        return ((hashCode * 31) + hashCode2) * 31 + hashCode3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectDebitInputDisplay)) {
            return false;
        }
        DirectDebitInputDisplay directDebitInputDisplay = (DirectDebitInputDisplay) obj;
        if (!Intrinsics.areEqual(this.billerDisplay, directDebitInputDisplay.billerDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountSourceNumber, (Object) directDebitInputDisplay.accountSourceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionToken, (Object) directDebitInputDisplay.transactionToken)) {
            return false;
        }
        return true;
    }
}
