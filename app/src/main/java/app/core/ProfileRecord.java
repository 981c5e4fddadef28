/*
 * Parcelable model of ten strings and a string list that are flattened to and restored from a
 * Parcel in one fixed order. Only this class's own fields go into the parcel; neither the Parcel
 * constructor nor writeToParcel hands the parcel to BaseModel2.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ProfileRecord extends BaseModel2 implements Parcelable {
    public static final Creator<ProfileRecord> CREATOR = new Creator() {
        @Override
        public final ProfileRecord createFromParcel(Parcel parcel) {
            return new ProfileRecord(parcel);
        }

        @Override
        public final ProfileRecord[] newArray(int i) {
            return new ProfileRecord[i];
        }
    };
    public String code;
    public String description;
    public String footer;
    public List<String> items;
    public String label;
    public String message;
    public String name;
    public String status;
    public String title;
    public String type;
    public String url;

    public ProfileRecord() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Returns a new instance whose eleven fields all start null.
     */
    public static ProfileRecord create() {
        return new ProfileRecord();
    }

    /**
     * Must read in the same order writeToParcel writes: name, code, type, title, status,
     * description, label, url, message, footer, then items. A single mismatch shifts every later
     * value into the wrong field.
     */
    protected ProfileRecord(Parcel parcel) {
        this.name = parcel.readString();
        this.code = parcel.readString();
        this.type = parcel.readString();
        this.title = parcel.readString();
        this.status = parcel.readString();
        this.description = parcel.readString();
        this.label = parcel.readString();
        this.url = parcel.readString();
        this.message = parcel.readString();
        this.footer = parcel.readString();
        // Yields null when a null list was written.
        this.items = parcel.createStringArrayList();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        parcel.writeString(this.code);
        parcel.writeString(this.type);
        parcel.writeString(this.title);
        parcel.writeString(this.status);
        parcel.writeString(this.description);
        parcel.writeString(this.label);
        parcel.writeString(this.url);
        parcel.writeString(this.message);
        parcel.writeString(this.footer);
        parcel.writeStringList(this.items);
    }
}
