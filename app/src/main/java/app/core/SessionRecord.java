/*
 * Extends NationalIdDisplay with nine more string fields and keeps them across Parcel round trips.
 * The parcel constructor lets the parent read its fields first and then reads these nine.
 * writeToParcel writes the parent's part and then the nine in the same order, so both sides must
 * stay aligned.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SessionRecord extends NationalIdDisplay implements Parcelable {

    /**
     * Android reads this public static field named CREATOR to rebuild instances; the creator's
     * private constructor makes this the only one.
     */
    public static final RecordCreator CREATOR = new RecordCreator();

    public String alias;
    public String channel;
    public String token;
    public String deviceId;
    public String address;
    public String amount;
    public String currency;
    public String reference;
    public String memo;

    /**
     * Leaves every field declared here null.
     */
    public SessionRecord() {
    }

    public SessionRecord(Parcel source) {
        // The parent must consume its share of the parcel before this class reads, mirroring
        // super.writeToParcel running first on write.
        super(source);
        Intrinsics.checkNotNullParameter(source, "");
        // Each field takes whatever readString returns, including null for a null that was
        // written.
        this.alias = source.readString();
        this.channel = source.readString();
        this.token = source.readString();
        this.deviceId = source.readString();
        this.address = source.readString();
        this.amount = source.readString();
        this.currency = source.readString();
        this.reference = source.readString();
        this.memo = source.readString();
    }


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // The parent's fields are written first so the parcel constructor's super call finds them
        // at the start.
        super.writeToParcel(dest, flags);
        dest.writeString(this.alias);
        dest.writeString(this.channel);
        dest.writeString(this.token);
        dest.writeString(this.deviceId);
        dest.writeString(this.address);
        dest.writeString(this.amount);
        dest.writeString(this.currency);
        dest.writeString(this.reference);
        dest.writeString(this.memo);
    }

    public static final class RecordCreator implements Creator {
        private RecordCreator() {
        }

        @Override
        public final Object createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "");
            return new SessionRecord(source);
        }

        @Override
        public final Object[] newArray(int size) {
            return new SessionRecord[size];
        }
    }
}
