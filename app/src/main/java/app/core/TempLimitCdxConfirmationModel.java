/*
 * Immutable Parcelable confirmation of three non-null strings: reference id, transaction date and
 * success remark. Equality, hashing and string form cover all three. The parcel holds those
 * strings in declaration order, and ConfirmationCreator passes them straight back to the
 * constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TempLimitCdxConfirmationModel implements Parcelable {
    public static final Parcelable.Creator<TempLimitCdxConfirmationModel> CREATOR = new ConfirmationCreator();
    public final String refId;
    public final String transactionDate;
    public final String remarkSuccess;

    public TempLimitCdxConfirmationModel(String refId, String transactionDate, String remarkSuccess) {
        Intrinsics.checkNotNullParameter(refId, "");
        Intrinsics.checkNotNullParameter(transactionDate, "");
        // These checks let hashCode and equals use the fields without null tests; a parcel holding
        // a null string makes createFromParcel throw here.
        Intrinsics.checkNotNullParameter(remarkSuccess, "");
        this.refId = refId;
        this.transactionDate = transactionDate;
        this.remarkSuccess = remarkSuccess;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.refId);
        parcel.writeString(this.transactionDate);
        parcel.writeString(this.remarkSuccess);
    }

    public final String toString() {
        String refId = this.refId;
        String transactionDate = this.transactionDate;
        String remarkSuccess = this.remarkSuccess;
        StringBuilder sb = new StringBuilder("TempLimitCdxConfirmationDisplayModel(refId=");
        sb.append(refId);
        sb.append(", transactionDate=");
        sb.append(transactionDate);
        sb.append(", remarkSuccess=");
        sb.append(remarkSuccess);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Folds with 31: string hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026; overflow wraps.
        return (((this.refId.hashCode() * 31) + this.transactionDate.hashCode()) * 31) + this.remarkSuccess.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TempLimitCdxConfirmationModel)) {
            return false;
        }
        TempLimitCdxConfirmationModel tempLimitCdxConfirmationModel = (TempLimitCdxConfirmationModel) obj;
        // Compares refId, then transactionDate, then remarkSuccess, returning false at the first
        // mismatch.
        if (!Intrinsics.areEqual((Object) this.refId, (Object) tempLimitCdxConfirmationModel.refId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionDate, (Object) tempLimitCdxConfirmationModel.transactionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remarkSuccess, (Object) tempLimitCdxConfirmationModel.remarkSuccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because only plain strings are written.
        return 0;
    }

    public static final class ConfirmationCreator implements Parcelable.Creator<TempLimitCdxConfirmationModel> {
        @Override
        public final TempLimitCdxConfirmationModel[] newArray(int size) {
            return new TempLimitCdxConfirmationModel[size];
        }

        @Override
        public final TempLimitCdxConfirmationModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads refId, transactionDate and remarkSuccess, matching the write order.
            return new TempLimitCdxConfirmationModel(parcel.readString(), parcel.readString(), parcel.readString());
        }
    }
}
