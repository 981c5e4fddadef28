/*
 * Parcelable card model that adds a title, subtitle, description, image URL, category, tags and
 * link to the ContentCardModel base. CREATOR rebuilds instances through the protected Parcel
 * constructor, which must read values in exactly the order writeToParcel writes them. The setters
 * and getters override base-class accessors but read and write this class's own public fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable biller model. Its fields go after whatever ContentCardModel writes, so the parent's data
 * always comes first in the parcel.
 */
public final class FormData3 extends ContentCardModel implements Parcelable {
    /**
     * Android calls this to unparcel instances; newArray only allocates an array of nulls of the
     * requested size.
     */
    public static final Creator<FormData3> CREATOR = new Creator() {
        @Override
        public final FormData3 createFromParcel(Parcel parcel) {
            return new FormData3(parcel);
        }

        @Override
        public final FormData3[] newArray(int i) {
            return new FormData3[i];
        }
    };
    public String category;
    public String description;
    public String imageUrl;
    public String link;
    public String subtitle;
    public List<String> tags;
    public String title;

    public FormData3() {
    }

    /**
     * Reads seven values after the base class's data: five strings, the tags list, then link.
     * Adding a field means inserting its read at the same position as its write in writeToParcel,
     * or every later value shifts into the wrong field.
     */
    protected FormData3(Parcel parcel) {
        super(parcel);
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.description = parcel.readString();
        this.imageUrl = parcel.readString();
        this.category = parcel.readString();
        // createStringArrayList returns null when a null list was written, so tags can be null
        // after unparcelling.
        this.tags = parcel.createStringArrayList();
        this.link = parcel.readString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.description);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.category);
        parcel.writeStringList(this.tags);
        parcel.writeString(this.link);
    }

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Same as the public no-arg constructor; every field declared here starts null.
     */
    public static FormData3 create() {
        return new FormData3();
    }

    /**
     * Setters return this so calls can be chained. The declared return type is ContentCardModel.
     */
    @Override
    public final ContentCardModel setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    @Override
    public final ContentCardModel setDescription(String description) {
        this.description = description;
        return this;
    }

    @Override
    public final ContentCardModel setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    @Override
    public final ContentCardModel setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getImageUrl() {
        return this.imageUrl;
    }
}
