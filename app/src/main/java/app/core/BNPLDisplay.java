/*
 * Holds a loan-offer display state as an immutable value that can travel through an Android
 * Parcel. It has two flags and three strings: tcPath and tcVersion are required, and introDeeplink
 * may be null. writeToParcel and the nested Creator use one fixed field order, the flags first as
 * ints and then the three strings, so a change on either side must be mirrored on the other.
 * equals, hashCode and toString cover all five fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class BNPLDisplay implements Parcelable {

    /**
     * Android finds this field by name when it rebuilds instances, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator<BNPLDisplay> CREATOR = new Creator();

    public final boolean availableLoan;
    public final boolean needTermsAndConditionAccepted;
    public final String tcPath;
    public final String tcVersion;
    public final String introDeeplink;

    /**
     * Passing null for tcPath or tcVersion throws at once; introDeeplink is stored unchecked and
     * may be null.
     */
    public BNPLDisplay(boolean availableLoan, boolean needTermsAndConditionAccepted, String tcPath, String tcVersion, String introDeeplink) {
        Intrinsics.checkNotNullParameter(tcPath, "");
        Intrinsics.checkNotNullParameter(tcVersion, "");
        this.availableLoan = availableLoan;
        this.needTermsAndConditionAccepted = needTermsAndConditionAccepted;
        this.tcPath = tcPath;
        this.tcVersion = tcVersion;
        this.introDeeplink = introDeeplink;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Booleans are written as ints, true as 1 and false as 0, because the reader decodes any
        // non-zero int as true.
        parcel.writeInt(this.availableLoan ? 1 : 0);
        parcel.writeInt(this.needTermsAndConditionAccepted ? 1 : 0);
        parcel.writeString(this.tcPath);
        parcel.writeString(this.tcVersion);
        parcel.writeString(this.introDeeplink);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<BNPLDisplay> {
        @Override public final BNPLDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            boolean availableLoan = parcel.readInt() != 0;
            boolean needTermsAndConditionAccepted = parcel.readInt() != 0;
            // tcPath and tcVersion come back non-null when writeToParcel wrote them, since the
            // constructor never lets them be null; a parcel holding null in either slot makes the
            // constructor call below throw.
            String tcPath = parcel.readString();
            String tcVersion = parcel.readString();
            String introDeeplink = parcel.readString();
            return new BNPLDisplay(availableLoan, needTermsAndConditionAccepted, tcPath, tcVersion, introDeeplink);
        }

        @Override public final BNPLDisplay[] newArray(int size) {
            return new BNPLDisplay[size];
        }
    }

    @Override
    public final String toString() {
        boolean availableLoan = this.availableLoan;
        boolean needTermsAndConditionAccepted = this.needTermsAndConditionAccepted;
        String tcPath = this.tcPath;
        String tcVersion = this.tcVersion;
        String introDeeplink = this.introDeeplink;
        StringBuilder sb = new StringBuilder();
        sb.append("BNPLDisplay(availableLoan=");
        sb.append(availableLoan);
        sb.append(", needTermsAndConditionAccepted=");
        sb.append(needTermsAndConditionAccepted);
        sb.append(", tcPath=");
        sb.append(tcPath);
        sb.append(", tcVersion=");
        sb.append(tcVersion);
        sb.append(", introDeeplink=");
        sb.append(introDeeplink);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Starts from the first flag as 1 or 0 and folds in each later field as result * 31 +
        // fieldHash, with a null introDeeplink counting as 0. For example, true then false gives 1
        // * 31 + 0 = 31 before the strings are added.
        int result = this.availableLoan ? 1 : 0;
        int needTermsAndConditionAccepted = this.needTermsAndConditionAccepted ? 1 : 0;
        result = (result * 31) + needTermsAndConditionAccepted;
        int tcPathHashCode = this.tcPath.hashCode();
        result = (result * 31) + tcPathHashCode;
        int tcVersionHashCode = this.tcVersion.hashCode();
        result = (result * 31) + tcVersionHashCode;
        String str = this.introDeeplink;
        int hashCode = str == null ? 0 : str.hashCode();
        return (result * 31) + hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise fields are compared in declaration
        // order and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BNPLDisplay)) {
            return false;
        }
        BNPLDisplay bnplDisplay = (BNPLDisplay) other;
        if (this.availableLoan != bnplDisplay.availableLoan) {
            return false;
        }
        if (this.needTermsAndConditionAccepted != bnplDisplay.needTermsAndConditionAccepted) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tcPath, (Object) bnplDisplay.tcPath)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tcVersion, (Object) bnplDisplay.tcVersion)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.introDeeplink, (Object) bnplDisplay.introDeeplink);
    }
}
