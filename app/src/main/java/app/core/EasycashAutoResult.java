/*
 * Represents the outcome of an automatic cash request, with a success string, an optional inquiry
 * flag, three text fields and a list of EasycashAutoDetail rows, and passes it through an Android
 * Parcel. writeToParcel writes the scalars and then a counted list with a presence flag before
 * each element. ResultCreator reads the same layout back and delegates each present element to
 * EasycashAutoDetail.CREATOR. The constructor rejects a null list, which lets hashCode and
 * writeToParcel use it without null checks.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashAutoResult implements Parcelable {
    public final String isSuccess;
    public final Boolean ncbInquiredFlag;
    public final String header;
    public final String description;
    public final String loanInformation;
    public final List<EasycashAutoDetail> detail;


    public static final Parcelable.Creator<EasycashAutoResult> CREATOR = new ResultCreator();

    public EasycashAutoResult(String isSuccess, Boolean ncbInquiredFlag, String header, String description, String loanInformation, List<EasycashAutoDetail> detailsList) {
        // Throws when detailsList is null; individual elements may still be null.
        Intrinsics.checkNotNull(detailsList, "");
        this.isSuccess = isSuccess;
        this.ncbInquiredFlag = ncbInquiredFlag;
        this.header = header;
        this.description = description;
        this.loanInformation = loanInformation;
        this.detail = detailsList;
    }

    @Override
    public final int describeContents() {
        return 0;
    }


    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(isSuccess);
        // The nullable Boolean is written as a flag and a value: null becomes 0, true becomes 1,1,
        // and false becomes 1,0.
        Boolean ncbInquiredFlag2 = this.ncbInquiredFlag;
        if (ncbInquiredFlag2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(ncbInquiredFlag2.booleanValue() ? 1 : 0);
        }
        out.writeString(header);
        out.writeString(description);
        out.writeString(loanInformation);
        List<EasycashAutoDetail> list = detail;
        // The count comes first, so the reader knows how many flagged entries follow.
        out.writeInt(list.size());
        for (EasycashAutoDetail it : list) {
            // A null element is written as a single 0. For example, a list holding [detail, null]
            // writes 2, then 1 followed by the detail's fields, then 0.
            if (it == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                // The element writes its own fields inline, and the reader must delegate to
                // EasycashAutoDetail.CREATOR at the same point.
                it.writeToParcel(out, flags);
            }
        }
    }

    @Override
    public final String toString() {
        return "EasycashAutoResultDisplay(isSuccess=" + isSuccess + ", ncbInquiredFlag=" + ncbInquiredFlag + ", header=" + header + ", description=" + description + ", loanInformation=" + loanInformation + ", detail=" + detail + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.isSuccess;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Boolean bool = this.ncbInquiredFlag;
        int hashCode2 = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        String str2 = this.header;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.description;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.loanInformation;
        // The detail list is hashed without a null check because the constructor never stores
        // null; its hash depends on every element.
        return ((hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31) + this.detail.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashAutoResult)) {
            return false;
        }
        EasycashAutoResult easycashAutoResult = (EasycashAutoResult) obj;
        // Fields are compared null-safely in declaration order, ending with list equality, which
        // compares the elements in sequence.
        if (!Intrinsics.areEqual((Object) this.isSuccess, (Object) easycashAutoResult.isSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ncbInquiredFlag, (Object) easycashAutoResult.ncbInquiredFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.header, (Object) easycashAutoResult.header)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) easycashAutoResult.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.loanInformation, (Object) easycashAutoResult.loanInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, easycashAutoResult.detail)) {
            return false;
        }
        return true;
    }

    public static final class ResultCreator implements Parcelable.Creator<EasycashAutoResult> {
        @Override
        public final EasycashAutoResult createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            String readString = parcel.readString();
            // A 0 flag yields null without reading a second int; otherwise any nonzero value is
            // true.
            Boolean valueOf = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            String readString2 = parcel.readString();
            String readString3 = parcel.readString();
            String readString4 = parcel.readString();
            int readInt = parcel.readInt();
            // The count from the parcel sets the initial capacity and the number of iterations.
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                // Each element's flag decides whether its fields follow, matching the null
                // handling in writeToParcel.
                arrayList.add(parcel.readInt() == 0 ? null : EasycashAutoDetail.CREATOR.createFromParcel(parcel));
            }
            return new EasycashAutoResult(readString, valueOf, readString2, readString3, readString4, arrayList);
        }

        @Override
        public final EasycashAutoResult[] newArray(int i) {
            return new EasycashAutoResult[i];
        }
    }
}
