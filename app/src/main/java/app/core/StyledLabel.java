/*
 * Holds a code, a description and a font colour that Gson fills by their JSON names, and passes
 * them between Android components as a Parcelable. Writing and reading use the same field order,
 * and the two must stay in step.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class StyledLabel implements Parcelable {
    public static final Parcelable.Creator<StyledLabel> CREATOR = new Creator();
    @SerializedName("code")
    public String code;
    @SerializedName("description")
    public String description;
    @SerializedName("fontColor")
    public String fontColor;

    /**
     * Reads the three strings in the order writeToParcel wrote them; changing the order on either
     * side alone would swap the fields.
     */
    protected StyledLabel(Parcel parcel) {
        this.code = parcel.readString();
        this.description = parcel.readString();
        this.fontColor = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.code);
        parcel.writeString(this.description);
        parcel.writeString(this.fontColor);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds labels from a parcel through the protected constructor and gives the framework
     * typed arrays of the requested size.
     */
    static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new StyledLabel(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new StyledLabel[size];
        }
    }
}
