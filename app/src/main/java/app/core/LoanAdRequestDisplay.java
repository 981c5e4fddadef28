/*
 * Carries the identifiers and terms-acceptance settings of a loan ad request and moves them
 * between Android components through a Parcel. writeToParcel flattens the five fields in a fixed
 * order, and the nested Creator rebuilds an instance by reading them back in that same order, so
 * the two must change together. Equality and hashing compare all five fields, and tcAcceptUrl is
 * the only one allowed to be null.
 */
package app.core;

import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class LoanAdRequestDisplay implements android.os.Parcelable {
    private final String channelRequestId;
    private final String productId;
    private final boolean tcAcceptNdidRequired;
    public final String tcAcceptUrl;
    private final String requestId;
    public static final Parcelable.Creator<LoanAdRequestDisplay> CREATOR = (android.os.Parcelable.Creator) new Creator();
    
    /**
     * channelRequestId, productId and requestId are rejected when null; tcAcceptUrl is not checked
     * and may be null.
     */
    public LoanAdRequestDisplay(String channelRequestId, String productId, boolean tcAcceptNdidRequired, String tcAcceptUrl, String requestId) {
        Intrinsics.checkNotNullParameter(channelRequestId, "");
        Intrinsics.checkNotNullParameter(productId, "");
        Intrinsics.checkNotNullParameter(requestId, "");
        this.channelRequestId = channelRequestId;
        this.productId = productId;
        this.tcAcceptNdidRequired = tcAcceptNdidRequired;
        this.tcAcceptUrl = tcAcceptUrl;
        this.requestId = requestId;
    }
    public final int describeContents() {
        return 0;
    }
    public final void writeToParcel(android.os.Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(this.channelRequestId);
        dest.writeString(this.productId);
        // The flag is written as 1 or 0 and is turned back into a boolean by comparing the read
        // value against 0.
        dest.writeInt(this.tcAcceptNdidRequired ? 1 : 0);
        dest.writeString(this.tcAcceptUrl);
        dest.writeString(this.requestId);
    }
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; the flag contributes 1 or 0,
        // and a null tcAcceptUrl contributes 0.
        int result = (((this.channelRequestId.hashCode() * 31) + this.productId.hashCode())) * 31;
        boolean ndidRequired = this.tcAcceptNdidRequired;
        result = (result + (ndidRequired ? 1 : 0)) * 31;
        String url = this.tcAcceptUrl;
        return (result + (url == null ? 0 : url.hashCode())) * 31 + this.requestId.hashCode();
    }
    @Override
    public final String toString() {
        return "LoanAdRequestDisplay(channelRequestId=" + this.channelRequestId + ", productId=" + this.productId + ", tcAcceptNdidRequired=" + this.tcAcceptNdidRequired + ", tcAcceptUrl=" + this.tcAcceptUrl + ", requestId=" + this.requestId + ")";
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (!(o instanceof LoanAdRequestDisplay)) {
                return false;
            } else {
                // Fields are compared in the same order that hashCode folds them, so equal objects
                // always produce equal hashes.
                if (!Intrinsics.areEqual(this.channelRequestId, ((LoanAdRequestDisplay) o).channelRequestId)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.productId, ((LoanAdRequestDisplay) o).productId)) {
                        return false;
                    } else {
                        if (this.tcAcceptNdidRequired != ((LoanAdRequestDisplay) o).tcAcceptNdidRequired) {
                            return false;
                        } else {
                            if (!Intrinsics.areEqual(this.tcAcceptUrl, ((LoanAdRequestDisplay) o).tcAcceptUrl)) {
                                return false;
                            } else {
                                if (!Intrinsics.areEqual(this.requestId, ((LoanAdRequestDisplay) o).requestId)) {
                                    return false;
                                } else {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
   

    /**
     * Exposed as the class's CREATOR field, which Android looks up to unparcel instances.
     */
    public static final class Creator implements android.os.Parcelable.Creator {
        public Creator() {
            super();
        }
        public final LoanAdRequestDisplay createFromParcel(android.os.Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // Java evaluates these arguments left to right, which matches the write order: two
            // strings, the flag int, then two strings. A null read for a checked field makes the
            // constructor throw.
            return new LoanAdRequestDisplay(in.readString(), in.readString(), in.readInt() != 0, in.readString(), in.readString());
        }
        public final LoanAdRequestDisplay[] newArray(int size) {
            return new LoanAdRequestDisplay[size];
        }
    }
}
