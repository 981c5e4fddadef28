/*
 * Immutable request made of five required strings and a required list of service ids. equals and
 * hashCode compare the six fields in declaration order, so requests built from equal values match
 * and hash alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdpRequest {
    public final String requestMessage;

    public final String requestId;

    /**
     * Held as text, so equals compares it literally: "30" and "030" count as different values.
     */
    public final String requestTimeout;

    /**
     * A string rather than a boolean, so "true" and "TRUE" are unequal here.
     */
    public final String skipFacial;

    public final String requestType;

    /**
     * Stored as passed, so later changes to this list change equals and hashCode too.
     */
    public final List<String> serviceIdList;

    /**
     * Every argument is checked, which is what lets hashCode call each field's hashCode without
     * null guards.
     */
    public IdpRequest(String requestMessage, String requestId, String requestTimeout, String skipFacial, String requestType, List<String> serviceIdList) {
        Intrinsics.checkNotNullParameter(requestMessage, "");
        Intrinsics.checkNotNullParameter(requestId, "");
        Intrinsics.checkNotNullParameter(requestTimeout, "");
        Intrinsics.checkNotNullParameter(skipFacial, "");
        Intrinsics.checkNotNullParameter(requestType, "");
        Intrinsics.checkNotNullParameter(serviceIdList, "");
        this.requestMessage = requestMessage;
        this.requestId = requestId;
        this.requestTimeout = requestTimeout;
        this.skipFacial = skipFacial;
        this.requestType = requestType;
        this.serviceIdList = serviceIdList;
    }

    @Override
    public final String toString() {
        // The text begins "IdpRequestInfo", not the class name.
        return "IdpRequestInfo(requestMessage=" + requestMessage + ", requestId=" + requestId + ", requestTimeout=" + requestTimeout + ", skipFacial=" + skipFacial + ", requestType=" + requestType + ", serviceIdList=" + serviceIdList + ")";
    }

    @Override
    public final int hashCode() {
        // Example: for requestMessage "a" and requestId "b", the running value starts at 97, then
        // becomes 31 * 97 + 98 = 3105, and each later field is folded in the same way.
        int result = requestMessage.hashCode();
        result = (31 * result) + requestId.hashCode();
        result = (31 * result) + requestTimeout.hashCode();
        result = (31 * result) + skipFacial.hashCode();
        result = (31 * result) + requestType.hashCode();
        // List equality and hashing depend on element order, so id lists ["x","y"] and ["y","x"]
        // make requests that compare unequal.
        result = (31 * result) + serviceIdList.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // null fails instanceof, so equals(null) returns false.
        if (!(other instanceof IdpRequest)) return false;

        IdpRequest that = (IdpRequest) other;
        if (!Intrinsics.areEqual(requestMessage, that.requestMessage)) return false;
        if (!Intrinsics.areEqual(requestId, that.requestId)) return false;
        if (!Intrinsics.areEqual(requestTimeout, that.requestTimeout)) return false;
        if (!Intrinsics.areEqual(skipFacial, that.skipFacial)) return false;
        if (!Intrinsics.areEqual(requestType, that.requestType)) return false;
        if (!Intrinsics.areEqual(serviceIdList, that.serviceIdList)) return false;
        return true;
    }
}
