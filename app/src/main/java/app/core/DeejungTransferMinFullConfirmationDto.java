/*
 * A Parcelable pair of a header confirmation model and a summary display model, both required to
 * be non-null. writeToParcel writes the header, then the display model, straight into the same
 * parcel with no separators. MinFullConfirmationCreator reads them back in that order through each
 * type's own CREATOR, so each part must read exactly what it wrote before the next part starts.
 * equals, hashCode and toString all delegate to the two parts.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class DeejungTransferMinFullConfirmationDto implements Parcelable {
    
    public final static Parcelable.Creator<DeejungTransferMinFullConfirmationDto> CREATOR = new MinFullConfirmationCreator();
    
    public final DeejungTransferHeaderConfirmationModel headerConfirmationModel;
    
    public final MinFullSummaryDisplayModel displayModel;

    
    public DeejungTransferMinFullConfirmationDto(DeejungTransferHeaderConfirmationModel headerConfirmationModel, MinFullSummaryDisplayModel displayModel) {
        // Rejecting null parts here lets writeToParcel, hashCode and toString call methods on them
        // without null checks.
        Intrinsics.checkNotNull(headerConfirmationModel, "");
        Intrinsics.checkNotNull(displayModel, "");
        this.headerConfirmationModel = headerConfirmationModel;
        this.displayModel = displayModel;
    }
    
    @Override	
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // The header goes first. Swapping these two writes without swapping the reads in the
        // creator would make the display model read the header's strings.
        headerConfirmationModel.writeToParcel(parcel, flags);
        displayModel.writeToParcel(parcel, flags);
    }
    
    @Override	
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final String toString() {
        DeejungTransferHeaderConfirmationModel headerConfirmationModel = this.headerConfirmationModel;
        MinFullSummaryDisplayModel displayModel = this.displayModel;
        var sb = new StringBuilder("DeejungTransferMinFullConfirmationDto(headerConfirmationModel=");
        sb.append(headerConfirmationModel);
        sb.append(", displayModel=");
        sb.append(displayModel);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        // Combines the parts as 31 * hash(header) + hash(display), the same scheme the header
        // model uses for its own fields.
        return (headerConfirmationModel.hashCode() * 31) + displayModel.hashCode();
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof DeejungTransferMinFullConfirmationDto)) {
            var that = (DeejungTransferMinFullConfirmationDto) other;
            if (!Intrinsics.areEqual(headerConfirmationModel, that.headerConfirmationModel)) {
                return false;
            }
            if (!Intrinsics.areEqual(displayModel, that.displayModel)) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    public static final class MinFullConfirmationCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Argument order matters here: the header creator reads its three strings first, which
            // leaves the parcel at the start of the display model's data.
            return new DeejungTransferMinFullConfirmationDto(DeejungTransferHeaderConfirmationModel.CREATOR.createFromParcel(parcel), MinFullSummaryDisplayModel.CREATOR.createFromParcel(parcel));
        }
        
        @Override
        public final Object[] newArray(int size) {
            return new DeejungTransferMinFullConfirmationDto[size];
        }
    }
}
