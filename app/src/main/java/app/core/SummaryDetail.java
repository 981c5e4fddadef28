/*
 * Parcelable holder for a summary's texts, URLs, status fields and a list of strings, with a
 * no-argument factory for empty instances. The parcelling constructor and writeToParcel use one
 * fixed order: title, subtitle, description, imageUrl, actionUrl, label, status, code, message,
 * date, then items. That order differs from the declaration order, so a new field must go in at
 * the same position in both methods.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SummaryDetail extends BaseModel2 implements Parcelable {
    public static final Parcelable.Creator<SummaryDetail> CREATOR = new Parcelable.Creator() {
        public final Object createFromParcel(Parcel parcel) {
            return new SummaryDetail(parcel);
        }

        public final Object[] newArray(int size) {
            return new SummaryDetail[size];
        }
    };

    public String actionUrl;

    public String code;

    public String date;

    public String description;

    public String imageUrl;

    public List<String> items;

    public String label;

    public String message;

    public String status;

    public String subtitle;

    public String title;

    /**
     * Leaves every field null, and create returns such an empty instance.
     */
    public SummaryDetail() {
    }

    public static SummaryDetail create() {
        return new SummaryDetail();
    }

    protected SummaryDetail(Parcel parcel) {
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.description = parcel.readString();
        this.imageUrl = parcel.readString();
        this.actionUrl = parcel.readString();
        this.label = parcel.readString();
        this.status = parcel.readString();
        this.code = parcel.readString();
        this.message = parcel.readString();
        this.date = parcel.readString();
        // createStringArrayList reads what writeStringList wrote: a null list comes back as null
        // and an empty list as an empty ArrayList.
        this.items = parcel.createStringArrayList();
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.description);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.actionUrl);
        parcel.writeString(this.label);
        parcel.writeString(this.status);
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.date);
        // Only the eleven fields declared in this class are written; no superclass state is
        // written here.
        parcel.writeStringList(this.items);
    }
}
