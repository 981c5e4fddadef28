/*
 * Holds one remark item: a content string, an ordered list of installment rows and a sort index,
 * on top of the ItemModel fields. Instances come either from a Builder, whose public fields the
 * caller fills after builder() or new Builder(type), or from a Parcel through CREATOR. The Parcel
 * constructor lets ItemModel read its part first and then reads the three fields of this class in
 * a fixed order. equals and hashCode both use content, installments and sortIndex, and equals also
 * requires the ItemModel fields to match.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A complex-interest remark item. builder() fixes the type to ItemType2.COMPLEX_INTEREST.
 */
public class ItemRemarkCustomDisplay extends ItemModel {
    /**
     * Android uses this creator to rebuild items from a Parcel. newArray only allocates an empty
     * typed array of the requested length.
     */
    public static final Parcelable.Creator<ItemRemarkCustomDisplay> CREATOR = new Parcelable.Creator<ItemRemarkCustomDisplay>() {
        public final ItemRemarkCustomDisplay createFromParcel(Parcel parcel) {
            return new ItemRemarkCustomDisplay(parcel);
        }

        public final ItemRemarkCustomDisplay[] newArray(int i) {
            return new ItemRemarkCustomDisplay[i];
        }
    };
    public String content;
    public int sortIndex;
    public List<TierPricingInstallmentDisplay> installments;

    /**
     * Fields are read in the order content, installments, sortIndex, matching writeContent after
     * the ItemModel fields.
     */
    protected ItemRemarkCustomDisplay(Parcel parcel) {
        // The superclass reads the ItemModel part of the parcel first, so the three reads below
        // start right where it stops.
        super(parcel);
        this.content = parcel.readString();
        // Each element is rebuilt through TierPricingInstallmentDisplay.CREATOR. A list that was
        // written as null by writeTypedList reads back as null, not as an empty list.
        this.installments = parcel.createTypedArrayList(TierPricingInstallmentDisplay.CREATOR);
        this.sortIndex = parcel.readInt();
    }

    /**
     * The builder's list is stored by reference, so later changes to it show through this item. A
     * sortIndex that was never set stays 0, and an unset content or installments stays null.
     */
    public ItemRemarkCustomDisplay(Builder<?> builder) {
        super(builder.type);
        this.content = builder.content;
        this.installments = builder.installments;
        this.sortIndex = builder.sortIndex;
    }

    public static Builder builder() {
        return new Builder(ItemType2.COMPLEX_INTEREST);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order must stay content, installments, sortIndex to match the Parcel constructor.
     */
    @Override
    public final void writeContent(Parcel parcel, int i) {
        parcel.writeString(this.content);
        parcel.writeTypedList(this.installments);
        parcel.writeInt(this.sortIndex);
    }

    /**
     * sortIndex and the ItemModel fields are not part of this text.
     */
    public String toString() {
        return "ItemRemarkCustomDisplay{content='" + this.content + "'installments='" + this.installments + "'}";
    }

    /**
     * getClass() is compared, so a subclass instance is never equal to this class. The ItemModel
     * fields must also match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        ItemRemarkCustomDisplay itemRemarkCustomDisplay = (ItemRemarkCustomDisplay) obj;
        String str = this.content;
        if (str != null ? !str.equals(itemRemarkCustomDisplay.content) : itemRemarkCustomDisplay.content != null) {
            return false;
        }
        List<TierPricingInstallmentDisplay> list = this.installments;
        if (list != null ? !list.equals(itemRemarkCustomDisplay.installments) : itemRemarkCustomDisplay.installments != null) {
            return false;
        }
        if (this.sortIndex != itemRemarkCustomDisplay.sortIndex) {
            return false;
        }
        return true;
    }

    /**
     * Null fields count as 0. For example, content null, installments null and sortIndex 2 give 2.
     */
    public int hashCode() {
        int i;
        String str = this.content;
        int i2 = 0;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        // Content's hash is multiplied by 31 before the installments hash is added. That total is
        // multiplied by 31 again before sortIndex is added.
        int i3 = i * 31;
        List<TierPricingInstallmentDisplay> list = this.installments;
        if (list != null) {
            i2 = list.hashCode();
        }
        return ((i3 + i2) * 31) + this.sortIndex;
    }

    /**
     * All fields are set directly by the caller. Only type is fixed through the constructor, and
     * it is then handed to ItemModel.
     */
    public static final class Builder<T extends Builder<T>> {
        public int sortIndex;
        public List<TierPricingInstallmentDisplay> installments;
        public String content;
        ItemType2 type;

        public Builder(ItemType2 type) {
            this.type = type;
        }
    }
}
