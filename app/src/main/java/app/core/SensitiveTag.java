/*
 * Gives each constant a tag string in firebaseTag; SENSITIVE_NDID_RP and
 * SENSITIVE_COMMONNDID_DEFAULT carry the same tag, so a tag may match two constants.
 */
package app.core;

public enum SensitiveTag {
    SENSITIVE_NEWREGISTER("sensitive_consent_regis"),
    SENSITIVE_TP("sensitive_consent_tp"),
    SENSITIVE_NDID_RP("sensitive_consent_rp"),
    SENSITIVE_NDID_IDP("sensitive_consent_idp"),
    SENSITIVE_COMMONNDID_DEFAULT("sensitive_consent_rp");

    public final String firebaseTag;

    SensitiveTag(String firebaseTag) {
        this.firebaseTag = firebaseTag;
    }
}
