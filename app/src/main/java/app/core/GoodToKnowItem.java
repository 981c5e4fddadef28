/*
 * Immutable Parcelable value that pairs an image URL with a description. Its equals and hashCode
 * are based on both strings. writeToParcel and the creator must keep the same field order,
 * imageUrl then description, or the two values come back swapped.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class GoodToKnowItem implements Parcelable {
    public static final Parcelable.Creator<GoodToKnowItem> CREATOR = (Parcelable.Creator) new GoodToKnowItemCreator();
    public final String description;
    public final String imageUrl;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Both arguments are checked for null. A parcel holding a null string therefore makes
     * createFromParcel throw rather than build an item.
     */
    public GoodToKnowItem(String imageUrl, String description) {
        Intrinsics.checkNotNull(imageUrl, "");
        Intrinsics.checkNotNull(description, "");
        this.imageUrl = imageUrl;
        this.description = description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.description);
    }

    public final String toString() {
        String imageUrl = this.imageUrl;
        String description = this.description;
        // The printed label is MailingAddressGoodToKnow, not the class name.
        StringBuilder sb = new StringBuilder("MailingAddressGoodToKnow(imageUrl=");
        sb.append(imageUrl);
        sb.append(", description=");
        sb.append(description);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Combines the two field hashes with the usual 31 multiplier. This keeps the hash
        // consistent with equals, which compares the same two fields.
        return (this.imageUrl.hashCode() * 31) + this.description.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodToKnowItem)) {
            return false;
        }
        GoodToKnowItem goodToKnowItem = (GoodToKnowItem) obj;
        if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) goodToKnowItem.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) goodToKnowItem.description)) {
            return false;
        }
        return true;
    }

    public static final class GoodToKnowItemCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the first string read becomes imageUrl
            // and the second becomes description, matching the write order.
            return new GoodToKnowItem(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new GoodToKnowItem[size];
        }
    }
}
