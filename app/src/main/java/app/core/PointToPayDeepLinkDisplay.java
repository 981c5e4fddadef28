/*
 * A Parcelable holder of three strings: card reference, card mask and nickname. The public
 * constructor rejects null for each of them with Intrinsics.checkNotNullParameter. This allows
 * hashCode to call hashCode on each field without a null test. writeToParcel and createFromParcel
 * both use the order cardRef, cardMask, nickname.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PointToPayDeepLinkDisplay implements Parcelable {
    public static final Parcelable.Creator<PointToPayDeepLinkDisplay> CREATOR = new PointToPayDeepLinkDisplayCreator();

    public String cardRef;

    public String cardMask;

    public String nickname;

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class PointToPayDeepLinkDisplayCreator implements Parcelable.Creator<PointToPayDeepLinkDisplay> {
        public final PointToPayDeepLinkDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // If the parcel yields null for any string, the constructor throws here. The values
            // must therefore have been written non-null.
            return new PointToPayDeepLinkDisplay(parcel.readString(), parcel.readString(), parcel.readString());
        }
        public final PointToPayDeepLinkDisplay[] newArray(int i) {
            return new PointToPayDeepLinkDisplay[i];
        }
    }

    public PointToPayDeepLinkDisplay(String cardRef, String cardMask, String nickname) {
        Intrinsics.checkNotNullParameter(cardRef, "");
        Intrinsics.checkNotNullParameter(cardMask, "");
        Intrinsics.checkNotNullParameter(nickname, "");
        this.cardRef = cardRef;
        this.cardMask = cardMask;
        this.nickname = nickname;
    }

    /**
     * Private and reached only from the no-arg constructor. Empty strings pass the non-null
     * checks.
     */
    private PointToPayDeepLinkDisplay(byte b) {
        this("", "", "");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.cardRef);
        parcel.writeString(this.cardMask);
        parcel.writeString(this.nickname);
    }

    public final String toString() {
        String str = this.cardRef;
        String str2 = this.cardMask;
        return "PointToPayDeepLinkDisplay(cardRef=" + str + ", cardMask=" + str2 + ", nickname=" + this.nickname + ")";
    }

    public final int hashCode() {
        // For example, three empty strings give 0, because the hash of an empty String is 0.
        return (((this.cardRef.hashCode() * 31) + this.cardMask.hashCode()) * 31) + this.nickname.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointToPayDeepLinkDisplay)) {
            return false;
        }
        PointToPayDeepLinkDisplay pointToPayDeepLinkDisplay = (PointToPayDeepLinkDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.cardRef, (Object) pointToPayDeepLinkDisplay.cardRef)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardMask, (Object) pointToPayDeepLinkDisplay.cardMask)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.nickname, (Object) pointToPayDeepLinkDisplay.nickname);
    }

    /**
     * Produces three empty strings through the private byte constructor.
     */
    public PointToPayDeepLinkDisplay() {
        this((byte) 0);
    }
}
