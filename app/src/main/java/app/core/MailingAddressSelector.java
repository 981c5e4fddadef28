/*
 * Models a selector item with a title, a subtitle, a type and three flags, built directly, from a
 * Builder or from a Parcel. It keeps its own copies of the separator flag and the type next to the
 * values passed to BaseItem. equals, hashCode, toString, parceling and getType all read these
 * copies, and hideSeparator can flip the flag after construction.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MailingAddressSelector extends BaseItem {
    /**
     * Holds a marker instance only; ConstructorMarker has no state.
     */
    public static final ConstructorMarker Companion;
    public static final Parcelable.Creator<MailingAddressSelector> CREATOR;
    /**
     * This field is mutable because hideSeparator can set it after construction, which changes
     * equals and hashCode.
     */
    private boolean isHideSeparator;
    private int selectorType;
    public String selectorTitle;
    public String subTitle;
    public boolean isAllSelected;
    public boolean isEnableSelector;

    @Override
    public final int describeContents() {
        return 0;
    }

    public MailingAddressSelector(boolean isHideSeparator, int type, String title, String subTitle, boolean isAllSelected, boolean isEnableSelector) {
        // Passes the flag and type on to BaseItem with fixed values for the remaining arguments,
        // while this class still stores its own copies below.
        super(isHideSeparator, type, null, null, false, 28);
        this.isHideSeparator = isHideSeparator;
        this.selectorType = type;
        this.selectorTitle = title;
        this.subTitle = subTitle;
        this.isAllSelected = isAllSelected;
        this.isEnableSelector = isEnableSelector;
    }

    public static final class Builder {
        public String title;
        public String subTitle;
        public int type;
        /**
         * Defaults: not hidden, nothing selected, selector enabled.
         */
        boolean isHideSeparator = false;
        boolean isAllSelected = false;
        boolean isEnableSelector = true;
    }

    private MailingAddressSelector(Builder builder) {
        // Only type, title, subTitle and isEnableSelector are read from the builder. The separator
        // and all-selected flags always start false here, whatever the builder fields hold.
        this(false, builder.type, builder.title, builder.subTitle, false, builder.isEnableSelector);
    }

    /**
     * This is the public entry for Builder-based construction. The byte argument is never read and
     * only distinguishes this signature.
     */
    public MailingAddressSelector(Builder builder, byte marker) {
        this(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailingAddressSelector)) {
            return false;
        }
        MailingAddressSelector mailingAddressSelector = (MailingAddressSelector) obj;
        // Compares only this class's six fields; no BaseItem state takes part.
        if (this.isHideSeparator != mailingAddressSelector.isHideSeparator) {
            return false;
        }
        if (this.selectorType != mailingAddressSelector.selectorType) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.selectorTitle, (Object) mailingAddressSelector.selectorTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subTitle, (Object) mailingAddressSelector.subTitle)) {
            return false;
        }
        if (this.isAllSelected != mailingAddressSelector.isAllSelected) {
            return false;
        }
        return this.isEnableSelector == mailingAddressSelector.isEnableSelector;
    }

    @Override
    public final int hashCode() {
        int hideSeparatorHash = this.isHideSeparator ? 1 : 0;
        int typeHash = Integer.hashCode(this.selectorType);
        String title = this.selectorTitle;
        int titleHash = title == null ? 0 : title.hashCode();
        String subTitle = this.subTitle;
        int subTitleHash = subTitle == null ? 0 : subTitle.hashCode();
        int allSelectedHash = this.isAllSelected ? 1 : 0;
        int enableSelectorHash = this.isEnableSelector ? 1 : 0;
        // Uses the same 31-multiplier chain over the six fields in declaration order, counting
        // booleans as 1 or 0 and null strings as 0.
        return (((((((((hideSeparatorHash * 31) + typeHash) * 31) + titleHash) * 31) + subTitleHash) * 31) + allSelectedHash) * 31) + enableSelectorHash;
    }

    @Override
    public final String toString() {
        boolean isHideSeparator = this.isHideSeparator;
        int type = this.selectorType;
        String title = this.selectorTitle;
        String subTitle = this.subTitle;
        boolean isAllSelected = this.isAllSelected;
        boolean isEnableSelector = this.isEnableSelector;
        StringBuilder sb = new StringBuilder();
        sb.append("MailingAddressSelector(isHideSeparator=");
        sb.append(isHideSeparator);
        sb.append(", type=");
        sb.append(type);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subTitle=");
        sb.append(subTitle);
        sb.append(", isAllSelected=");
        sb.append(isAllSelected);
        sb.append(", isEnableSelector=");
        sb.append(isEnableSelector);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // Booleans travel as ints, 1 for true, and createFromParcel treats any nonzero value as
        // true.
        parcel.writeInt(this.isHideSeparator ? 1 : 0);
        parcel.writeInt(this.selectorType);
        parcel.writeString(this.selectorTitle);
        parcel.writeString(this.subTitle);
        parcel.writeInt(this.isAllSelected ? 1 : 0);
        parcel.writeInt(this.isEnableSelector ? 1 : 0);
    }

    @Override
    public final void hideSeparator() {
        // Calling this changes equals and hashCode results, so avoid it while the item sits as a
        // key in a hash-based collection.
        this.isHideSeparator = true;
    }

    @Override
    public final int getType() {
        return this.selectorType;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        // The static initializer creates the companion marker and the creator together when the
        // class loads.
        Companion = new ConstructorMarker((byte) 0);
        CREATOR = (Parcelable.Creator) new MailingAddressCreator();
    }

    public static final class MailingAddressCreator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int size) {
            return new MailingAddressSelector[size];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Arguments evaluate left to right, so the six reads follow the write order: separator
            // flag, type, title, subTitle, all-selected flag, enable flag.
            return new MailingAddressSelector(parcel.readInt() != 0, parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
        }
    }
}
