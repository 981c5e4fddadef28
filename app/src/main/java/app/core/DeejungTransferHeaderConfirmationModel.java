/*
 * A Parcelable value holding a transfer's date-time text, reference ID and success title, any of
 * which may be null. writeToParcel writes the three strings in a fixed order, and
 * HeaderConfirmationCreator reads them back in that same order, so the two must change together.
 * DeejungTransferMinFullConfirmationDto writes and reads this model inline inside its own parcel,
 * so any change here also shifts that layout. equals and hashCode cover all three fields and treat
 * null as an ordinary value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class DeejungTransferHeaderConfirmationModel implements Parcelable {
    
    public final static Parcelable.Creator<DeejungTransferHeaderConfirmationModel> CREATOR = new HeaderConfirmationCreator();
    
    public String transactionDateTime;
    
    public String refId;
    
    public String deejungTransferSuccessTitle;

    
    /**
     * Chains through the byte overload, so every field starts as null.
     */
    public DeejungTransferHeaderConfirmationModel() {
        this((byte) 0);
    }
    
    /**
     * The byte argument is ignored; it only selects this overload, which passes three nulls on.
     */
    public DeejungTransferHeaderConfirmationModel(byte unused) {
        this(null, null, null);
    }
    
    public DeejungTransferHeaderConfirmationModel(String transactionDateTime, String refId, String deejungTransferSuccessTitle) {
        super();
        this.transactionDateTime = transactionDateTime;
        this.refId = refId;
        this.deejungTransferSuccessTitle = deejungTransferSuccessTitle;
    }
    
    /**
     * This write order is the parcel layout: transactionDateTime, then refId, then
     * deejungTransferSuccessTitle.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.transactionDateTime);
        parcel.writeString(this.refId);
        parcel.writeString(this.deejungTransferSuccessTitle);
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final String toString() {
        String transactionDateTime = this.transactionDateTime;
        String refId = this.refId;
        String deejungTransferSuccessTitle = this.deejungTransferSuccessTitle;
        var sb = new StringBuilder("DeejungTransferHeaderConfirmationModel(transactionDateTime=");
        sb.append(transactionDateTime);
        sb.append(", refId=");
        sb.append(refId);
        sb.append(", deejungTransferSuccessTitle=");
        sb.append(deejungTransferSuccessTitle);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        var transactionDateTime = this.transactionDateTime;
        // A null field hashes as 0, and each step multiplies by 31 before adding. For example, if
        // all three fields are null, the result is ((0*31)+0)*31+0 = 0.
        int result = (transactionDateTime == null) ? 0 : transactionDateTime.hashCode();
        var refId = this.refId;
        result = ((result * 31) + ((refId == null) ? 0 : refId.hashCode())) * 31;
        var deejungTransferSuccessTitle = this.deejungTransferSuccessTitle;
        int hashCode = deejungTransferSuccessTitle != null ? deejungTransferSuccessTitle.hashCode() : 0;
        return result + hashCode;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof DeejungTransferHeaderConfirmationModel)) {
            var that = (DeejungTransferHeaderConfirmationModel) other;
            // Intrinsics.areEqual is null-aware, so two null fields count as equal, and a null
            // field never equals a non-null one.
            if (!Intrinsics.areEqual((Object) this.transactionDateTime, (Object) that.transactionDateTime)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.refId, (Object) that.refId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.deejungTransferSuccessTitle, (Object) that.deejungTransferSuccessTitle)) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Reads the three strings in the order writeToParcel wrote them. Java evaluates arguments from
     * left to right, so the first readString fills transactionDateTime.
     */
    public static final class HeaderConfirmationCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new DeejungTransferHeaderConfirmationModel(parcel.readString(), parcel.readString(), parcel.readString());
        }
        
        @Override
        public final Object[] newArray(int size) {
            return new DeejungTransferHeaderConfirmationModel[size];
        }
    }
}
