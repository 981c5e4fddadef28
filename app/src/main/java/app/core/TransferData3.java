/*
 * Carries three strings, reference, label and detail, as a Parcelable. An instance is built either
 * from a parcel or from a TransferData4 builder. Equality and hashing cover all three fields and
 * treat null as an ordinary value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransferData3 implements Parcelable {
    /**
     * Rebuilds each instance through the parcel constructor.
     */
    public static final Parcelable.Creator<TransferData3> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new TransferData3(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new TransferData3[size];
        }
    };
    public String reference;
    public String label;
    public String detail;

    /**
     * Reads in the same order that writeToParcel writes; reordering either side would swap the
     * fields' contents.
     */
    protected TransferData3(Parcel parcel) {
        this.reference = parcel.readString();
        this.label = parcel.readString();
        this.detail = parcel.readString();
    }

    private TransferData3(TransferData4 builder) {
        this.reference = builder.referenceValue;
        this.label = builder.labelValue;
        this.detail = builder.detailValue;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.reference);
        parcel.writeString(this.label);
        parcel.writeString(this.detail);
    }

    @Override
    public final boolean equals(Object obj) {
        // Requires exactly the same class, then compares reference, label and detail in turn, with
        // two nulls counting as equal.
        boolean sameReference;
        boolean sameLabel;
        boolean result = false;
        if (this == obj) {
            result = true;
        } else if (obj != null && getClass() == obj.getClass()) {
            TransferData3 other = (TransferData3) obj;
            if (this.reference != null) {
                sameReference = this.reference.equals(other.reference);
            } else {
                sameReference = other.reference == null;
            }
            if (sameReference) {
                if (this.label != null) {
                    sameLabel = this.label.equals(other.label);
                } else {
                    sameLabel = other.label == null;
                }
                if (sameLabel) {
                    if (this.detail != null) {
                        result = this.detail.equals(other.detail);
                    } else if (other.detail == null) {
                        result = true;
                    }
                    return result;
                } else {
                    return false;
                }
            }
            return false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * (31 * h(reference) + h(label)) + h(detail), with null counting as 0, so
        // three nulls give 0, consistent with equals.
        int i = 0;
        int hashCode = (this.reference != null ? this.reference.hashCode() : 0) * 31;
        if (this.label != null) {
            i = this.label.hashCode();
        }
        return (((hashCode + i) * 31) + (this.detail != null ? this.detail.hashCode() : 0));
    }

    /**
     * Plain builder whose public fields are copied into a new instance without checks.
     */
    public static final class TransferData4 {

        public String referenceValue;
        public String labelValue;
        public String detailValue;

    }
    /**
     * Ignores the marker byte and only exposes the private builder constructor.
     */
    public TransferData3(TransferData4 builder, byte marker) {
        this(builder);
    }
}
