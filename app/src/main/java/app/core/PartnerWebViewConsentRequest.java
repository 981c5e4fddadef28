/*
 * Wraps one PartnerWebViewConsent under the JSON key data, with toString, hashCode and equals all
 * delegating to it.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerWebViewConsentRequest {

    @SerializedName("data")
    PartnerWebViewConsent data;

    public PartnerWebViewConsentRequest(PartnerWebViewConsent data) {
        Intrinsics.checkNotNullParameter(data, "");
        this.data = data;
    }

    public PartnerWebViewConsentRequest() {
    }

    @Override
    public final String toString() {
        PartnerWebViewConsent data = this.data;
        return "PartnerWebViewConsentRequest(data=" + data + ")";
    }

    /**
     * Delegates to data, so it throws NullPointerException while data is null, as after the
     * no-argument constructor. equals compares data null-safely through Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerWebViewConsentRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((PartnerWebViewConsentRequest) other).data)) {
            return false;
        }
        return true;
    }
}
