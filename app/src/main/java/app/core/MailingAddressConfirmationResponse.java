/*
 * Holds the two string fields of a mailing-address confirmation reply, both filled by Gson.
 * equals, hashCode and toString all read the same two fields. Two responses whose strings are
 * equal, or both null, compare equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson response whose public fields are filled on parse and stay null when a key is absent.
 */
public final class MailingAddressConfirmationResponse {
    @SerializedName("requestDatetime")
    public String requestDatetime;
    @SerializedName("requestId")
    public String requestId;

    @Override
    public final String toString() {
        String requestDatetime = this.requestDatetime;
        String requestId = this.requestId;
        // The prefix reads MailingAddressConfirmationResponseEntity and the second label is
        // requestID. Log text therefore differs from this class name and from the JSON keys.
        StringBuilder sb = new StringBuilder("MailingAddressConfirmationResponseEntity(requestDatetime=");
        sb.append(requestDatetime);
        sb.append(", requestID=");
        sb.append(requestId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String requestDatetime = this.requestDatetime;
        int i = 0;
        // hash = 31 * h(requestDatetime) + h(requestId), where null counts as 0. For example, "a"
        // with a null requestId gives 3007.
        int hashCode = (requestDatetime == null ? 0 : requestDatetime.hashCode()) * 31;
        String requestId = this.requestId;
        if (requestId != null) {
            i = requestId.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so only this exact type can pass the instanceof test.
        if (!(obj instanceof MailingAddressConfirmationResponse)) {
            return false;
        }
        MailingAddressConfirmationResponse mailingAddressConfirmationResponse = (MailingAddressConfirmationResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal.
        // Otherwise it defers to String.equals.
        if (!Intrinsics.areEqual((Object) this.requestDatetime, (Object) mailingAddressConfirmationResponse.requestDatetime)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.requestId, (Object) mailingAddressConfirmationResponse.requestId)) {
            return false;
        }
        return true;
    }
}
