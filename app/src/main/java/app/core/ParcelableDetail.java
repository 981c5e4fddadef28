package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable transfer-detail record, built from a TransferDetailBuilder or read back from a
 * Parcel. builder() hands out an empty builder whose public fields the caller fills, and the
 * public constructor taking a byte copies them in. writeToParcel and the Parcel constructor must
 * keep the same order: id, title, subtitle, type, amount, status, then the typed list of
 * ParcelableDetails2.
 */
public final class ParcelableDetail implements Parcelable {
    /**
     * Android uses this to rebuild instances from a Parcel and to allocate typed arrays of them.
     */
    public static final Creator<ParcelableDetail> CREATOR = new Creator<ParcelableDetail>() {
        @Override
        public final ParcelableDetail createFromParcel(Parcel parcel) {
            return new ParcelableDetail(parcel);
        }

        @Override
        public final ParcelableDetail[] newArray(int size) {
            return new ParcelableDetail[size];
        }
    };

    public String amount;
    public String id;
    public String status;
    public String subtitle;
    public String title;
    public String type;

    public List<ParcelableDetails2> items;

    private ParcelableDetail(TransferDetailBuilder builder) {
        this.id = builder.id;
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.type = builder.type;
        this.amount = builder.amount;
        this.status = builder.status;
        // The builder's list reference is stored as-is, so later changes to builder.items also
        // show here.
        this.items = builder.items;
    }

    protected ParcelableDetail(Parcel parcel) {
        this.id = parcel.readString();
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.type = parcel.readString();
        this.amount = parcel.readString();
        this.status = parcel.readString();
        // Reads with ParcelableDetails2.CREATOR, which matches the writeTypedList call at the end
        // of writeToParcel.
        this.items = parcel.createTypedArrayList(ParcelableDetails2.CREATOR);
    }

    public static TransferDetailBuilder builder() {
        return new TransferDetailBuilder((byte) 0);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.type);
        parcel.writeString(this.amount);
        parcel.writeString(this.status);
        // Must stay last to line up with the read order in the Parcel constructor.
        parcel.writeTypedList(this.items);
    }

    /**
     * The byte only selects this overload; its value is ignored.
     */
    public ParcelableDetail(TransferDetailBuilder builder, byte unused) {
        this(builder);
    }


    public static final class TransferDetailBuilder {
        public String amount;
        public String id;
        public List<ParcelableDetails2> items;
        public String status;
        public String subtitle;
        public String title;
        public String type;

        private TransferDetailBuilder() {
        }

        /**
         * Entry point used by builder(); the byte argument only picks this constructor.
         */
        TransferDetailBuilder(byte unused) {
            this();
        }
    }
}
