/*
 * Parcelable list item that carries a list of LabelSet2 entries under the
 * ItemType2.ADDITIONAL_META_DATA type. Instances come from a Builder returned by builder(), or are
 * rebuilt from a Parcel through CREATOR. The Parcel constructor reads the typed list back with
 * LabelSet2.CREATOR, so it must mirror what writeContent writes.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AdditionalMetaDataDisplay extends ItemModel implements Parcelable {
    public static final Creator<AdditionalMetaDataDisplay> CREATOR = new Creator<AdditionalMetaDataDisplay>() {
        public final AdditionalMetaDataDisplay createFromParcel(Parcel parcel) {
            return new AdditionalMetaDataDisplay(parcel);
        }

        public final AdditionalMetaDataDisplay[] newArray(int i) {
            return new AdditionalMetaDataDisplay[i];
        }
    };
    public List<LabelSet2> items;

    /**
     * The builder's list reference is stored as is, so later changes to that list show through in
     * this item.
     */
    public AdditionalMetaDataDisplay(Builder<?> builder) {
        super(builder.type);
        this.items = builder.items;
    }

    public static Builder builder() {
        return new Builder(ItemType2.ADDITIONAL_META_DATA);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Equality and hash come from ItemModel alone.
     */
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public final void writeContent(Parcel parcel, int i) {
        parcel.writeTypedList(this.items);
    }

    protected AdditionalMetaDataDisplay(Parcel parcel) {
        super(parcel);
        this.items = parcel.createTypedArrayList(LabelSet2.CREATOR);
    }

    public static final class Builder<T extends Builder<T>> {
        public List<LabelSet2> items;
        ItemType2 type;

        public Builder(ItemType2 type) {
            this.type = type;
        }
    }
}
