/*
 * Parcelable, Gson-mapped request that carries a single transaction token to confirm a prepaid
 * travel conversion. writeToParcel writes the token and CREATOR reads it back through the Parcel
 * constructor; toString, equals and hashCode all rest on that one field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidTravelConversionConfirmRequest implements Parcelable {
    static {
        new CreatorHolder((byte) 0);
    }

    /**
     * createFromParcel rebuilds an instance through the Parcel constructor, and newArray returns
     * an array of the requested size with every slot null.
     */
    public static final Parcelable.Creator<PrepaidTravelConversionConfirmRequest> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new PrepaidTravelConversionConfirmRequest(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new PrepaidTravelConversionConfirmRequest[i];
        }
    };
    /**
     * The only state; it is sent to the server under this name and is never null, as both
     * constructors end in the null check below.
     */
    @SerializedName("transactionToken")
    private final String transactionToken;

    public final int describeContents() {
        return 0;
    }

    public PrepaidTravelConversionConfirmRequest(String transactionToken) {
        Intrinsics.checkNotNull(transactionToken, "");
        this.transactionToken = transactionToken;
    }

    /**
     * Reads one string, matching the single writeString in writeToParcel; if fields are added,
     * reads and writes must keep the same order or values land in the wrong field.
     */
    public PrepaidTravelConversionConfirmRequest(Parcel parcel) {
        this(readTransactionToken(parcel));
    }

    // A missing token in the parcel becomes an empty string.
    private static String readTransactionToken(Parcel parcel) {
        Intrinsics.checkNotNull(parcel, "");
        String readString = parcel.readString();
        return readString != null ? readString : "";
    }

    /**
     * The flags argument is ignored; only the token is written.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.transactionToken);
    }

    public final String toString() {
        String transactionToken = this.transactionToken;
        StringBuilder sb = new StringBuilder();
        sb.append("PrepaidTravelConversionConfirmRequest(transactionToken=");
        sb.append(transactionToken);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // The token is never null, so this never throws; two requests with the same token give the
        // same hash.
        return this.transactionToken.hashCode();
    }

    /**
     * Two requests are equal exactly when their tokens are equal, which keeps equals consistent
     * with hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepaidTravelConversionConfirmRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionToken, (Object) ((PrepaidTravelConversionConfirmRequest) obj).transactionToken)) {
            return false;
        }
        return true;
    }

    /**
     * Has only constructors; the byte constructor just gives outside code a way to call the
     * private one.
     */
    public static final class CreatorHolder {
        private CreatorHolder() {
        }

        public CreatorHolder(byte b) {
            this();
        }
    }
}
