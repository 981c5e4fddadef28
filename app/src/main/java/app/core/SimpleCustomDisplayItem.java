/*
 * Display item with left and right component labels, a title, a subtitle, text-style flags and
 * padding settings. It is built through a Builder and passed between components as a Parcelable.
 * The Builder carries a style for the ItemModel superclass plus every field, and build hands
 * itself to the constructor, which copies them. For parcels, this class writes and reads its
 * eleven fields in one shared order. equals and hashCode cover the same fields plus the superclass
 * result.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class SimpleCustomDisplayItem extends ItemModel implements Parcelable {
    /**
     * createFromParcel goes through the protected Parcel constructor, so the superclass reads its
     * part before this class reads its own.
     */
    public static final Parcelable.Creator<SimpleCustomDisplayItem> CREATOR = new Parcelable.Creator<SimpleCustomDisplayItem>() {
        @Override
        public final SimpleCustomDisplayItem createFromParcel(Parcel parcel) {
            return new SimpleCustomDisplayItem(parcel);
        }

        @Override
        public final SimpleCustomDisplayItem[] newArray(int i) {
            return new SimpleCustomDisplayItem[i];
        }
    };
    /**
     * If the builder leaves them unset, colorRightLabel and paddingStart both default to -1.
     */
    public int colorRightLabel;
    public String componentLeftLabel;
    public String componentRightLabel;
    public boolean isTextHtml;
    public boolean lightTextColor;
    public boolean noPaddingBottom;
    public boolean noPaddingTop;
    public int paddingStart;
    public boolean shouldHideSectionInSlip;
    public String subtitleLabel;
    public String titleLabel;

    /**
     * Fields must be read in exactly the order writeContent writes them. A mismatch shifts
     * every later value. Each boolean is one byte, and any nonzero value reads as true.
     */
    protected SimpleCustomDisplayItem(Parcel parcel) {
        // The superclass consumes its part of the parcel first; this class's fields follow.
        super(parcel);
        this.componentRightLabel = parcel.readString();
        this.componentLeftLabel = parcel.readString();
        this.titleLabel = parcel.readString();
        this.subtitleLabel = parcel.readString();
        this.lightTextColor = parcel.readByte() != 0;
        this.isTextHtml = parcel.readByte() != 0;
        this.colorRightLabel = parcel.readInt();
        this.shouldHideSectionInSlip = parcel.readByte() != 0;
        this.noPaddingTop = parcel.readByte() != 0;
        this.noPaddingBottom = parcel.readByte() != 0;
        this.paddingStart = parcel.readInt();
    }

    /**
     * The style goes to the superclass and every other builder field is copied; the label strings
     * stay null unless the builder set them.
     */
    public SimpleCustomDisplayItem(Builder<?> builder) {
        super(builder.style);
        this.componentRightLabel = builder.componentRightLabel;
        this.componentLeftLabel = builder.componentLeftLabel;
        this.titleLabel = builder.titleLabel;
        this.subtitleLabel = builder.subtitleLabel;
        this.lightTextColor = builder.lightTextColor;
        this.colorRightLabel = builder.colorRightLabel;
        this.shouldHideSectionInSlip = builder.shouldHideSectionInSlip;
        this.noPaddingTop = builder.noPaddingTop;
        this.noPaddingBottom = builder.noPaddingBottom;
        this.isTextHtml = builder.isTextHtml;
        this.paddingStart = builder.paddingStart;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeContent(Parcel parcel, int flags) {
        parcel.writeString(this.componentRightLabel);
        parcel.writeString(this.componentLeftLabel);
        parcel.writeString(this.titleLabel);
        parcel.writeString(this.subtitleLabel);
        parcel.writeByte(this.lightTextColor ? (byte) 1 : 0);
        parcel.writeByte(this.isTextHtml ? (byte) 1 : 0);
        parcel.writeInt(this.colorRightLabel);
        parcel.writeByte(this.shouldHideSectionInSlip ? (byte) 1 : 0);
        parcel.writeByte(this.noPaddingTop ? (byte) 1 : 0);
        parcel.writeByte(this.noPaddingBottom ? (byte) 1 : 0);
        parcel.writeInt(this.paddingStart);
    }

    /**
     * Returns a Builder for the given style; because its fields are public, they are set directly
     * before build is called.
     */
    public static Builder newBuilder(ItemType2 itemType2) {
        return new Builder<>(itemType2);
    }

    /**
     * T is the builder's own type. Defaults are no labels, all flags false, and colorRightLabel
     * and paddingStart at -1.
     */
    public static class Builder<T extends Builder<T>> {
        public String componentLeftLabel;
        public String componentRightLabel;
        public boolean isTextHtml;
        public int paddingStart = -1;
        public boolean shouldHideSectionInSlip;
        ItemType2 style;
        public String subtitleLabel;
        public String titleLabel;
        public boolean lightTextColor = false;
        public int colorRightLabel = -1;
        public boolean noPaddingTop = false;
        public boolean noPaddingBottom = false;

        public Builder(ItemType2 itemType2) {
            this.style = itemType2;
        }

        /**
         * Each call makes a new item from the current field values, so the builder can be reused.
         */
        public SimpleCustomDisplayItem build() {
            return new SimpleCustomDisplayItem(this);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the getClass comparison is used, a subclass instance never equals a
        // SimpleCustomDisplayItem, and super.equals must also agree.
        if (obj == null || getClass() != obj.getClass() || !super.equals(obj)) {
            return false;
        }
        SimpleCustomDisplayItem simpleCustomDisplayItem = (SimpleCustomDisplayItem) obj;
        // Primitive fields are checked first, so any mismatch returns false before the strings are
        // compared.
        if (this.lightTextColor != simpleCustomDisplayItem.lightTextColor || this.isTextHtml != simpleCustomDisplayItem.isTextHtml || this.colorRightLabel != simpleCustomDisplayItem.colorRightLabel || this.paddingStart != simpleCustomDisplayItem.paddingStart || this.shouldHideSectionInSlip != simpleCustomDisplayItem.shouldHideSectionInSlip || this.noPaddingTop != simpleCustomDisplayItem.noPaddingTop || this.noPaddingBottom != simpleCustomDisplayItem.noPaddingBottom) {
            return false;
        }
        String title = this.titleLabel;
        // Null-safe: two null titles are equal, but a null and a non-null title are not.
        if (title == null ? simpleCustomDisplayItem.titleLabel != null : !title.equals(simpleCustomDisplayItem.titleLabel)) {
            return false;
        }
        String subtitle = this.subtitleLabel;
        if (subtitle == null ? simpleCustomDisplayItem.subtitleLabel != null : !subtitle.equals(simpleCustomDisplayItem.subtitleLabel)) {
            return false;
        }
        String rightLabel = this.componentRightLabel;
        if (rightLabel == null ? simpleCustomDisplayItem.componentRightLabel != null : !rightLabel.equals(simpleCustomDisplayItem.componentRightLabel)) {
            return false;
        }
        String leftLabel = this.componentLeftLabel;
        String otherLeftLabel = simpleCustomDisplayItem.componentLeftLabel;
        return leftLabel != null ? leftLabel.equals(otherLeftLabel) : otherLeftLabel == null;
    }

    @Override
    public int hashCode() {
        int titleHash;
        int subtitleHash;
        int bottomHash;
        // Starts from the superclass hash and folds in each field with multiplier 31, in the order
        // right label, left label, title, subtitle, then flags, color and padding. Null strings
        // and false count as 0, and true counts as 1.
        int hashCode = super.hashCode() * 31;
        String rightLabel = this.componentRightLabel;
        int hashCode2 = (hashCode + (rightLabel != null ? rightLabel.hashCode() : 0)) * 31;
        String leftLabel = this.componentLeftLabel;
        int hashCode3 = (hashCode2 + (leftLabel != null ? leftLabel.hashCode() : 0)) * 31;
        String title = this.titleLabel;
        if (title != null) {
            titleHash = title.hashCode();
        } else {
            titleHash = 0;
        }
        int hashCode4 = (hashCode3 + titleHash) * 31;
        String subtitle = this.subtitleLabel;
        if (subtitle != null) {
            subtitleHash = subtitle.hashCode();
        } else {
            subtitleHash = 0;
        }
        int hashCode5 = (((((((((((hashCode4 + subtitleHash) * 31) + (this.lightTextColor ? 1 : 0)) * 31) + (this.isTextHtml ? 1 : 0)) * 31) + this.colorRightLabel) * 31) + (this.shouldHideSectionInSlip ? 1 : 0)) * 31) + (this.noPaddingTop ? 1 : 0)) * 31;
        if (this.noPaddingBottom) {
            bottomHash = 1;
        } else {
            bottomHash = 0;
        }
        // paddingStart is added last without another multiply, so two items that differ only
        // there, say -1 and 0, hash one apart.
        return (hashCode5 + bottomHash) * 31 + this.paddingStart;
    }

    @Override
    public String toString() {
        // Lists the labels, flags, color and padding; titleLabel and subtitleLabel are not shown.
        return "ItemSimpleCustomDisplay{componentRightLabel='" + this.componentRightLabel + '\'' + ", componentLeftLabel='" + this.componentLeftLabel + '\'' + ", lightTextColor=" + this.lightTextColor + ", colorRightLabel=" + this.colorRightLabel + ", shouldHideSectionInSlip=" + this.shouldHideSectionInSlip + ", noPaddingTop=" + this.noPaddingTop + ", noPaddingBottom=" + this.noPaddingBottom + ", isTextHtml=" + this.isTextHtml + ", paddingStart=" + this.paddingStart + '}';
    }

    /**
     * These shortcuts fix the style to SIMPLE, SIMPLE_RIGHT_FOCUS or REVAMP_SIMPLE.
     */
    public static Builder simpleBuilder() {
        return new Builder<>(ItemType2.SIMPLE);
    }

    public static Builder simpleRightFocusBuilder() {
        return new Builder<>(ItemType2.SIMPLE_RIGHT_FOCUS);
    }

    public static Builder revampSimpleBuilder() {
        return new Builder<>(ItemType2.REVAMP_SIMPLE);
    }
}
