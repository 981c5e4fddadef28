/*
 * View action that resets the form and shows the referral with its form and content. It then shows
 * the referral's first privacy-notice consent document, or the empty state when there is none.
 */
package app.core;

import java.util.List;

public final class OptionSelectAction implements BasePresenter3.ViewConsumer {
    private BaseLoanPresenter presenter;
    private Referral request;

    public OptionSelectAction(BaseLoanPresenter baseLoanPresenter, Referral referral) {
        this.presenter = baseLoanPresenter;
        this.request = referral;
    }

    @Override // app.core.BasePresenter3.ViewConsumer
    public final void accept(Object obj) {
        Referral referral = this.request;
        UiListeners.BaseListener baseListener = (UiListeners.BaseListener) obj;
        baseListener.reset();
        baseListener.showRequest(referral);
        baseListener.showForm();
        baseListener.showContent();
        EasycashConsentDocument easycashConsentDocument = null;
        Object found = null;
        List list = referral.consentDocuments;
        // A null or empty list skips the search and leaves found null, so showEmpty runs.
        if (!(list == null || list.isEmpty())) {
            ListStream listStream = new ListStream(list);
            PrivacyNoticeFilter privacyNoticeFilter = new PrivacyNoticeFilter();
            // The filter wraps the iterator lazily, so reading stops at the first privacy notice
            // and later documents are never examined.
            ListStream filtered = new ListStream(listStream.items, new FilteringIterator2(listStream.iterator, privacyNoticeFilter));
            Object first = (filtered.iterator.hasNext() ? OptionalValue.of(filtered.iterator.next()) : OptionalValue.empty()).value;
            if (first != null) {
                found = first;
            }
            easycashConsentDocument = (EasycashConsentDocument) found;
            found = easycashConsentDocument;
        }
        // found is non-null only when a match was read, and then it is the same object as the
        // easycashConsentDocument passed to showConsent.
        if (found == null) {
            baseListener.showEmpty();
        } else {
            baseListener.showConsent(easycashConsentDocument);
        }
    }
}
