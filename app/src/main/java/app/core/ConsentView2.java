package app.core;

/**
 * The consent screen's view: its presenters' actions mark the consent accepted or declined and
 * show the terms they loaded.
 */
public interface ConsentView2 extends BaseView2 {
    void setConsentAccepted(boolean accepted);

    void showTermsInfo(TermsAndConsInfoDisplay info);
}
