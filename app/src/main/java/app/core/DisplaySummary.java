/*
 * Carries the display fields of a summary, which are strings, flags and two typed lists, and moves
 * them across Android Parcels. An instance is built from a filled FragmentComponent holder or
 * rebuilt from a Parcel through CREATOR. The Parcel constructor and writeToParcel must read and
 * write the fields in the same order, because a Parcel holds only values in sequence, with no
 * field names.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DisplaySummary implements Parcelable {
    /**
     * Private with no accessor here. It is still set from the builder and written to and read from
     * the Parcel, so it survives a round trip.
     */
    private boolean hidden;
    public String code;
    /**
     * Reads the fields in exactly the sequence writeToParcel writes them. Moving one read without
     * moving the matching write shifts every later value into the wrong field.
     */
    protected DisplaySummary(Parcel in) {
        this.referenceId = in.readString();
        this.title = in.readString();
        this.code = in.readString();
        // Any nonzero byte reads back as true; writeToParcel only ever writes 1 or 0.
        this.enabled = in.readByte() != 0;
        this.subtitle = in.readString();
        this.active = in.readByte() != 0;
        this.currency = in.readString();
        // If writeTypedList was given a null list, createTypedArrayList gives back null, not an
        // empty list, so items and entries may be null after unparceling.
        this.items = in.createTypedArrayList(OffshoreItemDisplay.CREATOR);
        this.description = in.readString();
        this.status = in.readString();
        this.hidden = in.readByte() != 0;
        this.label = in.readString();
        this.note = in.readString();
        this.selected = in.readByte() != 0;
        this.visible = in.readByte() != 0;
        this.footer = in.readString();
        this.entries = in.createTypedArrayList(TransferSummary2.CREATOR);
        this.category = in.readString();
        this.type = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild an instance and newArray to size arrays of this
     * type.
     */
    public static final Creator<DisplaySummary> CREATOR = new Creator<DisplaySummary>() {
        @Override
        public final DisplaySummary createFromParcel(Parcel in) {
            return new DisplaySummary(in);
        }

        @Override
        public final DisplaySummary[] newArray(int size) {
            return new DisplaySummary[size];
        }
    };
    public String currency;
    public boolean selected;
    public List<TransferSummary2> entries;
    public String type;
    public String status;
    public boolean active;
    public String subtitle;
    public String category;
    public String footer;
    public String description;
    public List<OffshoreItemDisplay> items;
    public boolean enabled;
    public String title;
    public boolean visible;
    public String label;
    public String note;
    public String referenceId;

    /**
     * Assigns the builder's list references directly, so the summary and the builder share the
     * same items and entries lists.
     */
    private DisplaySummary(FragmentComponent builder) {
        this.referenceId = builder.referenceId;
        this.title = builder.title;
        this.code = builder.code;
        this.enabled = builder.enabled;
        this.subtitle = builder.subtitle;
        this.active = builder.active;
        this.currency = builder.currency;
        this.status = builder.status;
        this.hidden = builder.hidden;
        this.label = builder.label;
        this.note = builder.note;
        this.selected = builder.selected;
        this.visible = builder.visible;
        this.footer = builder.footer;
        this.entries = builder.entries;
        this.items = builder.items;
        this.description = builder.description;
        this.category = builder.category;
        this.type = builder.type;
    }

    /**
     * The byte argument is ignored. It only gives outside code a public path to the private
     * builder constructor.
     */
    public DisplaySummary(FragmentComponent builder, byte b) {
        this(builder);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int fragmentComponent) {
        dest.writeString(this.referenceId);
        dest.writeString(this.title);
        dest.writeString(this.code);
        dest.writeByte((byte) (this.enabled ? 1 : 0));
        dest.writeString(this.subtitle);
        dest.writeByte((byte) (this.active ? 1 : 0));
        dest.writeString(this.currency);
        // Each element of items is written through its own writeToParcel, so the constructor reads
        // it back with OffshoreItemDisplay.CREATOR.
        dest.writeTypedList(this.items);
        dest.writeString(this.description);
        dest.writeString(this.status);
        dest.writeByte((byte) (this.hidden ? 1 : 0));
        dest.writeString(this.label);
        dest.writeString(this.note);
        dest.writeByte((byte) (this.selected ? 1 : 0));
        dest.writeByte((byte) (this.visible ? 1 : 0));
        dest.writeString(this.footer);
        dest.writeTypedList(this.entries);
        dest.writeString(this.category);
        dest.writeString(this.type);
    }

    /**
     * A mutable holder with the same fields as the summary. It is filled field by field and then
     * handed to the public constructor. hidden has package access, so only code in app.core can
     * set it.
     */
    public static final class FragmentComponent {
        public String code;
        public String title;
        public String type;
        public String category;
        public String referenceId;
        public String status;
        public List<OffshoreItemDisplay> items;
        public String description;
        public String currency;
        public String note;
        public boolean enabled;
        boolean hidden;
        public boolean active;
        public boolean selected;
        public boolean visible;
        public String label;
        public List<TransferSummary2> entries;
        public String footer;
        public String subtitle;
    }
}
