/*
 * Gson-mapped holder for a consent response. The JSON key consentURL fills consentUrl, and
 * consentInfo is kept as a raw JsonArray. toString, hashCode and equals are all based on these two
 * fields.
 */
package app.core;

import com.google.gson.JsonArray;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CardConsentEntity extends BaseEntity {

    @SerializedName("consentURL")
    public String consentUrl;

    @SerializedName("consentInfo")
    public JsonArray consentInfo;

    public final String toString() {
        String url = this.consentUrl;
        JsonArray info = this.consentInfo;
        return "CSentCardXInitiateEntity(consentURL=" + url + ", consentInfo=" + info + ")";
    }

    /**
     * A null consentUrl or consentInfo contributes zero to the hash, consistent with equals.
     */
    public final int hashCode() {
        String url = this.consentUrl;
        int urlHash = url == null ? 0 : url.hashCode();
        return urlHash * 31 + (this.consentInfo == null ? 0 : this.consentInfo.hashCode());
    }

    /**
     * Two entities are equal when both fields match under Intrinsics.areEqual, which counts two
     * nulls as equal. So two fresh instances with nothing set compare equal, and both hash to 0 *
     * 31 + 0 = 0.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CardConsentEntity)) {
            return false;
        } else {
            CardConsentEntity entity = (CardConsentEntity) other;

            if (!Intrinsics.areEqual(this.consentUrl, entity.consentUrl)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.consentInfo, entity.consentInfo)) {
                    return false;
                }

                return true;
            }
        }
    }
}
