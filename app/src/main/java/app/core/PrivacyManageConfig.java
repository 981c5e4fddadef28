/*
 * Gson-mapped pair of deep link strings for privacy management, with value-based equals, hashCode
 * and toString. Both fields are public and mutable, and either may be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyManageConfig {
    /**
     * Gson leaves a field null when its key is missing, so every method below tolerates null.
     */
    @SerializedName(value = "CARDX_PRIVACY_MANAGE_DEEPLINK")
    public String cardXPrivacyManageDeeplink;
    @SerializedName(value = "PRIVACY_MANAGE_DEEPLINK")
    public String privacyManageDeeplink;

    @Override
    public final int hashCode() {
        // privacyManageDeeplink is hashed first even though it is declared second, and a null
        // field counts as 0. With only cardXPrivacyManageDeeplink set to s, the hash is
        // s.hashCode().
        String privacyDeeplink = this.privacyManageDeeplink;
        int i = 0;
        int hashCode = (privacyDeeplink == null ? 0 : privacyDeeplink.hashCode()) * 31;
        String cardXDeeplink = this.cardXPrivacyManageDeeplink;
        if (cardXDeeplink != null) {
            i = cardXDeeplink.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyManageConfig)) {
            return false;
        }
        PrivacyManageConfig other = (PrivacyManageConfig) obj;
        // The fields are compared in the same order as in hashCode. Two null values count as
        // equal.
        if (!Intrinsics.areEqual((Object) this.privacyManageDeeplink, (Object) other.privacyManageDeeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardXPrivacyManageDeeplink, (Object) other.cardXPrivacyManageDeeplink)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String privacyDeeplink = this.privacyManageDeeplink;
        String cardXDeeplink = this.cardXPrivacyManageDeeplink;
        StringBuilder sb = new StringBuilder();
        // The printed label is AppConfigPrivacyManageEntity, not the class name.
        sb.append("AppConfigPrivacyManageEntity(privacyManageDeeplink=");
        sb.append(privacyDeeplink);
        sb.append(", cardXPrivacyManageDeeplink=");
        sb.append(cardXDeeplink);
        sb.append(")");
        return sb.toString();
    }
}
