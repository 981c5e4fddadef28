/*
 * Gson model holding the list read from the JSON key paymentInfo, with toString, equals and
 * hashCode all based on that single list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalMetaDataEntity {
    @SerializedName("paymentInfo")
    public List<AttachmentSource> paymentInfo;

    @Override
    public final String toString() {
        List<AttachmentSource> paymentInfo = this.paymentInfo;
        return "AdditionalMetaDataEntity(paymentInfo=" + paymentInfo + ")";
    }

    @Override
    public final int hashCode() {
        List<AttachmentSource> paymentInfo = this.paymentInfo;
        // A null list hashes to 0, while an empty list hashes to 1 under the List contract, so the
        // two cases give different hashes.
        return (paymentInfo == null) ? 0 : paymentInfo.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalMetaDataEntity)) {
            return false;
        }
        AdditionalMetaDataEntity that = (AdditionalMetaDataEntity) other;
        // areEqual is null-safe: two null lists are equal, and a null list never equals an empty
        // one.
        if (!Intrinsics.areEqual(this.paymentInfo, that.paymentInfo)) {
            return false;
        }
        return true;
    }
}
