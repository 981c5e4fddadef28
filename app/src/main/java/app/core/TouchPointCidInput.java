/*
 * Carries five non-null strings as an immutable value that can be written to a Parcel, for example
 * inside an Intent or Bundle. writeToParcel and TouchPointCreator must agree on the field order,
 * because the parcel stores only the values. Reading goes through the public constructor, so a
 * parcel that yields a null string fails the null checks instead of producing a partial object.
 * equals, hashCode and toString all cover the same five fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TouchPointCidInput implements Parcelable {

    /**
     * Android finds this field by name when it unmarshals the class, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<TouchPointCidInput> CREATOR = (Parcelable.Creator) new TouchPointCreator();

    public final String cid;

    public final String mobileNumber;

    public final String touchPointName;

    public final String touchPointLogoPath;

    /**
     * The flag is carried as a String, not a boolean.
     */
    public final String touchPointFacialRequiredFlag;

    /**
     * Each argument is passed to Intrinsics.c before it is assigned. The fields are final after
     * construction.
     */
    public TouchPointCidInput(String cid, String mobileNumber, String touchPointName, String touchPointLogoPath, String touchPointFacialRequiredFlag) {
        // All checks run before any assignment, so a null argument throws without leaving a
        // half-built object.
        Intrinsics.checkNotNullParameter(cid, "");
        Intrinsics.checkNotNullParameter(mobileNumber, "");
        Intrinsics.checkNotNullParameter(touchPointName, "");
        Intrinsics.checkNotNullParameter(touchPointLogoPath, "");
        Intrinsics.checkNotNullParameter(touchPointFacialRequiredFlag, "");
        this.cid = cid;
        this.mobileNumber = mobileNumber;
        this.touchPointName = touchPointName;
        this.touchPointLogoPath = touchPointLogoPath;
        this.touchPointFacialRequiredFlag = touchPointFacialRequiredFlag;
    }

    /**
     * Returns 0 because none of the fields is a file descriptor or other special object.
     */
    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // Each value is written as a bare string with no field name, so its position is the only
        // thing that identifies it when it is read back.
        dest.writeString(this.cid);
        dest.writeString(this.mobileNumber);
        dest.writeString(this.touchPointName);
        dest.writeString(this.touchPointLogoPath);
        dest.writeString(this.touchPointFacialRequiredFlag);
    }

    /**
     * The output contains every field value, including cid and mobileNumber.
     */
    public final String toString() {
        String str = this.cid;
        String str2 = this.mobileNumber;
        String str3 = this.touchPointName;
        String str4 = this.touchPointLogoPath;
        String str5 = this.touchPointFacialRequiredFlag;
        StringBuilder sb = new StringBuilder();
        // The label is TouchPointCidInputDisplay, not the class name.
        sb.append("TouchPointCidInputDisplay(cid=");
        sb.append(str);
        sb.append(", mobileNumber=");
        sb.append(str2);
        sb.append(", touchPointName=");
        sb.append(str3);
        sb.append(", touchPointLogoPath=");
        sb.append(str4);
        sb.append(", touchPointFacialRequiredFlag=");
        sb.append(str5);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Fields are dereferenced without null branches, so this relies on all five being non-null.
     */
    public final int hashCode() {
        String str = this.cid;
        // Equal instances have equal field strings and so always produce the same hash, which
        // keeps hashCode consistent with equals.
        int hashCode = str.hashCode();
        String str2 = this.mobileNumber;
        int hashCode2 = str2.hashCode();
        String str3 = this.touchPointName;
        // Combined as (((cid*31 + mobile)*31 + name)*31 + logo)*31 + flag. Hashes 1, 0, 0, 0, 0
        // give 31^4 = 923521.
        return (((((((hashCode * 31) + hashCode2) * 31) + str3.hashCode()) * 31) + this.touchPointLogoPath.hashCode()) * 31) + this.touchPointFacialRequiredFlag.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is enough here because the class is final.
        if (!(obj instanceof TouchPointCidInput)) {
            return false;
        }
        TouchPointCidInput touchPointCidInputDisplay = (TouchPointCidInput) obj;
        // Comparison stops at the first field that differs, checked in declaration order. Fields
        // are never null here, so each call acts as String.equals.
        if (!Intrinsics.areEqual((Object) this.cid, (Object) touchPointCidInputDisplay.cid)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mobileNumber, (Object) touchPointCidInputDisplay.mobileNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.touchPointName, (Object) touchPointCidInputDisplay.touchPointName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.touchPointLogoPath, (Object) touchPointCidInputDisplay.touchPointLogoPath)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.touchPointFacialRequiredFlag, (Object) touchPointCidInputDisplay.touchPointFacialRequiredFlag)) {
            return false;
        }
        return true;
    }

    public static final class TouchPointCreator implements Parcelable.Creator<TouchPointCidInput> {
        /**
         * Reads five strings in the same order writeToParcel writes them. Because all five are
         * Strings, a reorder would silently put, for example, mobileNumber into cid.
         */
        public final TouchPointCidInput createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Each readString consumes the next string, and Java evaluates arguments left to
            // right, so the first string read becomes cid.
            return new TouchPointCidInput(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final TouchPointCidInput[] newArray(int i) {
            // Returns an array of length i filled with nulls, which Parcel uses when reading typed
            // arrays of this class.
            return new TouchPointCidInput[i];
        }
    }
}
