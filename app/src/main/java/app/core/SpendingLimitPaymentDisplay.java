/*
 * Holds spending-limit settings and passes them between Android components as a Parcelable. The
 * settings are an editable flag, an optional maximum amount, a remark and four LimitPair values
 * for current and default online and physical payments. writeToParcel flattens the fields, putting
 * a presence int before each nullable non-string field. The nested creator reads the same sequence
 * back and rebuilds the object through the public constructor. Nested LimitPair values go through
 * LimitPair's own writeToParcel and CREATOR, and hashCode and equals cover all seven fields in
 * declaration order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable value type. writeToParcel and SpendingLimitPaymentDisplayCreator must handle the
 * fields in the same order, or every field after a mismatch is read from the wrong offset.
 */
public final class SpendingLimitPaymentDisplay implements Parcelable {
    /**
     * Android's unparceling looks up a public static field named CREATOR. The raw cast lets the
     * creator, declared without a type argument, fill this typed field.
     */
    public static final Parcelable.Creator<SpendingLimitPaymentDisplay> CREATOR = (Parcelable.Creator) new SpendingLimitPaymentDisplayCreator();

    public boolean isEditable;

    /**
     * Boxed so that an absent limit (null) stays distinct from a limit of 0 across parceling.
     */
    public Integer maxLimitAmount;

    public String remark;

    public LimitPair onlinePayment;
    public LimitPair physicalPayment;
    public LimitPair defaultOnlinePayment;
    public LimitPair defaultPhysicalPayment;

    /**
     * No argument is checked, so every field except isEditable may be null.
     */
    public SpendingLimitPaymentDisplay(boolean isEditable, Integer maxLimitAmount, String remark, LimitPair onlinePayment, LimitPair physicalPayment, LimitPair defaultOnlinePayment, LimitPair defaultPhysicalPayment) {
        this.isEditable = isEditable;
        this.maxLimitAmount = maxLimitAmount;
        this.remark = remark;
        this.onlinePayment = onlinePayment;
        this.physicalPayment = physicalPayment;
        this.defaultOnlinePayment = defaultOnlinePayment;
        this.defaultPhysicalPayment = defaultPhysicalPayment;
    }

    /**
     * Layout: the editable flag as an int, then each nullable field as a presence int (0 for null,
     * 1 for present) followed by its value. A maxLimitAmount of 5000 writes 1 then 5000; null
     * writes just 0.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullExpressionValue(parcel, "");
        // Written first, so it must also be the first value the creator reads.
        parcel.writeInt(isEditable ? 1 : 0);
        Integer maxLimitAmount = this.maxLimitAmount;
        if (maxLimitAmount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(maxLimitAmount.intValue());
        }
        // writeString carries null itself, so remark needs no presence marker.
        parcel.writeString(this.remark);
        LimitPair onlinePayment = this.onlinePayment;
        if (onlinePayment == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // LimitPair writes its fields inline without a class name, so the reader must call
            // LimitPair.CREATOR directly instead of readParcelable.
            onlinePayment.writeToParcel(parcel, i);
        }
        // Follows the same marker-then-value pattern as onlinePayment. The four LimitPair fields
        // are written in declaration order and read back in that order.
        LimitPair physicalPayment = this.physicalPayment;
        if (physicalPayment == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            physicalPayment.writeToParcel(parcel, i);
        }
        LimitPair defaultOnlinePayment = this.defaultOnlinePayment;
        if (defaultOnlinePayment == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            defaultOnlinePayment.writeToParcel(parcel, i);
        }
        LimitPair defaultPhysicalPayment = this.defaultPhysicalPayment;
        if (defaultPhysicalPayment == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            defaultPhysicalPayment.writeToParcel(parcel, i);
        }
    }

    /**
     * 0 because no file descriptors are written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        // Built with string concatenation, so null fields print as null and LimitPair values print
        // through their toString.
        return "SpendingLimitPaymentDisplay(isEditable=" + this.isEditable + ", maxLimitAmount=" + this.maxLimitAmount + ", remark=" + this.remark + ", onlinePayment=" + this.onlinePayment + ", physicalPayment=" + this.physicalPayment + ", defaultOnlinePayment=" + this.defaultOnlinePayment + ", defaultPhysicalPayment=" + this.defaultPhysicalPayment + ')';
    }

    /**
     * Combines all seven fields in declaration order with multiplier 31 and 0 for null, matching
     * the fields equals compares.
     */
    @Override
    public final int hashCode() {
        // true contributes 1 and false 0. With isEditable true and every other field null, the
        // result is 1 * 31^6 = 887503681, which still fits in an int; larger values wrap around on
        // overflow.
        int editableHash = isEditable ? 1 : 0;
        Integer maxLimitAmount = this.maxLimitAmount;
        String remark = this.remark;
        LimitPair onlinePayment = this.onlinePayment;
        LimitPair physicalPayment = this.physicalPayment;
        LimitPair defaultOnlinePayment = this.defaultOnlinePayment;
        LimitPair defaultPhysicalPayment = this.defaultPhysicalPayment;
        return (((((editableHash * 31 + (maxLimitAmount == null ? 0 : maxLimitAmount.hashCode())) * 31
                + (remark == null ? 0 : remark.hashCode())) * 31
                + (onlinePayment == null ? 0 : onlinePayment.hashCode())) * 31
                + (physicalPayment == null ? 0 : physicalPayment.hashCode())) * 31
                + (defaultOnlinePayment == null ? 0 : defaultOnlinePayment.hashCode())) * 31
                + (defaultPhysicalPayment != null ? defaultPhysicalPayment.hashCode() : 0);
    }

    /**
     * Compares the same seven fields as hashCode; a null field equals only a null field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpendingLimitPaymentDisplay)) {
            return false;
        }
        SpendingLimitPaymentDisplay spendingLimitPaymentDisplay = (SpendingLimitPaymentDisplay) obj;
        if (this.isEditable != spendingLimitPaymentDisplay.isEditable) {
            return false;
        }
        // Intrinsics.areEqual calls Integer.equals, so two separately boxed 5000 values are equal
        // even where == on the references would not be.
        if (!Intrinsics.areEqual(this.maxLimitAmount, spendingLimitPaymentDisplay.maxLimitAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remark, (Object) spendingLimitPaymentDisplay.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onlinePayment, spendingLimitPaymentDisplay.onlinePayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.physicalPayment, spendingLimitPaymentDisplay.physicalPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultOnlinePayment, spendingLimitPaymentDisplay.defaultOnlinePayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultPhysicalPayment, spendingLimitPaymentDisplay.defaultPhysicalPayment)) {
            return false;
        }
        return true;
    }

    /**
     * Declared without a type argument, so createFromParcel returns Object and newArray returns
     * Object[]; CREATOR above casts it to the typed interface.
     */
    public static final class SpendingLimitPaymentDisplayCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads mirror writeToParcel step for step; any non-zero int counts as true or
            // present.
            Intrinsics.checkNotNullExpressionValue(parcel, "");
            boolean isEditable = parcel.readInt() != 0;
            // The marker is read first and the value only when the marker is non-zero. Marker 0
            // consumes one int and gives null; marker 1 followed by 5000 consumes two ints and
            // gives 5000.
            Integer maxLimitAmount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            // readString returns null when writeString stored null, so remark round-trips
            // unchanged.
            String remark = parcel.readString();
            // Relies on LimitPair.CREATOR consuming the same values LimitPair.writeToParcel wrote,
            // so that the next marker is read from the right position.
            LimitPair onlinePayment = parcel.readInt() == 0 ? null : LimitPair.CREATOR.createFromParcel(parcel);
            LimitPair physicalPayment = parcel.readInt() == 0 ? null : LimitPair.CREATOR.createFromParcel(parcel);
            LimitPair defaultOnlinePayment = parcel.readInt() == 0 ? null : LimitPair.CREATOR.createFromParcel(parcel);
            // The test is written as != 0 here instead of == 0, but the meaning is the same: a
            // non-zero marker means a value follows.
            Object defaultPhysicalPayment = parcel.readInt() != 0 ? LimitPair.CREATOR.createFromParcel(parcel) : null;
            return new SpendingLimitPaymentDisplay(isEditable, maxLimitAmount, remark, onlinePayment, physicalPayment, defaultOnlinePayment, (LimitPair) defaultPhysicalPayment);
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of nulls of the requested length, which Parcel fills when reading
            // arrays of this type.
            return new SpendingLimitPaymentDisplay[i];
        }
    }
}
