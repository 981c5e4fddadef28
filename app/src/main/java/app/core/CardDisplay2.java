/*
 * Parcelable list item of type ItemType2.CARD holding a title, subtitle and footer string. Callers
 * fill a Builder obtained from newBuilder() and pass it to the public constructor, which delegates
 * to the private one. CREATOR rebuilds instances from a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class CardDisplay2 extends ItemModel implements Parcelable {
    public static final Creator<CardDisplay2> CREATOR = new Creator<CardDisplay2>() {
        public final CardDisplay2 createFromParcel(Parcel parcel) {
            return new CardDisplay2(parcel);
        }

        public final CardDisplay2[] newArray(int i) {
            return new CardDisplay2[i];
        }
    };
    public String title;
    public String subtitle;
    public String footer;

    private CardDisplay2(Builder builder) {
        super(ItemType2.CARD);
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.footer = builder.footer;
    }

    /**
     * Reads the three strings in the same order writeContent writes them (title, subtitle,
     * footer); reordering either side would swap values.
     */
    protected CardDisplay2(Parcel parcel) {
        super(parcel);
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.footer = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final void writeContent(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.footer);
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    /**
     * The byte argument is ignored; it only makes the private builder-based constructor reachable
     * from outside.
     */
    public CardDisplay2(Builder builder, byte b) {
        this(builder);
    }

    public static final class Builder {
        public String footer;
        public String subtitle;
        public String title;

        private Builder() {
        }

        Builder(byte b) {
            this();
        }
    }
}
