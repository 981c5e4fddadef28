/*
 * Holds an ads type and its enabled flag as two non-null strings that Gson writes under the
 * "adsType" and "enabledFlag" keys. It is a value object: equals and hashCode both depend on
 * exactly these two fields, so equal requests hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CampaignsPreferencesRequest {
    @SerializedName("adsType")
    private final String adsType;
    @SerializedName("enabledFlag")
    private final String enabledFlag;

    public CampaignsPreferencesRequest(String adsType, String enabledFlag) {
        // Both arguments are rejected when null, which lets hashCode call hashCode on each field
        // without a null check.
        Intrinsics.checkNotNull(adsType, "");
        Intrinsics.checkNotNull(enabledFlag, "");
        this.adsType = adsType;
        this.enabledFlag = enabledFlag;
    }

    @Override
    public final String toString() {
        String adsType = this.adsType;
        String enabledFlag = this.enabledFlag;
        // The text label is "UpdateCampaignsPreferencesRequest", so logs show that name followed
        // by both field values.
        StringBuilder builder = new StringBuilder("UpdateCampaignsPreferencesRequest(adsType=");
        builder.append(adsType);
        builder.append(", enabledFlag=");
        builder.append(enabledFlag);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: with adsType hashing to 2 and enabledFlag to 5 the result
        // is 31*2+5 = 67.
        return (31 * this.adsType.hashCode()) + this.enabledFlag.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignsPreferencesRequest)) {
            return false;
        }
        CampaignsPreferencesRequest campaignsPreferencesRequest = (CampaignsPreferencesRequest) obj;
        if (!Intrinsics.areEqual((Object) this.adsType, (Object) campaignsPreferencesRequest.adsType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.enabledFlag, (Object) campaignsPreferencesRequest.enabledFlag)) {
            return false;
        }
        return true;
    }
}
