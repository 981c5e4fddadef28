/*
 * Holds six strings and an optional list of tags, none of which change after construction, and
 * carries them through an Android Parcel. The Parcel constructor reads values in the same order
 * that writeToParcel writes them, and CREATOR rebuilds instances through that constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class LabelSet2 extends BaseModel2 implements Parcelable{
    /**
     * Android looks this field up by name when unparcelling; the byte argument only selects the
     * public constructor, which delegates to the private one.
     */
    public static final LabelSetCreator CREATOR = new LabelSetCreator((byte) 0);
    public final String title;
    public final String subtitle;
    public final String colour;
    public final String iconUrl;
    public final String ownerName;
    public final String imageUrl;
    public final List<String> tags;



    public LabelSet2(String title, String subtitle, String colour, String iconUrl, String ownerName, String imageUrl) {
        // Tags stay null here; writeStringList and createStringArrayList carry a null list across
        // as null.
        this(title, subtitle, colour, iconUrl, ownerName, imageUrl, null);
    }

    public LabelSet2(String title, String subtitle, String colour, String iconUrl, String ownerName, String imageUrl, List<String> tags) {
        this.title = title;
        this.subtitle = subtitle;
        this.colour = colour;
        this.iconUrl = iconUrl;
        this.ownerName = ownerName;
        this.imageUrl = imageUrl;
        this.tags = tags;
    }

   public LabelSet2(android.os.Parcel parcel) {
        // Arguments are evaluated left to right, so each readString takes the next value in
        // writeToParcel's order; reordering either side mixes the fields up.
        this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList());
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.colour);
        parcel.writeString(this.iconUrl);
        parcel.writeString(this.ownerName);
        parcel.writeString(this.imageUrl);
        List<String> list = this.tags;
        parcel.writeStringList(list);
    }

    @Override
    public final int describeContents() {
        // Zero reports that the flattened data holds no file descriptors.
        return 0;
    }

    public static final class LabelSetCreator implements android.os.Parcelable.Creator<LabelSet2> {
        private LabelSetCreator() {
        }

        @Override
        public final LabelSet2 createFromParcel(android.os.Parcel parcel) {
            return new LabelSet2(parcel);
        }

        @Override
        public final LabelSet2[] newArray(int i) {
            return new LabelSet2[i];
        }

        public LabelSetCreator(byte b) {
            this();
        }
    }

  
}
