/*
 * Immutable value model for a partner consent: a required callback URL plus an optional
 * information object, description, HTML and version. toString, hashCode and equals all cover the
 * same five fields in the same order. Two instances with equal fields therefore compare equal and
 * hash alike, so they work as map keys or in sets.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PartnerConsent extends BaseModel {
    public final String callbackUrl;
    public final Information information;
    public final String consentDescription;
    public final String consentHtml;
    private final String consentVersion;

    public PartnerConsent(String callbackUrl, Information information, String consentDescription, String consentHtml, String consentVersion) {
        // Only callbackUrl is checked; a null here throws before any field is set, and the other
        // four fields may be null.
        Intrinsics.checkNotNullParameter(callbackUrl, "");
        this.callbackUrl = callbackUrl;
        this.information = information;
        this.consentDescription = consentDescription;
        this.consentHtml = consentHtml;
        this.consentVersion = consentVersion;
    }

    public final String toString() {
        String callbackUrl = this.callbackUrl;
        Information information = this.information;
        String consentDescription = this.consentDescription;
        String consentHtml = this.consentHtml;
        String consentVersion = this.consentVersion;
        return "PartnerConsent(callbackUrl=" + callbackUrl + ", information=" + information + ", consentDescription=" + consentDescription + ", consentHtml=" + consentHtml + ", consentVersion=" + consentVersion + ")";
    }

    public final int hashCode() {
        // callbackUrl can be dereferenced directly because the constructor rejects null; each
        // optional field contributes 0 when null.
        int hashCode = this.callbackUrl.hashCode();
        Information information = this.information;
        int informationHash = information == null ? 0 : information.hashCode();
        String consentDescription = this.consentDescription;
        int descriptionHash = consentDescription == null ? 0 : consentDescription.hashCode();
        String consentHtml = this.consentHtml;
        int htmlHash = consentHtml == null ? 0 : consentHtml.hashCode();
        String consentVersion = this.consentVersion;
        // Folds the fields with multiplier 31 in field order, and int overflow wraps silently. For
        // example, a callbackUrl hash of 1 with all optional fields null gives 1·31⁴ = 923521.
        return (((((((hashCode * 31) + informationHash) * 31) + descriptionHash) * 31) + htmlHash) * 31) + (consentVersion != null ? consentVersion.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerConsent)) {
            return false;
        }
        PartnerConsent partnerConsent = (PartnerConsent) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so a null optional field matches only null.
        if (!Intrinsics.areEqual((Object) this.callbackUrl, (Object) partnerConsent.callbackUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.information, partnerConsent.information)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.consentDescription, (Object) partnerConsent.consentDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.consentHtml, (Object) partnerConsent.consentHtml)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.consentVersion, (Object) partnerConsent.consentVersion)) {
            return false;
        }
        return true;
    }
}
