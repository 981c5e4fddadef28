/*
 * Holds an error code with optional header and description plus six required account, amount,
 * face, enrol and function strings, and carries them through Android parcels. The constructor
 * rejects null for all but header and description. writeToParcel writes the nine fields in
 * declaration order and ParcelCreator reads them back in that order into the same constructor.
 * equals and hashCode use all nine fields, so equal objects hash alike.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TransferError implements Parcelable {
    /**
     * Android finds this static CREATOR to rebuild instances; the raw cast adapts the untyped
     * ParcelCreator.
     */
    public static final Parcelable.Creator<TransferError> CREATOR = (Parcelable.Creator) new ParcelCreator();

    public final String code, header, description, accountFrom, accountTo, transferAmount, validateFaceType, enrollType, function;
    public TransferError(String code, String header, String description, String accountFrom, String accountTo, String transferAmount, String validateFaceType, String enrollType, String function) {
        // Each check throws NullPointerException on null; header and description are left
        // unchecked and may be null.
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(accountFrom, "");
        Intrinsics.checkNotNull(accountTo, "");
        Intrinsics.checkNotNull(transferAmount, "");
        Intrinsics.checkNotNull(validateFaceType, "");
        Intrinsics.checkNotNull(enrollType, "");
        Intrinsics.checkNotNull(function, "");
        this.code = code;
        this.header = header;
        this.description = description;
        this.accountFrom = accountFrom;
        this.accountTo = accountTo;
        this.transferAmount = transferAmount;
        this.validateFaceType = validateFaceType;
        this.enrollType = enrollType;
        this.function = function;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // Order must stay code, header, description, accountFrom, accountTo, transferAmount,
        // validateFaceType, enrollType, function, because createFromParcel reads positionally.
        parcel.writeString(this.code);
        parcel.writeString(this.header);
        parcel.writeString(this.description);
        parcel.writeString(this.accountFrom);
        parcel.writeString(this.accountTo);
        parcel.writeString(this.transferAmount);
        parcel.writeString(this.validateFaceType);
        parcel.writeString(this.enrollType);
        parcel.writeString(this.function);
    }

    /**
     * Output looks like TransferErrorDisplay(code=..., header=..., ..., function=...), with a null
     * header or description appended as the text null.
     */
    public final String toString() {
        String code = this.code;
        String header = this.header;
        String description = this.description;
        String accountFrom = this.accountFrom;
        String accountTo = this.accountTo;
        String transferAmount = this.transferAmount;
        String validateFaceType = this.validateFaceType;
        String enrollType = this.enrollType;
        String function = this.function;
        StringBuilder sb = new StringBuilder();
        sb.append("TransferErrorDisplay(code=");
        sb.append(code);
        sb.append(", header=");
        sb.append(header);
        sb.append(", description=");
        sb.append(description);
        sb.append(", accountFrom=");
        sb.append(accountFrom);
        sb.append(", accountTo=");
        sb.append(accountTo);
        sb.append(", transferAmount=");
        sb.append(transferAmount);
        sb.append(", validateFaceType=");
        sb.append(validateFaceType);
        sb.append(", enrollType=");
        sb.append(enrollType);
        sb.append(", function=");
        sb.append(function);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Only header and description need null guards, contributing 0 when null; the other seven
        // are non-null by construction.
        int codeHash = this.code.hashCode();
        String header = this.header;
        int descriptionHash = 0;
        int hashCode = header == null ? 0 : header.hashCode();
        String description = this.description;
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        // Folds the nine hashes as h*31+next with int wrap-around; for example, if header and
        // description are both null, the code hash is multiplied by 31 three times before the
        // accountFrom hash is added.
        return (((((((((((((((codeHash * 31) + hashCode) * 31) + descriptionHash) * 31) + this.accountFrom.hashCode()) * 31) + this.accountTo.hashCode()) * 31) + this.transferAmount.hashCode()) * 31) + this.validateFaceType.hashCode()) * 31) + this.enrollType.hashCode()) * 31) + this.function.hashCode();
    }

    public final boolean equals(Object obj) {
        // Identity check first; instanceof then rejects null and other classes.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferError)) {
            return false;
        }
        TransferError other = (TransferError) obj;
        // areEqual treats two nulls as equal, which matters for header and description.
        if (!Intrinsics.areEqual((Object) this.code, (Object) other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.header, (Object) other.header)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountFrom, (Object) other.accountFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountTo, (Object) other.accountTo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transferAmount, (Object) other.transferAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.validateFaceType, (Object) other.validateFaceType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.enrollType, (Object) other.enrollType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.function, (Object) other.function)) {
            return false;
        }
        return true;
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            // Passes the nine strings positionally to the checking constructor, so a null read in
            // any required slot throws NullPointerException.
            Intrinsics.checkNotNull(parcel, "");
            return new TransferError(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int size) {
            // Allocates a typed array of the given size with every slot null.
            return new TransferError[size];
        }
    }
}
