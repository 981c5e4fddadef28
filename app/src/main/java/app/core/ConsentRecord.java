/*
 * Carries five required consent strings between Android components as a Parcelable. The
 * constructor rejects null for every field. writeToParcel writes the five strings in declaration
 * order, and the nested creator reads them back in that order through the same constructor, so a
 * round trip restores the same field values.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable parcelable. It defines no equals or hashCode, so instances compare by identity.
 */
public final class ConsentRecord implements Parcelable {

    public final String transactionId;
    public final String customerId;
    public final String requestDate;
    public final String channel;
    public final String status;

    /**
     * The parameter order is transactionId, customerId, requestDate, channel, status.
     * createFromParcel depends on this order, because it passes its reads by position.
     */
    public ConsentRecord(String transactionId, String customerId, String requestDate, String channel, String status) {
        Intrinsics.checkNotNull(transactionId, "");
        Intrinsics.checkNotNull(customerId, "");
        Intrinsics.checkNotNull(requestDate, "");
        Intrinsics.checkNotNull(channel, "");
        Intrinsics.checkNotNull(status, "");
        this.transactionId = transactionId;
        this.customerId = customerId;
        this.requestDate = requestDate;
        this.channel = channel;
        this.status = status;
    }

    /**
     * Android's Parcel looks up this static field by name to rebuild instances, so renaming or
     * removing it breaks unparceling.
     */
    public static final Parcelable.Creator<ConsentRecord> CREATOR = new ConsentRecordCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(transactionId);
        parcel.writeString(customerId);
        parcel.writeString(requestDate);
        parcel.writeString(channel);
        parcel.writeString(status);
    }

    public static final class ConsentRecordCreator implements Parcelable.Creator<ConsentRecord> {
        @Override
        public ConsentRecord createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the five reads fill the constructor in
            // the same order writeToParcel wrote them.
            return new ConsentRecord(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        /**
         * Returns an array of i null slots, which Parcel uses when reading typed arrays.
         */
        @Override
        public ConsentRecord[] newArray(int i) {
            return new ConsentRecord[i];
        }
    }
}
