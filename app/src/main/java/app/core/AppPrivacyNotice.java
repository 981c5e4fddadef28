/*
 * Carries a privacy-notice label and link in EN and TH variants, filled by Gson through the
 * @SerializedName keys or by the four-argument constructor. equals, hashCode and toString all
 * cover the same four fields. Two notices with identical strings, nulls included, therefore behave
 * as the same key in maps and sets.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AppPrivacyNotice {
    @SerializedName("labelEN")
    public String labelEn;
    @SerializedName("labelTH")
    public String labelTh;
    @SerializedName("urlEN")
    public String urlEn;
    @SerializedName("urlTH")
    public String urlTh;

    public AppPrivacyNotice(String labelEn, String urlEn, String labelTh, String urlTh) {
        this.labelEn = labelEn;
        this.urlEn = urlEn;
        this.labelTh = labelTh;
        this.urlTh = urlTh;
    }

    public AppPrivacyNotice() {
        this((String) null, (String) null, (String) null, (String) null);
    }

    public final String toString() {
        return "AppPrivacyNotice(labelEN=" + this.labelEn + ", urlEN=" + this.urlEn + ", labelTH=" + this.labelTh + ", urlTH=" + this.urlTh + ')';
    }

    /**
     * Combines the four fields in the order labelEn, urlEn, labelTh, urlTh with multiplier 31,
     * counting a null field as 0. For example, all-null fields give 0, and with only urlTh set to
     * a string hashing to h the result is h.
     */
    public final int hashCode() {
        String labelEn = this.labelEn;
        int urlThHash = 0;
        int labelEnHash = labelEn == null ? 0 : labelEn.hashCode();
        String urlEn = this.urlEn;
        int urlEnHash = urlEn == null ? 0 : urlEn.hashCode();
        String labelTh = this.labelTh;
        int labelThHash = labelTh == null ? 0 : labelTh.hashCode();
        String urlTh = this.urlTh;
        if (urlTh != null) {
            urlThHash = urlTh.hashCode();
        }
        return (((((labelEnHash * 31) + urlEnHash) * 31) + labelThHash) * 31) + urlThHash;
    }

    /**
     * Fields are compared null-safely through Intrinsics.areEqual, so two nulls count as equal,
     * and the check stops at the first field that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPrivacyNotice)) {
            return false;
        }
        AppPrivacyNotice appPrivacyNotice = (AppPrivacyNotice) obj;
        if (!Intrinsics.areEqual((Object) this.labelEn, (Object) appPrivacyNotice.labelEn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.urlEn, (Object) appPrivacyNotice.urlEn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.labelTh, (Object) appPrivacyNotice.labelTh)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.urlTh, (Object) appPrivacyNotice.urlTh)) {
            return false;
        }
        return true;
    }
}
