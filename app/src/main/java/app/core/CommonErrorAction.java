/*
 * Carries one error-dialog action (title, action type and deeplink) as an Android Parcelable, so
 * it can travel in a Bundle or Intent. writeToParcel writes title, the type's constant name and
 * deeplink in that order, and CommonErrorActionCreator reads them back in the same order,
 * rebuilding the enum with valueOf. equals and hashCode cover all three fields, with a null title
 * or deeplink matching only another null.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CommonErrorAction implements Parcelable {
    public static final Parcelable.Creator<CommonErrorAction> CREATOR = new CommonErrorActionCreator();
    public final String deeplink;
    public final String title;
    /**
     * Never null: the constructor checks it, which lets writeToParcel, hashCode and equals use it
     * without null guards.
     */
    public final DialogConfig.ActionType type;

    public static final class CommonErrorActionCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The read order must stay title, type, deeplink to match writeToParcel; valueOf
            // throws if the stored name is no longer a constant of DialogConfig.ActionType.
            return new CommonErrorAction(parcel.readString(), DialogConfig.ActionType.valueOf(parcel.readString()), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new CommonErrorAction[size];
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public CommonErrorAction(String title, DialogConfig.ActionType actionType, String deeplink) {
        Intrinsics.checkNotNullParameter(actionType, "");
        this.title = title;
        this.type = actionType;
        this.deeplink = deeplink;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.title);
        // The constant's name is written instead of its ordinal, so reordering the enum keeps old
        // parcels readable, but renaming a constant does not.
        parcel.writeString(this.type.name());
        parcel.writeString(this.deeplink);
    }

    public final String toString() {
        String title = this.title;
        DialogConfig.ActionType actionType = this.type;
        String deeplink = this.deeplink;
        return "CommonErrorActionDisplay(title=" + title + ", type=" + actionType + ", deeplink=" + deeplink + ")";
    }

    public final int hashCode() {
        String title = this.title;
        // Null title or deeplink adds 0, so with both null the hash is just type.hashCode() * 31.
        return (((title == null ? 0 : title.hashCode()) * 31) + this.type.hashCode()) * 31 + (this.deeplink != null ? this.deeplink.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonErrorAction)) {
            return false;
        }
        CommonErrorAction commonErrorAction = (CommonErrorAction) obj;
        return Intrinsics.areEqual((Object) this.title, (Object) commonErrorAction.title) && this.type == commonErrorAction.type && Intrinsics.areEqual((Object) this.deeplink, (Object) commonErrorAction.deeplink);
    }
}
