/*
 * Describes one service tile for display as an immutable Parcelable: a private int sortSequence,
 * five nullable strings and a nullable Boolean loginRequiredFlag. writeToParcel and the Creator
 * walk the fields in one order: the int, three strings, the flag, then two strings. The flag
 * carries a presence marker, so null, true and false all survive the trip. equals and hashCode
 * cover all seven fields and treat null as a legal value throughout.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class BankingServiceTilesDisplay implements Parcelable {

    public static final Parcelable.Creator<BankingServiceTilesDisplay> CREATOR = new Creator();

    private final int sortSequence;
    public final String displayType;
    public final String tileName;
    public final String imageURL;
    public final Boolean loginRequiredFlag;
    public final String firebaseEventName;
    public final String deeplinkUrl;

    /**
     * No parameter is null-checked, so every reference field may be null; sortSequence takes any
     * int.
     */
    public BankingServiceTilesDisplay(int sortSequence, String displayType, String tileName, String imageURL, Boolean loginRequiredFlag, String firebaseEventName, String deeplinkUrl) {
        this.sortSequence = sortSequence;
        this.displayType = displayType;
        this.tileName = tileName;
        this.imageURL = imageURL;
        this.loginRequiredFlag = loginRequiredFlag;
        this.firebaseEventName = firebaseEventName;
        this.deeplinkUrl = deeplinkUrl;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The field order here must match createFromParcel exactly, because the parcel carries no
        // field names.
        parcel.writeInt(this.sortSequence);
        parcel.writeString(this.displayType);
        parcel.writeString(this.tileName);
        parcel.writeString(this.imageURL);
        Boolean bool = this.loginRequiredFlag;
        // A null flag is written as a single 0; otherwise 1 followed by the value.
        int i = 0;
        if (bool != null) {
            parcel.writeInt(1);
            int by = bool ? 1 : 0;
            i = by;
        }
        // For false the stream gets 1 then 0; for null it gets only 0, so a reader must not read a
        // second int when the first one is 0.
        parcel.writeInt(i);
        parcel.writeString(this.firebaseEventName);
        parcel.writeString(this.deeplinkUrl);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<BankingServiceTilesDisplay> {
        @Override public final BankingServiceTilesDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Each read takes the same type from the same slot the matching write used.
            int sortSequence = parcel.readInt();
            String displayType = parcel.readString();
            String tileName = parcel.readString();
            String imageURL = parcel.readString();
            // The second readInt runs only when the marker is non-zero, so null is rebuilt from a
            // single 0, and a marker of 1 followed by 0 yields Boolean false.
            Boolean loginRequiredFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            String firebaseEventName = parcel.readString();
            String deeplinkUrl = parcel.readString();
            return new BankingServiceTilesDisplay(sortSequence, displayType, tileName, imageURL, loginRequiredFlag, firebaseEventName, deeplinkUrl);
        }

        @Override public final BankingServiceTilesDisplay[] newArray(int size) {
            return new BankingServiceTilesDisplay[size];
        }
    }

    @Override
    public final String toString() {
        int sortSequence = this.sortSequence;
        String displayType = this.displayType;
        String tileName = this.tileName;
        String imageURL = this.imageURL;
        Boolean loginRequiredFlag = this.loginRequiredFlag;
        String firebaseEventName = this.firebaseEventName;
        String deeplinkUrl = this.deeplinkUrl;
        StringBuilder sb = new StringBuilder();
        sb.append("BankingServiceTilesDisplay(sortSequence=");
        sb.append(sortSequence);
        sb.append(", displayType=");
        sb.append(displayType);
        sb.append(", tileName=");
        sb.append(tileName);
        sb.append(", imageURL=");
        sb.append(imageURL);
        sb.append(", loginRequiredFlag=");
        sb.append(loginRequiredFlag);
        sb.append(", firebaseEventName=");
        sb.append(firebaseEventName);
        sb.append(", deeplinkUrl=");
        sb.append(deeplinkUrl);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int unchanged, so the hash begins with sortSequence itself.
        // Each later field is folded in as result * 31 + hash, with null counting as 0. For
        // sortSequence 2 and a null displayType, the running value is 2 * 31 + 0 = 62.
        int result = Integer.hashCode(this.sortSequence);
        String str = this.displayType;
        int hashCode = str == null ? 0 : str.hashCode();
        result = (result * 31) + hashCode;
        String str2 = this.tileName;
        int str2HashCode = str2 == null ? 0 : str2.hashCode();
        result = (result * 31) + str2HashCode;
        String str3 = this.imageURL;
        int str3HashCode = str3 == null ? 0 : str3.hashCode();
        result = (result * 31) + str3HashCode;
        Boolean bool = this.loginRequiredFlag;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a false flag and a null flag
        // hash differently.
        int boolHashCode = bool == null ? 0 : bool.hashCode();
        result = (result * 31) + boolHashCode;
        String str4 = this.firebaseEventName;
        int str4HashCode = str4 == null ? 0 : str4.hashCode();
        result = (result * 31) + str4HashCode;
        String str5 = this.deeplinkUrl;
        int str5HashCode = str5 == null ? 0 : str5.hashCode();
        return (result * 31) + str5HashCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankingServiceTilesDisplay)) {
            return false;
        }
        BankingServiceTilesDisplay serviceTilesDisplay = (BankingServiceTilesDisplay) other;
        if (this.sortSequence != serviceTilesDisplay.sortSequence) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.displayType, (Object) serviceTilesDisplay.displayType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tileName, (Object) serviceTilesDisplay.tileName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imageURL, (Object) serviceTilesDisplay.imageURL)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null flags are equal while null and false are
        // not.
        if (!Intrinsics.areEqual(this.loginRequiredFlag, serviceTilesDisplay.loginRequiredFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.firebaseEventName, (Object) serviceTilesDisplay.firebaseEventName)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.deeplinkUrl, (Object) serviceTilesDisplay.deeplinkUrl);
    }
}
