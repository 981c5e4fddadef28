/*
 * Mutable model with four optional text fields that can be parceled. writeToParcel and the Parcel
 * constructor handle name, subtitle, description and footnote in the same order. That order alone
 * decides which string goes back into which field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextFieldsParcel extends BaseModel2 implements Parcelable {

    public String name;
    public String subtitle;
    public String description;
    public String footnote;

    /**
     * Android finds this creator by the name CREATOR when unparceling; every slot in the array
     * from newArray starts out null.
     */
    public static final Parcelable.Creator<TextFieldsParcel> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(final Parcel parcel) {
            return new TextFieldsParcel(parcel);
        }

        @Override
        public Object[] newArray(final int size) {
            return new TextFieldsParcel[size];
        }
    };

    protected TextFieldsParcel(final Parcel parcel) {
        this.name = parcel.readString();
        this.subtitle = parcel.readString();
        this.description = parcel.readString();
        this.footnote = parcel.readString();
    }

    /**
     * Private, so new instances come only from create() or from a Parcel.
     */
    private TextFieldsParcel() {
    }

    public static TextFieldsParcel create() {
        return new TextFieldsParcel();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeString(this.name);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.description);
        parcel.writeString(this.footnote);
    }
}
