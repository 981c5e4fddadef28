/*
 * Immutable request body with four string fields whose JSON keys are pinned by Gson's
 * SerializedName, so renaming a Java field leaves the wire format unchanged. The constructor is
 * the only way to set the fields and it rejects null for each one, which is what lets hashCode
 * call hashCode on every field without a null check. equals and hashCode cover the same four
 * fields, so two requests with equal strings are interchangeable as map keys.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CloseAccountVerificationRequest {

    @SerializedName("accountFrom")
    private final String accountFrom;

    @SerializedName("accountTo")
    private final String accountTo;

    @SerializedName("transferType")
    private final String transferType;

    @SerializedName("productSubAttribute")
    private final String productSubAttribute;

    static {
        // Runs once when the class initializes and builds a ConstructorMarker that is not kept
        // anywhere.
        new ConstructorMarker((byte) 0);
    }

    public CloseAccountVerificationRequest(String accountFrom,String accountTo,String transferType,String productSubAttribute) {
        // Each check throws before any field is assigned, so a half-built request can never exist.
        Intrinsics.checkNotNull(accountFrom, "");
        Intrinsics.checkNotNull(accountTo, "");
        Intrinsics.checkNotNull(transferType, "");
        Intrinsics.checkNotNull(productSubAttribute, "");
        this.accountFrom=accountFrom;
        this.accountTo=accountTo;
        this.transferType=transferType;
        this.productSubAttribute=productSubAttribute;
    }

    @Override
    public String toString() {
        return "CloseAccountVerificationRequest(accountFrom=" + this.accountFrom + ", accountTo=" + this.accountTo + ", transferType=" + this.transferType + ", productSubAttribute=" + this.productSubAttribute + ")";
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in declaration order; for example field hashes 1, 2, 3, 4
        // give ((1*31+2)*31+3)*31+4 = 30817.
        var result = this.accountFrom.hashCode();
        result = result * 31 + this.accountTo.hashCode();
        result = result * 31 + this.transferType.hashCode();
        result = result * 31 + this.productSubAttribute.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloseAccountVerificationRequest)) return false;
        var that = (CloseAccountVerificationRequest)other;
        // Intrinsics.areEqual is null-tolerant equality; a mismatch in any one field makes the
        // requests unequal.
        if (!Intrinsics.areEqual(this.accountFrom, that.accountFrom)) return false;
        if (!Intrinsics.areEqual(this.accountTo, that.accountTo)) return false;
        if (!Intrinsics.areEqual(this.transferType, that.transferType)) return false;
        if (!Intrinsics.areEqual(this.productSubAttribute, that.productSubAttribute)) return false;
        return true;
    }

    /**
     * Marker type whose byte-taking public constructor just delegates to the private no-argument
     * one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
