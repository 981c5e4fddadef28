/*
 * Carries an app version that Gson serializes under the JSON key "av". Equality, hash code and the
 * text form all depend on that single field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EkycRegistrationInquiryRequest {
    @SerializedName("av")
    public String appVersion;

    public EkycRegistrationInquiryRequest(String appVersion) {
        // Rejects a null version when the object is built. Because of this, hashCode can call
        // appVersion.hashCode() without its own null check, as long as the public field is not set
        // to null later.
        Intrinsics.checkNotNullParameter(appVersion, "");
        this.appVersion = appVersion;
    }

    @Override
    public final String toString() {
        String str = this.appVersion;
        return "EkycRegistrationInquiryRequest(av=" + str + ")";
    }

    @Override
    public final int hashCode() {
        return this.appVersion.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EkycRegistrationInquiryRequest)) {
            return false;
        }
        EkycRegistrationInquiryRequest other = (EkycRegistrationInquiryRequest) obj;
        if (!Intrinsics.areEqual((Object) this.appVersion, (Object) other.appVersion)) {
            return false;
        }
        return true;
    }
}
