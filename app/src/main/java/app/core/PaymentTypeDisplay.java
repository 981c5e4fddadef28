/*
 * A Parcelable holder of two optional PaymentDetailDisplay values and an optional about string.
 * writeToParcel and PaymentTypeDisplayCreator must agree on one layout: a presence int and the
 * domestic value, a presence int and the inter value, then the about string. Changing the order on
 * one side without the other corrupts every read. equals, hashCode and toString use the same three
 * fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentTypeDisplay implements Parcelable {
    /**
     * Android uses this creator to rebuild instances from a Parcel and to allocate typed arrays of
     * them.
     */
    public static final Parcelable.Creator<PaymentTypeDisplay> CREATOR = new PaymentTypeDisplayCreator();
    public PaymentDetailDisplay domestic;
    public PaymentDetailDisplay inter;
    public String about;

    public PaymentTypeDisplay(PaymentDetailDisplay paymentDetailDisplay, PaymentDetailDisplay inter, String about) {
        this.domestic = paymentDetailDisplay;
        this.inter = inter;
        this.about = about;
    }

    /**
     * The unused byte gives this constructor a distinct signature so the public no-arg constructor
     * can produce an instance with all three fields null.
     */
    private PaymentTypeDisplay(byte ignored) {
        this(null, null, null);
    }

    public PaymentTypeDisplay() {
        this((byte) 0);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Throws at once when the parcel is null, before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "");
        PaymentDetailDisplay paymentDetailDisplay = this.domestic;
        // 0 marks an absent value and 1 marks a present one whose own fields follow;
        // createFromParcel reads this int to decide whether to read a nested value.
        if (paymentDetailDisplay == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            paymentDetailDisplay.writeToParcel(parcel, i);
        }
        PaymentDetailDisplay paymentDetailDisplay2 = this.inter;
        if (paymentDetailDisplay2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            paymentDetailDisplay2.writeToParcel(parcel, i);
        }
        // about may be null, because writeString records null and readString gives it back as
        // null.
        parcel.writeString(this.about);
    }

    public final String toString() {
        PaymentDetailDisplay paymentDetailDisplay = this.domestic;
        PaymentDetailDisplay paymentDetailDisplay2 = this.inter;
        String str = this.about;
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentTypeDisplay(domestic=");
        sb.append(paymentDetailDisplay);
        sb.append(", inter=");
        sb.append(paymentDetailDisplay2);
        sb.append(", about=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        PaymentDetailDisplay paymentDetailDisplay = this.domestic;
        int hashCode = paymentDetailDisplay == null ? 0 : paymentDetailDisplay.hashCode();
        PaymentDetailDisplay paymentDetailDisplay2 = this.inter;
        int hashCode2 = paymentDetailDisplay2 == null ? 0 : paymentDetailDisplay2.hashCode();
        String str = this.about;
        // A null field adds 0, so an instance whose three fields are all null hashes to 0.
        return (((hashCode * 31) + hashCode2) * 31) + (str != null ? str.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentTypeDisplay)) {
            return false;
        }
        PaymentTypeDisplay paymentTypeDisplay = (PaymentTypeDisplay) obj;
        // areEqual treats two nulls as equal, so two all-null instances are equal.
        if (!Intrinsics.areEqual(this.domestic, paymentTypeDisplay.domestic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inter, paymentTypeDisplay.inter)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.about, (Object) paymentTypeDisplay.about);
    }

    public static final class PaymentTypeDisplayCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the reads happen in the same order that
            // writeToParcel wrote them: domestic flag and value, inter flag and value, then about.
            return new PaymentTypeDisplay(parcel.readInt() == 0 ? null : PaymentDetailDisplay.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : PaymentDetailDisplay.CREATOR.createFromParcel(parcel), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            // The returned array is filled with nulls and is typed for this class, as
            // Parcelable.Creator expects.
            return new PaymentTypeDisplay[i];
        }
    }
}
