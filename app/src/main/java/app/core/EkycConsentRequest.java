/*
 * Immutable value object carrying a product type, a consent type and a consent status, serialized
 * by Gson under the keys in @SerializedName. The constructor rejects null for all three, so equals
 * and hashCode can call methods on each field without null checks. equals, hashCode and toString
 * cover the same three fields in the same order, so two requests built from equal strings behave
 * as the same map key.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EkycConsentRequest {

    @SerializedName("consentStatus")
    private final String consentStatus;

    @SerializedName("consentType")
    private final String consentType;

    @SerializedName("productType")
    private final String productType;

    public EkycConsentRequest(String productType, String consentType, String consentStatus) {
        // Every argument is checked before any field is set, so a null in any position throws and
        // no instance is returned.
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(consentType, "");
        Intrinsics.checkNotNullParameter(consentStatus, "");
        this.productType = productType;
        this.consentType = consentType;
        this.consentStatus = consentStatus;
    }

    @Override
    public String toString() {
        String str = this.productType;
        String str2 = this.consentType;
        String str3 = this.consentStatus;
        StringBuilder sb = new StringBuilder("EkycConsentRequest(productType=");
        sb.append(str);
        sb.append(", consentType=");
        sb.append(str2);
        sb.append(", consentStatus=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold: for field hashes a, b and c it returns (a*31 + b)*31 + c,
        // and int overflow wraps silently.
        return (((this.productType.hashCode() * 31) + this.consentType.hashCode()) * 31) + this.consentStatus.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit; after it, a null or non-EkycConsentRequest argument fails the
        // instanceof test and yields false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EkycConsentRequest)) {
            return false;
        }
        EkycConsentRequest ekycConsentRequest = (EkycConsentRequest) other;
        if (!Intrinsics.areEqual((Object) this.productType, (Object) ekycConsentRequest.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.consentType, (Object) ekycConsentRequest.consentType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.consentStatus, (Object) ekycConsentRequest.consentStatus)) {
            return false;
        }
        return true;
    }
}
