/*
 * Gson-mapped wrapper around the "paymentInfo" list of Attachment with value semantics. Equality,
 * hash and text form all come from that one list, so two instances with equal lists, or with both
 * lists null, are interchangeable as map keys.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalMetaData {
    @SerializedName("paymentInfo")
    public final List<Attachment> paymentInfo;

    public AdditionalMetaData(List<Attachment> paymentInfo) {

        this.paymentInfo = paymentInfo;
    }

    @Override
    public final String toString() {
        List<Attachment> paymentInfo = this.paymentInfo;
        return new StringBuilder("AdditionalMetaData(paymentInfo=").append(paymentInfo).append(")").toString();
    }

    @Override
    public final int hashCode() {
        List<Attachment> paymentInfo = this.paymentInfo;
        // A null list hashes to 0. This keeps hashCode consistent with equals, where
        // Intrinsics.areEqual treats two null lists as equal.
        return paymentInfo == null ? 0 : paymentInfo.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AdditionalMetaData)) {
            return false;
        }

        AdditionalMetaData that = (AdditionalMetaData) other;
        // Intrinsics.areEqual is null-safe: null matches only null, otherwise List.equals compares
        // elements in order.
        if (!Intrinsics.areEqual(paymentInfo, that.paymentInfo)) {
            return false;
        }

        return true;
    }
}
