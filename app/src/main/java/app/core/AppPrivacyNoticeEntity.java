/*
 * Holds four strings that Gson fills from the JSON keys named on each field, and gives them value
 * semantics through toString, hashCode and equals over all four. No constructor sets them, so any
 * key absent from the JSON leaves its field null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AppPrivacyNoticeEntity {
    @SerializedName("labelEN")
    public String labelEN;

    public final String toString() {
        String labelEN = this.labelEN;
        String urlEN = this.urlEN;
        String labelTH = this.labelTH;
        String urlTH = this.urlTH;
        return "AppPrivacyNoticeEntity(labelEN=" + labelEN + ", urlEN=" + urlEN + ", labelTH=" + labelTH + ", urlTH=" + urlTH + ")";
    }

    /**
     * Folds labelEN, urlEN, labelTH and urlTH in that order with factor 31, counting a null as 0;
     * with only urlTH set to "a" the result is 97.
     */
    public final int hashCode() {
        String labelEN = this.labelEN;
        int labelENHash = labelEN == null ? 0 : labelEN.hashCode();
        String urlEN = this.urlEN;
        int urlENHash = urlEN == null ? 0 : urlEN.hashCode();
        String labelTH = this.labelTH;
        int labelTHHash = labelTH == null ? 0 : labelTH.hashCode();
        String urlTH = this.urlTH;
        return ((((((labelENHash * 31) + urlENHash) * 31) + labelTHHash) * 31) + (urlTH != null ? urlTH.hashCode() : 0));
    }

    /**
     * Compares the same four fields as hashCode through Intrinsics.areEqual, which treats two
     * nulls as equal, so equal objects hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPrivacyNoticeEntity)) {
            return false;
        }
        AppPrivacyNoticeEntity appPrivacyNoticeEntity = (AppPrivacyNoticeEntity) obj;
        if (!Intrinsics.areEqual((Object) this.labelEN, (Object) appPrivacyNoticeEntity.labelEN)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.urlEN, (Object) appPrivacyNoticeEntity.urlEN)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.labelTH, (Object) appPrivacyNoticeEntity.labelTH)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.urlTH, (Object) appPrivacyNoticeEntity.urlTH)) {
            return false;
        }
        return true;
    }

    @SerializedName("labelTH")
    public String labelTH;
    @SerializedName("urlEN")
    public String urlEN;
    @SerializedName("urlTH")
    public String urlTH;
}
