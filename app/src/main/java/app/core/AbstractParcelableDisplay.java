/*
 * Base for display models that travel through an Android Parcel, holding a title, subtitle,
 * description and two flags. writeToParcel and the Parcel constructor use one fixed order, so a
 * subclass must call both super methods first and put its own fields after them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractParcelableDisplay implements Parcelable {
    public boolean active;
    public String description;
    public boolean enabled;
    public String subtitle;
    public String title;

    public AbstractParcelableDisplay() {
        this.active = false;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.description);
        dest.writeByte(this.active ? (byte) 1 : (byte) 0);
        dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
    }

    public AbstractParcelableDisplay(Parcel in) {
        this.active = false;
        this.title = in.readString();
        this.subtitle = in.readString();
        this.description = in.readString();
        // Any nonzero byte reads as true, and writeToParcel only ever writes 1 or 0.
        this.active = in.readByte() != 0;
        this.enabled = in.readByte() != 0;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }
}
