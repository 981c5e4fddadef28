/*
 * Mutable payment record that can be written to a Parcel. writeToParcel writes the reference,
 * status, flag and text fields in one fixed order, and the protected Parcel constructor reads them
 * back in that same order. CREATOR hands that constructor to Android.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentRecord2 extends BaseModel2 implements Parcelable {
    public PaymentSource source;
    public String reference;
    public String status;
    public boolean flagged;
    public String description;
    public String branch;
    public String createdAt;
    public String updatedAt;
    public String fundCode;
    public String mode;
    public String note;
    public String kind;
    public String category;
    public String extra;

    public PaymentRecord2() {
    }

    /**
     * Same as the public no-argument constructor, so every field starts as null or false.
     */
    public static PaymentRecord2 create() {
        return new PaymentRecord2();
    }

    protected PaymentRecord2(Parcel parcel) {
        // Each read must mirror writeToParcel field for field; one missing or reordered read
        // shifts every later value.
        this.reference = parcel.readString();
        this.status = parcel.readString();
        // The boolean travels as one byte: 1 for true, 0 for false, and any nonzero byte reads
        // back as true.
        this.flagged = parcel.readByte() != 0;
        this.description = parcel.readString();
        this.branch = parcel.readString();
        this.createdAt = parcel.readString();
        this.updatedAt = parcel.readString();
        this.fundCode = parcel.readString();
        this.mode = parcel.readString();
        this.note = parcel.readString();
        this.kind = parcel.readString();
        this.category = parcel.readString();
        this.extra = parcel.readString();
    }

    /**
     * Android looks up this static field by name to rebuild records. newArray returns an array of
     * nulls of the given size.
     */
    public static final Parcelable.Creator<PaymentRecord2> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new PaymentRecord2(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new PaymentRecord2[i];
        }
    };

    @Override
    public final int describeContents() {
        // 0 means the parcelled data holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.reference);
        parcel.writeString(this.status);
        // This write must stay between status and description so that it lines up with the
        // constructor's readByte.
        parcel.writeByte((byte) (this.flagged ? 1 : 0));
        parcel.writeString(this.description);
        parcel.writeString(this.branch);
        parcel.writeString(this.createdAt);
        parcel.writeString(this.updatedAt);
        parcel.writeString(this.fundCode);
        parcel.writeString(this.mode);
        parcel.writeString(this.note);
        parcel.writeString(this.kind);
        parcel.writeString(this.category);
        parcel.writeString(this.extra);
    }
}
