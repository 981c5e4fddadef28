/*
 * Immutable, parcelable record of one account, holding status, branch and product details plus a
 * skip-validate flag. writeToParcel flattens the eleven fields in declaration order, and the
 * nested creator reads them back in exactly that order, so the two methods form one layout that
 * must change together. Equality and hashing compare all eleven fields; among the strings, only
 * accountNoMask and appId may be null.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FcdAccountDisplay implements Parcelable {
    /**
     * Used by the platform to rebuild instances from a Parcel; it is typed through the raw creator
     * class, whose createFromParcel returns Object.
     */
    public static final Parcelable.Creator<FcdAccountDisplay> CREATOR = new FcdAccountDisplayCreator();
    public final String statusCode;
    public final int sortSequence;
    public final String accountNo;
    /**
     * This field and appId are the only strings the constructor accepts as null; hashCode counts a
     * null as 0, and equals treats two nulls as equal.
     */
    public final String accountNoMask;
    public final String appId;
    public final String branchCode;
    public final String branchDescription;
    public final String productTypeCode;
    public final String productTypeDescription;
    public final boolean skipValidate;
    public final String productCode;

    /**
     * Seven of the nine string arguments are rejected when null, so a parcel that carries a null
     * in any of those slots fails here, during createFromParcel, rather than later.
     */
    public FcdAccountDisplay(String statusCode, int sortSequence, String accountNo, String accountNoMask,
                              String appId, String branchCode, String branchDescription,
                              String productTypeCode, String productTypeDescription,
                              boolean skipValidate, String productCode) {
        Intrinsics.checkNotNullParameter(statusCode, "");
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(branchCode, "");
        Intrinsics.checkNotNullParameter(branchDescription, "");
        Intrinsics.checkNotNullParameter(productTypeCode, "");
        Intrinsics.checkNotNullParameter(productTypeDescription, "");
        Intrinsics.checkNotNullParameter(productCode, "");
        this.statusCode = statusCode;
        this.sortSequence = sortSequence;
        this.accountNo = accountNo;
        this.accountNoMask = accountNoMask;
        this.appId = appId;
        this.branchCode = branchCode;
        this.branchDescription = branchDescription;
        this.productTypeCode = productTypeCode;
        this.productTypeDescription = productTypeDescription;
        this.skipValidate = skipValidate;
        this.productCode = productCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Field order here is the layout the creator reads, ending with skipValidate and then
        // productCode; inserting or moving a write without the matching read shifts every later
        // value.
        parcel.writeString(this.statusCode);
        parcel.writeInt(this.sortSequence);
        parcel.writeString(this.accountNo);
        parcel.writeString(this.accountNoMask);
        parcel.writeString(this.appId);
        parcel.writeString(this.branchCode);
        parcel.writeString(this.branchDescription);
        parcel.writeString(this.productTypeCode);
        parcel.writeString(this.productTypeDescription);
        // Booleans travel as ints, 1 for true and 0 for false; the reader treats any non-zero
        // value as true.
        parcel.writeInt(this.skipValidate ? 1 : 0);
        parcel.writeString(this.productCode);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final String toString() {
        String status = this.statusCode;
        int sequence = this.sortSequence;
        String account = this.accountNo;
        String accountMask = this.accountNoMask;
        String app = this.appId;
        String branch = this.branchCode;
        String branchDesc = this.branchDescription;
        String productType = this.productTypeCode;
        String productTypeDesc = this.productTypeDescription;
        boolean resetValidate = this.skipValidate;
        String product = this.productCode;
        // Renders the fields in declaration order as name=value pairs; null strings print as the
        // text null.
        StringBuilder dto = new StringBuilder("FcdAccountDisplay(statusCode=").append(status);
        dto.append(", sortSequence=").append(sequence);
        dto.append(", accountNo=").append(account);
        dto.append(", accountNoMask=").append(accountMask);
        dto.append(", appId=").append(app);
        dto.append(", branchCode=").append(branch);
        dto.append(", branchDescription=").append(branchDesc);
        dto.append(", productTypeCode=").append(productType);
        dto.append(", productTypeDescription=").append(productTypeDesc);
        dto.append(", skipValidate=").append(resetValidate);
        dto.append(", productCode=").append(product);
        dto.append(")");
        return dto.toString();
    }

    @Override
    public final int hashCode() {
        int result = this.statusCode.hashCode();
        int sequence = Integer.hashCode(this.sortSequence);
        int mask = this.accountNo.hashCode();
        String accountMask = this.accountNoMask;
        int resetValidate = accountMask == null ? 0 : accountMask.hashCode();
        String app = this.appId;
        int code = app != null ? app.hashCode() : 0;
        int desc = this.branchCode.hashCode();
        int key = this.branchDescription.hashCode();
        int offset = this.productTypeCode.hashCode();
        int token = this.productTypeDescription.hashCode();
        int bind = this.skipValidate ? 1 : 0;
        // A 31-multiplier fold over all eleven fields in declaration order, where a null
        // accountNoMask or appId adds 0 and skipValidate adds 1 or 0. If only the flag differs,
        // the two hashes differ by 31, because the flag term is multiplied once more before
        // productCode's hash is added.
        return (((((((((result * 31 + sequence) * 31 + mask) * 31 + resetValidate) * 31 + code) * 31 + desc) * 31 + key) * 31 + offset) * 31 + token) * 31 + (bind != 0 ? 1 : bind)) * 31 + this.productCode.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // An identity match returns true at once; null or any other type is unequal.
        if (this == other) { return true; }
        if (!(other instanceof FcdAccountDisplay)) { return false; }
        FcdAccountDisplay data = (FcdAccountDisplay) other;
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual handles the nullable strings.
        if (!Intrinsics.areEqual((Object) this.statusCode, (Object) data.statusCode)) { return false; }
        if (this.sortSequence != data.sortSequence) { return false; }
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) data.accountNo)) { return false; }
        if (!Intrinsics.areEqual((Object) this.accountNoMask, (Object) data.accountNoMask)) { return false; }
        if (!Intrinsics.areEqual((Object) this.appId, (Object) data.appId)) { return false; }
        if (!Intrinsics.areEqual((Object) this.branchCode, (Object) data.branchCode)) { return false; }
        if (!Intrinsics.areEqual((Object) this.branchDescription, (Object) data.branchDescription)) { return false; }
        if (!Intrinsics.areEqual((Object) this.productTypeCode, (Object) data.productTypeCode)) { return false; }
        if (!Intrinsics.areEqual((Object) this.productTypeDescription, (Object) data.productTypeDescription)) { return false; }
        if (this.skipValidate != data.skipValidate) { return false; }
        if (!Intrinsics.areEqual((Object) this.productCode, (Object) data.productCode)) { return false; }
        return true;
    }

    public static final class FcdAccountDisplayCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads must mirror writeToParcel one for one; readString may return null, which the
            // constructor rejects for the seven required strings.
            String statusCode = parcel.readString();
            int sortSequence = parcel.readInt();
            String accountNo = parcel.readString();
            String accountNoMask = parcel.readString();
            String appId = parcel.readString();
            String branchCode = parcel.readString();
            String branchDescription = parcel.readString();
            String productTypeCode = parcel.readString();
            String productTypeDescription = parcel.readString();
            boolean skipValidate = parcel.readInt() != 0;
            // productCode is read inline as the last argument; Java evaluates arguments left to
            // right, so it is still consumed after skipValidate, matching the write order.
            return new FcdAccountDisplay(statusCode, sortSequence, accountNo, accountNoMask, appId, branchCode,
                    branchDescription, productTypeCode, productTypeDescription, skipValidate, parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of nulls of the requested length for the platform to fill.
            return new FcdAccountDisplay[size];
        }
    }
}
