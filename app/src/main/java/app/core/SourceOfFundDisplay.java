package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A source of funds as the securities-account onboarding lists it: its code and the text shown. The
 * source-of-funds page hands the chosen one back to the investment information page in a parcel.
 */
public final class SourceOfFundDisplay implements Parcelable {
    public static final Parcelable.Creator<SourceOfFundDisplay> CREATOR = new Parcelable.Creator<SourceOfFundDisplay>() {
        @Override
        public SourceOfFundDisplay createFromParcel(Parcel parcel) {
            return new SourceOfFundDisplay(parcel.readString(), parcel.readString());
        }

        @Override
        public SourceOfFundDisplay[] newArray(int size) {
            return new SourceOfFundDisplay[size];
        }
    };

    public final String code;
    public final String description;

    public SourceOfFundDisplay(String code, String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(code);
        out.writeString(description);
    }
}
