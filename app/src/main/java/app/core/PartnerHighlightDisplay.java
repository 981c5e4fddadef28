/*
 * Parcelable value object describing one partner highlight: title, description, image path, an int
 * placeholderPath, and an ad id, ad name and deep-link URL. It behaves like a data class, with
 * field-by-field equals, a matching hashCode and a toString that lists every field. As a
 * DeviceInfo3 it exposes title as the id, placeholderPath as the type and imagePath as the name.
 * Parcel writing and HighlightCreator share a fixed layout: three strings, one int, then three
 * strings.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerHighlightDisplay implements DeviceInfo3, Parcelable {
    public static final Parcelable.Creator<PartnerHighlightDisplay> CREATOR = (Parcelable.Creator) new HighlightCreator();
    private final String title;
    private final String description;
    private final String imagePath;
    /**
     * Held as an int, written with writeInt and returned by getType.
     */
    private final int placeholderPath;
    public final String adsId;
    public final String adsName;
    public final String deepLinkUrl;

    public PartnerHighlightDisplay(String title, String description, String imagePath, int placeholderPath, String adsId, String adsName, String deepLinkUrl) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(imagePath, "");
        Intrinsics.checkNotNullParameter(adsId, "");
        Intrinsics.checkNotNullParameter(adsName, "");
        Intrinsics.checkNotNullParameter(deepLinkUrl, "");
        this.title = title;
        this.description = description;
        this.imagePath = imagePath;
        this.placeholderPath = placeholderPath;
        this.adsId = adsId;
        this.adsName = adsName;
        this.deepLinkUrl = deepLinkUrl;
    }

    /**
     * Convenience constructor that sets title and description to empty strings, so equals and
     * hashCode still see non-null values for them.
     */
    public PartnerHighlightDisplay(String imagePath, int placeholderPath, String adsId, String adsName, String deepLinkUrl) {
        this("", "", imagePath, placeholderPath, adsId, adsName, deepLinkUrl);
    }

    /**
     * Compares every field in declaration order, placeholderPath by value and the strings via
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerHighlightDisplay)) {
            return false;
        }
        PartnerHighlightDisplay partnerHighlightDisplay = (PartnerHighlightDisplay) other;
        if (!Intrinsics.areEqual((Object) this.title, (Object) partnerHighlightDisplay.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) partnerHighlightDisplay.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imagePath, (Object) partnerHighlightDisplay.imagePath)) {
            return false;
        }
        if (this.placeholderPath != partnerHighlightDisplay.placeholderPath) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.adsId, (Object) partnerHighlightDisplay.adsId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.adsName, (Object) partnerHighlightDisplay.adsName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.deepLinkUrl, (Object) partnerHighlightDisplay.deepLinkUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Combines all seven fields in the same order as equals, so equal objects hash equally. Each
     * step multiplies the running total by 31 and adds the next field's hash, and int overflow
     * simply wraps.
     */
    @Override
    public final int hashCode() {
        return (((((((((((this.title.hashCode() * 31) + this.description.hashCode()) * 31) + this.imagePath.hashCode()) * 31) + Integer.hashCode(this.placeholderPath)) * 31) + this.adsId.hashCode()) * 31) + this.adsName.hashCode()) * 31) + this.deepLinkUrl.hashCode();
    }

    @Override
    public final String toString() {
        String title = this.title;
        String description = this.description;
        String imagePath = this.imagePath;
        int placeholderPath = this.placeholderPath;
        String adsId = this.adsId;
        String adsName = this.adsName;
        String deepLinkUrl = this.deepLinkUrl;
        // Follows the data-class format: the class name, then name=value pairs in declaration
        // order inside parentheses.
        return "PartnerHighlightDisplay(title=" + title + ", description=" + description + ", imagePath=" + imagePath + ", placeholderPath=" + placeholderPath + ", adsId=" + adsId + ", adsName=" + adsName + ", deepLinkUrl=" + deepLinkUrl + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The order must match HighlightCreator.createFromParcel exactly: title, description,
     * imagePath, placeholderPath as an int, then adsId, adsName and deepLinkUrl. Swapping any two
     * writes would pass values to the wrong constructor parameters on read.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.imagePath);
        dest.writeInt(this.placeholderPath);
        dest.writeString(this.adsId);
        dest.writeString(this.adsName);
        dest.writeString(this.deepLinkUrl);
    }

    @Override
    public final String getId() {
        return this.title;
    }

    @Override
    public final int getType() {
        return this.placeholderPath;
    }

    @Override
    public final String getName() {
        return this.imagePath;
    }

    public static final class HighlightCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads in writeToParcel order; the constructor rejects any of the six strings that
            // comes back null.
            return new PartnerHighlightDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new PartnerHighlightDisplay[size];
        }
    }
}
