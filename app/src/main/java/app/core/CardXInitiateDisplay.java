/*
 * Immutable value holding a required consent URL and optional consent info, passed between Android
 * components as a Parcelable. writeToParcel and ParcelCreator.createFromParcel must keep the same
 * field order, URL then info, or the two values swap on read. equals and hashCode compare both
 * fields, with a null info equal only to another null info.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CardXInitiateDisplay implements Parcelable {

    public final String consentURL;
    public final String consentInfo;
    public static final Parcelable.Creator<CardXInitiateDisplay> CREATOR = new ParcelCreator();

    /**
     * checkNotNull throws for a null URL, while consentInfo may be null.
     */
    public CardXInitiateDisplay(String consentURL, String consentInfo) {
        Intrinsics.checkNotNull(consentURL, "");
        this.consentURL = consentURL;
        this.consentInfo = consentInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.consentURL);
        parcel.writeString(this.consentInfo);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        String str = this.consentURL;
        String str2 = this.consentInfo;
        StringBuilder sb = new StringBuilder();
        sb.append("CSentCardXInitiateDisplay(consentURL=");
        sb.append(str);
        sb.append(", consentInfo=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.consentURL.hashCode();
        String str = this.consentInfo;
        // Hash is urlHash*31 + infoHash, with 0 used for a null info; e.g. urlHash 2 and a null
        // info give 62.
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardXInitiateDisplay)) {
            return false;
        }
        CardXInitiateDisplay cardXInitiateDisplay = (CardXInitiateDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.consentURL,
                (Object) cardXInitiateDisplay.consentURL)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.consentInfo,
                (Object) cardXInitiateDisplay.consentInfo)) {
            return true;
        }
        return false;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Reads in the order written; a null URL read from the parcel makes the constructor
            // throw.
            return new CardXInitiateDisplay(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            // Lets the framework build correctly typed arrays of this class.
            return new CardXInitiateDisplay[i];
        }
    }
}
