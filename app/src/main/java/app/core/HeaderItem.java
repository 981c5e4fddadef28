package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A header row: title, position, subtitle, footer and the success header's icon, date, name,
 * description, reference and colours, made through HeaderBuilder. The item type, where given,
 * picks the header's view. It travels in the rows of a parcelled slip (CrossBorderSuccessDisplay),
 * its fields after the item type.
 */
public final class HeaderItem extends ItemModel {
    public static final Parcelable.Creator<HeaderItem> CREATOR = new Parcelable.Creator<HeaderItem>() {
        @Override
        public HeaderItem createFromParcel(Parcel parcel) {
            return new HeaderItem(parcel);
        }

        @Override
        public HeaderItem[] newArray(int size) {
            return new HeaderItem[size];
        }
    };

    public final String title;
    public final int position;
    public final String subtitle;
    public final String footer;
    public final int icon;
    public final int iconRes;
    public final String date;
    public final String dateTime;
    public final String name;
    public final String description;
    public final String referenceText;
    public final int textColor;
    public final int backgroundColor;
    public final String dateText;
    public final String time;
    public final String reference;
    public final int iconTint;
    public final int tintColor;

    /**
     * The marker only keeps this constructor apart; its value is ignored.
     */
    public HeaderItem(HeaderBuilder builder, byte marker) {
        this(builder, null, marker);
    }

    public HeaderItem(HeaderBuilder builder, ItemType2 type, byte marker) {
        super(type);
        this.title = builder.title;
        this.position = builder.position;
        this.subtitle = builder.subtitle;
        this.footer = builder.footer;
        this.icon = builder.icon;
        this.iconRes = builder.iconRes;
        this.date = builder.date;
        this.dateTime = builder.dateTime;
        this.name = builder.name;
        this.description = builder.description;
        this.referenceText = builder.referenceText;
        this.textColor = builder.textColor;
        this.backgroundColor = builder.backgroundColor;
        this.dateText = builder.dateText;
        this.time = builder.time;
        this.reference = builder.reference;
        this.iconTint = builder.iconTint;
        this.tintColor = builder.tintColor;
    }

    /**
     * A plain header of a title, a subtitle and a description.
     */
    public HeaderItem(String title, String subtitle, String description) {
        this(headerOf(title, subtitle, description), (byte) 0);
    }

    private static HeaderBuilder headerOf(String title, String subtitle, String description) {
        HeaderBuilder builder = new HeaderBuilder();
        builder.title = title;
        builder.subtitle = subtitle;
        builder.description = description;
        return builder;
    }

    /**
     * Reads the fields in the order writeContent writes them, after the item type.
     */
    private HeaderItem(Parcel parcel) {
        super(parcel);
        this.title = parcel.readString();
        this.position = parcel.readInt();
        this.subtitle = parcel.readString();
        this.footer = parcel.readString();
        this.icon = parcel.readInt();
        this.iconRes = parcel.readInt();
        this.date = parcel.readString();
        this.dateTime = parcel.readString();
        this.name = parcel.readString();
        this.description = parcel.readString();
        this.referenceText = parcel.readString();
        this.textColor = parcel.readInt();
        this.backgroundColor = parcel.readInt();
        this.dateText = parcel.readString();
        this.time = parcel.readString();
        this.reference = parcel.readString();
        this.iconTint = parcel.readInt();
        this.tintColor = parcel.readInt();
    }

    @Override
    public void writeContent(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeInt(this.position);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.footer);
        parcel.writeInt(this.icon);
        parcel.writeInt(this.iconRes);
        parcel.writeString(this.date);
        parcel.writeString(this.dateTime);
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        parcel.writeString(this.referenceText);
        parcel.writeInt(this.textColor);
        parcel.writeInt(this.backgroundColor);
        parcel.writeString(this.dateText);
        parcel.writeString(this.time);
        parcel.writeString(this.reference);
        parcel.writeInt(this.iconTint);
        parcel.writeInt(this.tintColor);
    }

    public static HeaderBuilder builder() {
        return new HeaderBuilder();
    }

    public static final class HeaderBuilder {
        public String title;
        public int position;
        public String subtitle;
        public String footer;
        public int icon;
        public int iconRes;
        public String date;
        public String dateTime;
        public String name;
        public String description;
        public String referenceText;
        public int textColor;
        public int backgroundColor;
        public String dateText;
        public String time;
        public String reference;
        public int iconTint;
        public int tintColor;
    }
}
