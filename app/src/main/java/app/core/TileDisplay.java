/*
 * Display model for a product tile: sort order, logo, product and flow types, group, name, flags,
 * credit amount, details and minimum income, passed between Android components as a Parcel. Each
 * nullable Integer and Boolean travels through writeValue and readValue, so null survives the
 * round trip. Strings use writeString and the detail list uses writeTypedList. The Parcel
 * constructor reads the same fourteen slots in the order writeToParcel writes them, so changing
 * one side without the other shifts every later read. selected and validateEnable are the only
 * fields that can be reassigned after construction.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TileDisplay extends BaseModel2 implements Parcelable {
    /**
     * CREATOR is the static field the Parcelable mechanism looks up by name to rebuild instances.
     */
    public static final TileCreator CREATOR = new TileCreator((byte) 0);
    public final String name;
    public final String flowType;
    public final String productType;
    public final String minimumIncome;
    public final List<ParcelableDetails2> details;
    public final String creditAmount;
    /**
     * Private, so it is seen only through parcelling, toString, hashCode and equals.
     */
    private final Integer sortSequence;
    public Boolean validateEnable;
    public Boolean selected;
    public final String productGroup;
    public final String logo;
    public final Boolean secured;
    public final Boolean enabled;
    public final Boolean referral;

    /**
     * Stores the given list as is; the cast only narrows the wildcard type, so later changes to
     * the caller's list show through details.
     */
    public TileDisplay(Integer sortSequence, String logo, String productType, String flowType, String productGroup, String name, Boolean enabled, Boolean selected, Boolean secured, String creditAmount, List<? extends ParcelableDetails2> list, Boolean referral, String minimumIncome, Boolean validateEnable) {
        this.sortSequence = sortSequence;
        this.logo = logo;
        this.productType = productType;
        this.flowType = flowType;
        this.productGroup = productGroup;
        this.name = name;
        this.enabled = enabled;
        this.selected = selected;
        this.secured = secured;
        this.creditAmount = creditAmount;
        details = (List<ParcelableDetails2>) list;
        this.referral = referral;
        this.minimumIncome = minimumIncome;
        this.validateEnable = validateEnable;
    }

    public TileDisplay(Parcel parcel) {
        // Arguments are evaluated left to right, in the order writeToParcel writes them.
        this(readInteger(parcel), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), readBoolean(parcel), readBoolean(parcel),
                readBoolean(parcel), parcel.readString(), parcel.createTypedArrayList(ParcelableDetails2.CREATOR),
                readBoolean(parcel), parcel.readString(), readBoolean(parcel));
    }

    /**
     * Reads a value written by writeValue; anything that is not an Integer, including a written
     * null, comes back as null.
     */
    private static Integer readInteger(Parcel parcel) {
        Intrinsics.checkNotNull(parcel, "");
        Object readValue = parcel.readValue(Integer.TYPE.getClassLoader());
        return readValue instanceof Integer ? (Integer) readValue : null;
    }

    /**
     * Same pattern for Boolean: a written null or any other type yields null, so the three-state
     * flags keep their unset state.
     */
    private static Boolean readBoolean(Parcel parcel) {
        Object readValue = parcel.readValue(Boolean.TYPE.getClassLoader());
        return readValue instanceof Boolean ? (Boolean) readValue : null;
    }

    public static final class TileCreator implements Parcelable.Creator<TileDisplay> {
        private TileCreator() {
        }

        @Override // android.os.Parcelable.Creator
        public final TileDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new TileDisplay(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final TileDisplay[] newArray(int i) {
            return new TileDisplay[i];
        }

        public TileCreator(byte b) {
            this();
        }
    }

    /**
     * This order is the contract the Parcel constructor reads against. writeValue on a null
     * Integer or Boolean writes a null marker instead of throwing.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeValue(this.sortSequence);
        parcel.writeString(this.logo);
        parcel.writeString(this.productType);
        parcel.writeString(this.flowType);
        parcel.writeString(this.productGroup);
        parcel.writeString(this.name);
        parcel.writeValue(this.enabled);
        parcel.writeValue(this.selected);
        parcel.writeValue(this.secured);
        parcel.writeString(this.creditAmount);
        // writeTypedList writes a null list as a null marker, and createTypedArrayList returns
        // null for it, so details may be null after a round trip.
        parcel.writeTypedList(this.details);
        parcel.writeValue(this.referral);
        parcel.writeString(this.minimumIncome);
        parcel.writeValue(this.validateEnable);
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Prints every field, and details goes through the list's own toString.
     */
    public final String toString() {
        return "CreditPowerTileDisplay(sortSequence=" + this.sortSequence + ", logo=" + this.logo + ", productType=" + this.productType + ", flowType=" + this.flowType + ", productGroup=" + this.productGroup + ", name=" + this.name + ", enabled=" + this.enabled + ", isSelected=" + this.selected + ", isSecured=" + this.secured + ", creditAmount=" + this.creditAmount + ", details=" + this.details + ", isReferral=" + this.referral + ", minimumIncome=" + this.minimumIncome + ", validateEnable=" + this.validateEnable + ")";
    }

    /**
     * Applies the same h*31 fold over all fourteen fields, with null counting as 0. Example: every
     * field null except validateEnable = true gives 1231, the hash of Boolean.TRUE, because each
     * earlier step stays 0.
     */
    public final int hashCode() {
        Integer num = this.sortSequence;
        int i = 0;
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        String str = this.logo;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.productType;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.flowType;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.productGroup;
        int hashCode5 = (hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.name;
        int hashCode6 = (hashCode5 + (str5 != null ? str5.hashCode() : 0)) * 31;
        Boolean bool = this.enabled;
        int hashCode7 = (hashCode6 + (bool != null ? bool.hashCode() : 0)) * 31;
        Boolean bool2 = this.selected;
        int hashCode8 = (hashCode7 + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        Boolean bool3 = this.secured;
        int hashCode9 = (hashCode8 + (bool3 != null ? bool3.hashCode() : 0)) * 31;
        String str6 = this.creditAmount;
        int hashCode10 = (hashCode9 + (str6 != null ? str6.hashCode() : 0)) * 31;
        List<ParcelableDetails2> list = this.details;
        // The details hash comes from List.hashCode, so it depends on each element's own hashCode
        // and on their order.
        int hashCode11 = (hashCode10 + (list != null ? list.hashCode() : 0)) * 31;
        Boolean bool4 = this.referral;
        int hashCode12 = (hashCode11 + (bool4 != null ? bool4.hashCode() : 0)) * 31;
        String str7 = this.minimumIncome;
        int hashCode13 = (hashCode12 + (str7 != null ? str7.hashCode() : 0)) * 31;
        Boolean bool5 = this.validateEnable;
        if (bool5 != null) {
            i = bool5.hashCode();
        }
        return hashCode13 + i;
    }

    /**
     * Two tiles are equal only when all fourteen fields match pairwise, with nulls matching nulls.
     * The first mismatch returns false without checking the later fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileDisplay)) {
            return false;
        }
        TileDisplay tileDisplay = (TileDisplay) obj;
        if (!Intrinsics.areEqual(this.sortSequence, tileDisplay.sortSequence)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.logo, (Object) tileDisplay.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productType, (Object) tileDisplay.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.flowType, (Object) tileDisplay.flowType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productGroup, (Object) tileDisplay.productGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) tileDisplay.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabled, tileDisplay.enabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selected, tileDisplay.selected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secured, tileDisplay.secured)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.creditAmount, (Object) tileDisplay.creditAmount)) {
            return false;
        }
        // List equality compares size and elements in order, so the same details in a different
        // order make two tiles unequal.
        if (!Intrinsics.areEqual(this.details, tileDisplay.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referral, tileDisplay.referral)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.minimumIncome, (Object) tileDisplay.minimumIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validateEnable, tileDisplay.validateEnable)) {
            return false;
        }
        return true;
    }
}
