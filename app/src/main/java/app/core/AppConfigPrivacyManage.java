/*
 * Holds two deep-link strings read from app configuration JSON, with Gson mapping each upper-case
 * JSON key onto its field through @SerializedName. Value equality, hashing and toString cover both
 * fields and treat null as an ordinary value, so two instances with the same pair of links, nulls
 * included, are equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfigPrivacyManage {

    @SerializedName("PRIVACY_MANAGE_DEEPLINK")
    public String privacyManageDeeplink;
    @SerializedName("CARDX_PRIVACY_MANAGE_DEEPLINK")
    public String cardXPrivacyManageDeeplink;

    public AppConfigPrivacyManage(String privacyManageDeeplink, String cardXPrivacyManageDeeplink) {
        this.privacyManageDeeplink = privacyManageDeeplink;
        this.cardXPrivacyManageDeeplink = cardXPrivacyManageDeeplink;
    }

    /**
     * No-arg constructor leaves both links null; Gson can create the object this way and then set
     * the fields.
     */
    public AppConfigPrivacyManage() {
    }

    @Override
    public final String toString() {
        String str = this.privacyManageDeeplink;
        String str2 = this.cardXPrivacyManageDeeplink;
        return "AppConfigPrivacyManage(privacyManageDeeplink=" + str + ", cardXPrivacyManageDeeplink=" + str2 + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.privacyManageDeeplink;
        // A null field hashes as 0, so an instance with both links null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.cardXPrivacyManageDeeplink;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigPrivacyManage)) {
            return false;
        }
        AppConfigPrivacyManage appConfigPrivacyManage = (AppConfigPrivacyManage) obj;
        if (!Intrinsics.areEqual(this.privacyManageDeeplink, appConfigPrivacyManage.privacyManageDeeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardXPrivacyManageDeeplink, appConfigPrivacyManage.cardXPrivacyManageDeeplink)) {
            return false;
        }
        return true;
    }
}
