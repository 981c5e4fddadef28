/*
 * Holds a bill's display data: a list of TextPair rows, a list of AssetItem entries, several
 * strings and one flag. Equality and hashing cover all eleven fields. The object is flattened into
 * an Android Parcel, where writeToParcel and the Parcel constructor must walk the fields in the
 * same order, and both lists are rebuilt from their element types' CREATOR objects.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BillSummary
        implements Parcelable{

    public List<TextPair> items;

    public String title;

    public String subtitle;

    public String ownerName;

    public String logo;

    public String code;

    public List<AssetItem> extraItems;

    String extra;

    boolean flagged;

    String footer;

    public String note;

    /**
     * Stores the given references as they are, so lists passed in stay shared with the caller and
     * later changes to them show through.
     */
    public BillSummary(List<TextPair> items, String title, String subtitle, String ownerName, String logo, String code, List<AssetItem> extraItems, String extra, boolean flagged, String footer, String note) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.ownerName = ownerName;
        this.logo = logo;
        this.code = code;
        this.extraItems = extraItems;
        this.extra = extra;
        this.flagged = flagged;
        this.footer = footer;
        this.note = note;
    }

    /**
     * Uses instanceof, so an instance of a subclass can compare equal to a BillSummary; lists are
     * compared with List.equals, element by element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BillSummary)) return false;

        BillSummary that = (BillSummary) o;

        if (items != null ? !items.equals(that.items) : that.items != null) return false;
        if (title != null ? !title.equals(that.title) : that.title != null) return false;
        if (subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null)
            return false;
        if (ownerName != null ? !ownerName.equals(that.ownerName) : that.ownerName != null)
            return false;
        if (logo != null ? !logo.equals(that.logo) :
                that.logo != null)
            return false;
        if (code != null ? !code.equals(that.code) :
                that.code != null)
            return false;
        if (extraItems != null ? !extraItems.equals(that.extraItems) :
                that.extraItems != null)
            return false;
        if (extra != null ? !extra.equals(that.extra) :
                that.extra != null)
            return false;
        if (flagged != that.flagged) return false;
        if (footer != null ? !footer.equals(that.footer) :
                that.footer != null)
            return false;
        return note != null ? note.equals(that.note) : that.note == null;

    }

    /**
     * Folds each field into a running total with the factor 31, counting nulls as 0 and flagged as
     * 1 or 0. With every field null and flagged true the result is 961: 1 after flagged, then 31
     * for footer and 961 for note.
     */
    public int hashCode() {
        int result = items != null ? items.hashCode() : 0;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
        result = 31 * result + (ownerName != null ? ownerName.hashCode() : 0);
        result = 31 * result + (logo != null ? logo.hashCode() : 0);
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + (extraItems != null ? extraItems.hashCode() : 0);
        result = 31 * result + (extra != null ? extra.hashCode() : 0);
        result = 31 * result + (flagged ? 1 : 0);
        result = 31 * result + (footer != null ? footer.hashCode() : 0);
        result = 31 * result + (note != null ? note.hashCode() : 0);
        return result;
    }

    public BillSummary() {
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the parcel layout; the Parcel constructor reads the same sequence, so
     * adding, removing or reordering a field here needs the same change there.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeTypedList(this.items);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.ownerName);
        parcel.writeString(this.logo);
        parcel.writeString(this.code);
        parcel.writeTypedList(this.extraItems);
        parcel.writeString(this.extra);
        // The flag travels as one byte, 1 for true and 0 for false, and reads back as true for any
        // non-zero byte.
        parcel.writeByte(this.flagged ? (byte) 1 : (byte) 0);
        parcel.writeString(this.footer);
        parcel.writeString(this.note);
        parcel.writeTypedList(this.items);
    }

    /**
     * Rebuilds a BillSummary from a Parcel written by writeToParcel; typed lists come back as new
     * ArrayLists, or as null when null was written.
     */
    protected BillSummary(Parcel parcel) {
        this.items = parcel.createTypedArrayList(TextPair.CREATOR);
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.ownerName = parcel.readString();
        this.logo = parcel.readString();
        this.code = parcel.readString();
        this.extraItems = parcel.createTypedArrayList(AssetItem.CREATOR);
        this.extra = parcel.readString();
        this.flagged = parcel.readByte() != 0;
        this.footer = parcel.readString();
        this.note = parcel.readString();
        // Reads the list written last by writeToParcel and replaces the one read at the start,
        // keeping the read position in step with the writer.
        this.items = parcel.createTypedArrayList(TextPair.CREATOR);
    }

    public static final Parcelable.Creator<BillSummary> CREATOR = new Parcelable.Creator() {
        public final Object createFromParcel(Parcel parcel) {
            return new BillSummary(parcel);
        }

        public final Object[] newArray(int i) {
            return new BillSummary[i];
        }
    };
}
