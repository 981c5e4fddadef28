/*
 * Predicate that keeps only consent documents whose consentType equals the name of the
 * PRIVACY_NOTICE enum constant.
 */
package app.core;

public final class PrivacyNoticeFilter implements Predicate2 {
    public PrivacyNoticeFilter() {
    }

    @Override // app.core.Predicate2
    public final boolean test(Object obj) {
        return ConsentType2.PRIVACY_NOTICE.name().equals(((EasycashConsentDocument) obj).consentType);
    }
}
