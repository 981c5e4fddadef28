/*
 * Carries a small configuration across Android parcels: a count, four strings, a parcelable
 * callback, two flags and a priority. writeToParcel and the Parcel constructor must keep the same
 * field order, because a parcel stores values by position. The nested creator sends unparcelling
 * into that constructor.
 */
package app.core;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigParcel implements Parcelable {

    public static final ConfigCreator CREATOR = new ConfigCreator((byte) 0);

    public ConfigCallback listener;

    public boolean active;

    /**
     * Instances built with the no-arg constructor start enabled, with priority -1; the Parcel
     * constructor overwrites both.
     */
    public boolean enabled = true;

    public int count;

    public String first;

    public String second;

    public String third;

    public String fourth;

    public int priority = -1;

    public ConfigParcel() {
    }

    public ConfigParcel(Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "");
        this.count = parcel.readInt();
        this.first = parcel.readString();
        this.second = parcel.readString();
        this.third = parcel.readString();
        this.fourth = parcel.readString();
        // The callback is read with its own interface's class loader, and writeToParcel casts it
        // to Parcelable, so any callback stored here must be parcelable.
        this.listener = (ConfigCallback) parcel.readParcelable(ConfigCallback.class.getClassLoader());
        // Each boolean travels as one byte, 1 for true and 0 for false; any nonzero byte reads
        // back as true.
        this.active = parcel.readByte() != 0;
        this.enabled = parcel.readByte() != 0;
        this.priority = parcel.readInt();
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeInt(this.count);
        dest.writeString(this.first);
        dest.writeString(this.second);
        dest.writeString(this.third);
        dest.writeString(this.fourth);
        dest.writeParcelable((Parcelable) this.listener, flags);
        dest.writeByte(this.active ? (byte) 1 : (byte) 0);
        dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
        dest.writeInt(this.priority);
    }

    public static final class ConfigCreator implements Parcelable.Creator<ConfigParcel> {
        private ConfigCreator() {
        }

        /**
         * Forwards to the private constructor and ignores its argument.
         */
        public ConfigCreator(byte b) {
            this();
        }

        public final ConfigParcel createFromParcel(Parcel p0) {
            Intrinsics.checkNotNullParameter(p0, "");
            return new ConfigParcel(p0);
        }

        public final ConfigParcel[] newArray(int p0) {
            return new ConfigParcel[p0];
        }


    }

    public interface ConfigCallback extends Parcelable {
        void attachTo(Context context);
    }
}
