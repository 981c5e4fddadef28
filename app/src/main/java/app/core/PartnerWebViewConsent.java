/*
 * Request payload with a channel code and a function code, both strings, with value-style equals,
 * hashCode and toString. Under Gson's reflective mapping, @SerializedName gives the JSON keys
 * channelCode and functionCode. The no-argument constructor leaves both fields null so an adapter
 * can assign them, and the other constructor requires both to be non-null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerWebViewConsent {
    @SerializedName("channelCode")
    String channelCode;
    @SerializedName("functionCode")
    String functionCode;

    public PartnerWebViewConsent(String channelCode, String functionCode) {
        Intrinsics.checkNotNullParameter(channelCode, "");
        Intrinsics.checkNotNullParameter(functionCode, "");
        this.channelCode = channelCode;
        this.functionCode = functionCode;
    }

    public PartnerWebViewConsent() {
    }

    @Override
    public final String toString() {
        String channelCode = this.channelCode;
        String functionCode = this.functionCode;
        return "PartnerWebViewConsent(channelCode=" + channelCode + ", functionCode=" + functionCode + ")";
    }

    /**
     * Dereferences both fields, so it throws NullPointerException if either is null; equals, by
     * contrast, compares through Intrinsics.areEqual and handles nulls.
     */
    @Override
    public final int hashCode() {
        return (this.channelCode.hashCode() * 31) + this.functionCode.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerWebViewConsent)) {
            return false;
        }
        PartnerWebViewConsent partnerWebViewConsent = (PartnerWebViewConsent) other;
        if (!Intrinsics.areEqual((Object) this.channelCode, (Object) partnerWebViewConsent.channelCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.functionCode, (Object) partnerWebViewConsent.functionCode)) {
            return false;
        }
        return true;
    }
}
