package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * An information card of a calculation display: a value with its description, or a value with
 * lines under it, each drawn in its own colour. A review section (ReviewSection) parcels its cards,
 * so a card parcels its value, description and lines.
 */
public class InfoCard implements Parcelable {
    public static final Parcelable.Creator<InfoCard> CREATOR = new Parcelable.Creator<InfoCard>() {
        @Override
        public InfoCard createFromParcel(Parcel parcel) {
            return new InfoCard(parcel);
        }

        @Override
        public InfoCard[] newArray(int size) {
            return new InfoCard[size];
        }
    };

    public final String value;
    public final String description;
    public final List<Item> items;

    public InfoCard(String value, String description) {
        this.value = value;
        this.description = description;
        this.items = null;
    }

    public InfoCard(String value, List<Item> items) {
        this.value = value;
        this.description = null;
        this.items = items;
    }

    protected InfoCard(Parcel parcel) {
        this.value = parcel.readString();
        this.description = parcel.readString();
        this.items = parcel.createTypedArrayList(Item.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
        parcel.writeString(this.description);
        parcel.writeTypedList(this.items);
    }

    /**
     * A line under a card's value and the colour it is drawn in.
     */
    public static final class Item implements Parcelable {
        public static final Parcelable.Creator<Item> CREATOR = new Parcelable.Creator<Item>() {
            @Override
            public Item createFromParcel(Parcel parcel) {
                return new Item(parcel.readString(), parcel.readInt());
            }

            @Override
            public Item[] newArray(int size) {
                return new Item[size];
            }
        };

        public final String text;
        public final int color;

        public Item(String text, int color) {
            this.text = text;
            this.color = color;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.text);
            parcel.writeInt(this.color);
        }
    }
}
