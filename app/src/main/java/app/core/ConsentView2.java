package app.core;

/**
 * The consent screen's view: its presenters' actions mark the consent accepted or declined and
 * show the terms they loaded; the layout shown depends on the account type.
 */
public interface ConsentView2 extends BaseView2 {
    void setConsentAccepted(boolean accepted);

    void showTermsInfo(TermsAndConsInfoDisplay info);

    /** The consent layout of a consumer account. */
    void showConsumerLayout();

    /** The consent layout of any other account type. */
    void showDefaultLayout();

    /** Asks the user to confirm declining the consent, in the dialog's texts, for the given account type. */
    void showDeclineDialog(TermsAndConditionsDisplay dialog, AccountType accountType);

    /** Asks the user to confirm accepting the NCB consent, in the dialog's texts, for the given account type. */
    void showAcceptDialog(TermsAndConditionsDisplay dialog, AccountType accountType);
}
