/*
 * Mutable Parcelable settings row with a title, subtitle, detail and enabled flag, all public and
 * writable after create(). The strings go to the parcel in the order title, subtitle, detail,
 * followed by the flag as one byte. The protected Parcel constructor, reached through CREATOR,
 * reads them back in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class SettingsParcel implements Parcelable {
    public static final Parcelable.Creator<SettingsParcel> CREATOR = new Parcelable.Creator<SettingsParcel>() {
        @Override // android.os.Parcelable.Creator
        public final SettingsParcel createFromParcel(Parcel parcel) {
            return new SettingsParcel(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final SettingsParcel[] newArray(int size) {
            return new SettingsParcel[size];
        }
    };
    public String detail;
    public boolean enabled;
    public String subtitle;
    public String title;

    public static SettingsParcel create() {
        return new SettingsParcel();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.detail);
        // The flag is stored as byte 1 or 0 and read back as true for any nonzero byte.
        parcel.writeByte(this.enabled ? (byte) 1 : (byte) 0);
    }

    public SettingsParcel() {
    }

    /**
     * Strings may come back null. The four reads must stay in writeToParcel's order, and being
     * protected lets subclasses call this constructor.
     */
    protected SettingsParcel(Parcel parcel) {
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.detail = parcel.readString();
        this.enabled = parcel.readByte() != 0;
    }
}
