/*
 * Transfer display item that carries a layout id and a title through BaseTransferDisplay, plus its
 * own text and hint, and is Parcelable through CREATOR. newInstance creates one with the fixed id
 * 2131560141 and the given label.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextResourceItem extends BaseTransferDisplay implements Parcelable {
    public String hint;
    public int limit;
    public String text;
    public static final Parcelable.Creator<app.core.TextResourceItem> CREATOR = new Parcelable.Creator() {
        public final Object createFromParcel(Parcel parcel) {
            return new app.core.TextResourceItem(parcel);
        }

        public final Object[] newArray(int i) {
            return new app.core.TextResourceItem[i];
        }
    };

    /**
     * The super call takes the first int and string, which match the layoutId and title that
     * writeToParcel writes first; text and hint follow.
     */
    protected TextResourceItem(Parcel parcel) {
        super(parcel.readInt(), parcel.readString());
        this.text = parcel.readString();
        this.hint = parcel.readString();
    }

    /**
     * limit is not written, so it comes back as 0 after a parcel round trip.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.layoutId);
        parcel.writeString(this.title);
        parcel.writeString(this.text);
        parcel.writeString(this.hint);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static TextResourceItem newInstance(String classifier) {
        return new TextResourceItem(2131560141, classifier);
    }

    // The given id is ignored; the fixed resource id is always passed on.
    private TextResourceItem(int leadingIcon, String label) {
        super(2131560141, label);
    }
}
