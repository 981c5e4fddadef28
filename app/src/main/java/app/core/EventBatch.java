/*
 * Parcelable holder for a list of DisplayItem, written with writeTypedList and rebuilt through
 * DisplayItem.CREATOR. The builder only carries the list that the Builder-taking constructor
 * adopts.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class EventBatch implements Parcelable {
    public static final Creator<EventBatch> CREATOR = new Creator<EventBatch>() {
        @Override
        public EventBatch createFromParcel(Parcel source) {
            return new EventBatch(source);
        }

        @Override
        public EventBatch[] newArray(int size) {
            return new EventBatch[size];
        }
    };

    public List<DisplayItem> items;

    private EventBatch(Builder builder) {
        // Keeps the builder's list reference, not a copy, so later changes through either one show
        // in both.
        items = builder.items;
    }

    public EventBatch() {
    }

    protected EventBatch(Parcel in) {
        // A list written as null by writeTypedList comes back as null here.
        this.items = in.createTypedArrayList(DisplayItem.CREATOR);
    }

    public EventBatch(Builder builder, byte marker) {
        this(builder);
    }

    public static Builder newBuilder() {
        // The new builder's items starts null, so a batch made from it without setting items holds
        // null.
        return new Builder((byte) 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.items);
    }

    public static final class Builder {
        public List<DisplayItem> items;

        private Builder() {
        }

        Builder(byte marker) {
            this();
        }
    }
}
