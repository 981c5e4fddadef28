package app.core;

import java.util.List;

public interface TermsView extends BaseView2 {
    void showLoading();

    void showAttachment(Attachment attachment);

    void hideLoading();

    void showTerms(List<TermsItem> list);

    void acceptTerm(TermsItem termsItem);

    /**
     * The only method here that returns a value; the rest are void.
     */
    boolean isAccepted(String key);

    void showTerm(TermsItem termsItem);

    void setResult(Pair2<String, InboxNotiTracking> pair);

    /**
     * The invite-friends terms (TermsPresenter4): the loaded info, its shared text, its referral
     * code and the terms page opened in a web view.
     */
    void showTermsInfo(FriendsLandingDisplay info);

    void showSharedText(String sharedText);

    void showReferCode(String referCode);

    void openWebView(RequestBuilder3 request);
}
