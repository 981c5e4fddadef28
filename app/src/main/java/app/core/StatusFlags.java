/*
 * Carries two boolean flags and a label, with value equality over all three fields and a Parcel
 * form of byte, string, byte in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class StatusFlags
        implements Parcelable {

    public boolean enabled;

    public String label;

    public boolean visible;


    public StatusFlags() {}

    public static StatusFlags create() {
        return new StatusFlags();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans go out as single bytes and come back true for any non-zero byte; the Parcel
        // constructor must read in this same order.
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeString(this.label);
        dest.writeByte((byte) (this.visible ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected StatusFlags(Parcel in) {
        this.enabled = in.readByte() != 0;
        this.label = in.readString();
        this.visible = in.readByte() != 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means subclass instances never equal a
        // StatusFlags.
        if (o == null || getClass() != o.getClass()) return false;

        StatusFlags that = (StatusFlags) o;

        if (enabled != that.enabled) return false;
        if (visible != that.visible) return false;
        return label != null ? label.equals(that.label) : that.label == null;
    }

    /**
     * Combines the fields with the factor 31; enabled true, label null and visible false give 961.
     */
    @Override
    public int hashCode() {
        int result = enabled ? 1 : 0;
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (visible ? 1 : 0);
        return result;
    }

    public static final Parcelable.Creator<StatusFlags> CREATOR = new Parcelable.Creator<StatusFlags>() {
        @Override
        public StatusFlags createFromParcel(Parcel source) {
            return new StatusFlags(source);
        }

        @Override
        public StatusFlags[] newArray(int size) {
            return new StatusFlags[size];
        }
    };
}
