/*
 * Parcelable value object for one entry with a fund code, broker name, a numeric yield with its
 * formatted text and date, a channel flag, an asset type and an optional list of ItemTag. All
 * fields are final; every string must be non-null, and only tags may be null. equals and hashCode
 * cover every field. The Creator reads fields in exactly the order writeToParcel writes them,
 * ending with the tag list encoded as a presence marker, a count and each tag.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TopItemDisplay implements Parcelable {
    public static final Parcelable.Creator<TopItemDisplay> CREATOR = (Parcelable.Creator) new Creator();
    public final String fundCode;
    public final String shortBrokerName;
    /**
     * Raw yield number; yieldFormatted holds its text separately and is not derived from it here.
     */
    public final double yieldValue;
    public final String yieldFormatted;
    public final String yieldDate;
    public final boolean otherChannelFlag;
    public final String assetType;
    public final List<ItemTag> tags;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        String fundCode = this.fundCode;
        String shortBrokerName = this.shortBrokerName;
        double yieldValue = this.yieldValue;
        String yieldFormatted = this.yieldFormatted;
        String yieldDate = this.yieldDate;
        boolean otherChannelFlag = this.otherChannelFlag;
        String assetType = this.assetType;
        List<ItemTag> tags = this.tags;
        return "TopItemDisplay(fundCode=" + fundCode + ", shortBrokerName=" + shortBrokerName + ", yield=" + yieldValue + ", yieldFormatted=" + yieldFormatted + ", yieldDate=" + yieldDate + ", otherChannelFlag=" + otherChannelFlag + ", assetType=" + assetType + ", tags=" + tags + ")";
    }

    @Override
    public final int hashCode() {
        // Chained 31-multiplier hash over all eight fields in declaration order. The boolean adds
        // 1 or 0 and a null tags list adds 0; Double.hashCode keeps it consistent with the
        // Double.compare used in equals.
        return (((((((((((((this.fundCode.hashCode() * 31) + this.shortBrokerName.hashCode()) * 31) + Double.hashCode(this.yieldValue)) * 31) + this.yieldFormatted.hashCode()) * 31) + this.yieldDate.hashCode()) * 31) + (this.otherChannelFlag ? 1 : 0)) * 31) + this.assetType.hashCode()) * 31) + (this.tags == null ? 0 : this.tags.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopItemDisplay)) {
            return false;
        }
        TopItemDisplay topItemDisplay = (TopItemDisplay) other;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, matching
        // Double.hashCode.
        return Intrinsics.areEqual(this.fundCode, topItemDisplay.fundCode) && Intrinsics.areEqual(this.shortBrokerName, topItemDisplay.shortBrokerName) && Double.compare(this.yieldValue, topItemDisplay.yieldValue) == 0 && Intrinsics.areEqual(this.yieldFormatted, topItemDisplay.yieldFormatted) && Intrinsics.areEqual(this.yieldDate, topItemDisplay.yieldDate) && this.otherChannelFlag == topItemDisplay.otherChannelFlag && Intrinsics.areEqual(this.assetType, topItemDisplay.assetType) && Intrinsics.areEqual(this.tags, topItemDisplay.tags);
    }

    /**
     * tags is the only argument allowed to be null.
     */
    public TopItemDisplay(String fundCode, String shortBrokerName, double yieldValue, String yieldFormatted, String yieldDate, boolean otherChannelFlag, String assetType, List<ItemTag> tags) {
        Intrinsics.checkNotNull(fundCode, "");
        Intrinsics.checkNotNull(shortBrokerName, "");
        Intrinsics.checkNotNull(yieldFormatted, "");
        Intrinsics.checkNotNull(yieldDate, "");
        Intrinsics.checkNotNull(assetType, "");
        this.fundCode = fundCode;
        this.shortBrokerName = shortBrokerName;
        this.yieldValue = yieldValue;
        this.yieldFormatted = yieldFormatted;
        this.yieldDate = yieldDate;
        this.otherChannelFlag = otherChannelFlag;
        this.assetType = assetType;
        this.tags = tags;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            String fundCode = parcel.readString();
            String shortBrokerName = parcel.readString();
            // The double comes right after the two strings because writeToParcel writes it there;
            // changing the order on either side shifts every field that follows.
            double yieldValue = parcel.readDouble();
            String yieldFormatted = parcel.readString();
            String yieldDate = parcel.readString();
            // The boolean travels as an int, so any nonzero value reads as true.
            boolean otherChannelFlag = parcel.readInt() != 0;
            String assetType = parcel.readString();
            ArrayList<ItemTag> tags;
            // a zero marker means the tag list was null
            if (parcel.readInt() == 0) {
                tags = null;
            } else {
                // Read only after a nonzero marker. For example, marker 1 and size 3 lead to three
                // ItemTag reads.
                int size = parcel.readInt();
                tags = new ArrayList<>(size);
                for (int index = 0; index != size; index++) {
                    tags.add(ItemTag.CREATOR.createFromParcel(parcel));
                }
            }
            return new TopItemDisplay(fundCode, shortBrokerName, yieldValue, yieldFormatted, yieldDate, otherChannelFlag, assetType, tags);
        }

        @Override
        public final Object[] newArray(int size) {
            return new TopItemDisplay[size];
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.fundCode);
        parcel.writeString(this.shortBrokerName);
        parcel.writeDouble(this.yieldValue);
        parcel.writeString(this.yieldFormatted);
        parcel.writeString(this.yieldDate);
        // Written as 1 or 0 to match the nonzero check in createFromParcel.
        parcel.writeInt(this.otherChannelFlag ? 1 : 0);
        parcel.writeString(this.assetType);
        List<ItemTag> tags = this.tags;
        // A null list writes only the 0 marker and nothing after it. A non-null list, including an
        // empty one, writes 1 and its size, so an empty list comes back empty, not null.
        if (tags == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(tags.size());
        for (ItemTag itemTag : tags) {
            itemTag.writeToParcel(parcel, flags);
        }
    }
}
