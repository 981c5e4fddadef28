/*
 * Holds a title and a list of NamedValue2 items, built from a Builder and parcelled for Android.
 * Both fields are public and mutable. The parcel carries the title first and then the items as a
 * typed list, which is read back through NamedValue2.CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TypedListHolder implements Parcelable {
    public String title;
    public List<NamedValue2> items;

    public static final Creator<TypedListHolder> CREATOR = new Creator<TypedListHolder>() {
        @Override
        public TypedListHolder createFromParcel(Parcel in) {
            return new TypedListHolder(in);
        }

        @Override
        public TypedListHolder[] newArray(int size) {
            return new TypedListHolder[size];
        }
    };

    private TypedListHolder(Builder builder) {
        this.title = builder.title;
        // Takes the builder's list reference rather than a copy, so later changes made through the
        // builder's list also appear here.
        this.items = builder.items;
    }

    protected TypedListHolder(Parcel in) {
        title = in.readString();
        items = in.createTypedArrayList(NamedValue2.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeTypedList(this.items);
    }

    public TypedListHolder(Builder builder, byte unused) {
        // Public route to the private builder constructor; the byte argument only makes the
        // signature different.
        this(builder);
    }

    public static final class Builder {
        public String title;
        public List<NamedValue2> items;
    }
}
