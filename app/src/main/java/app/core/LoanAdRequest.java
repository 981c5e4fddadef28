/*
 * Holds the five values of a loan ad request and gives them value semantics: toString prints every
 * field by name, equals compares the fields one by one in constructor order, and hashCode folds
 * them with the multiplier 31. Fields are public and final, so they are set once in the
 * constructor and read directly by callers.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable request. channelRequestId, productId and requestId are checked non-null at
 * construction. tcAcceptUrl may be null.
 */
public final class LoanAdRequest {
    public final String channelRequestId;
    public final String productId;
    /**
     * A primitive boolean is always true or false, so equals can compare it with != and needs no
     * null handling.
     */
    public final boolean tcAcceptNdidRequired;
    public final String tcAcceptUrl;
    public final String requestId;

    public LoanAdRequest(String channelRequestId, String productId, boolean tcAcceptNdidRequired, String tcAcceptUrl, String requestId) {
        super();
        // hashCode calls hashCode on these three values without a null check. These checks are
        // what keep that call from throwing.
        Intrinsics.checkNotNull(((Object) channelRequestId), "");
        Intrinsics.checkNotNull(((Object) productId), "");
        Intrinsics.checkNotNull(((Object) requestId), "");
        this.channelRequestId = channelRequestId;
        this.productId = productId;
        this.tcAcceptNdidRequired = tcAcceptNdidRequired;
        // Stored without a check, so null is allowed. equals still works on it because
        // Intrinsics.areEqual treats two nulls as equal.
        this.tcAcceptUrl = tcAcceptUrl;
        this.requestId = requestId;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        // StringBuilder writes a null reference as the text "null", so a missing tcAcceptUrl
        // prints as "tcAcceptUrl=null".
        return (new java.lang.StringBuilder("LoanAdRequest(channelRequestId=")).append(this.channelRequestId).append(", productId=").append(this.productId).append(", tcAcceptNdidRequired=").append(this.tcAcceptNdidRequired).append(", tcAcceptUrl=").append(this.tcAcceptUrl).append(", requestId=").append(this.requestId).append(")").toString();
    }

    @java.lang.Override
    public final int hashCode() {
        // The boolean contributes 1 or 0, and a null tcAcceptUrl contributes 0. Field order
        // matches the constructor.
        return ((((this.channelRequestId.hashCode() * 31 + this.productId.hashCode()) * 31 + (this.tcAcceptNdidRequired ? 1 : 0)) * 31 + (this.tcAcceptUrl == null ? 0 : this.tcAcceptUrl.hashCode())) * 31 + this.requestId.hashCode());
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object p0) {
        // Identity shortcut that returns true before any cast or field comparison.
        if(this == p0) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing on
        // the cast below.
        if(!(p0 instanceof app.core.LoanAdRequest)) {
            return false;
        }
        // Intrinsics.areEqual calls equals on the first value when it is non-null. The first
        // mismatch returns false at once, and later fields are not examined.
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.channelRequestId), ((java.lang.Object)(((app.core.LoanAdRequest)p0).channelRequestId)))) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.productId), ((java.lang.Object)(((app.core.LoanAdRequest)p0).productId)))) {
            return false;
        }
        if(this.tcAcceptNdidRequired != ((app.core.LoanAdRequest)p0).tcAcceptNdidRequired) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.tcAcceptUrl), ((java.lang.Object)(((app.core.LoanAdRequest)p0).tcAcceptUrl)))) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.requestId), ((java.lang.Object)(((app.core.LoanAdRequest)p0).requestId)))) {
            return false;
        }
        return true;
    }
}
