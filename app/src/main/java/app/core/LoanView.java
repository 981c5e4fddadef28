package app.core;

/**
 * The NCB-decline consent page that LoanPresenter4 drives (no file of the first commit holds the class; its members are
 * those its callers use). The members carry the names its one implementer, EasycashDeclineNCBConsentFragment,
 * overrides.
 */
public interface LoanView extends BaseView2 {
    /** Shows the applicant's consent card. */
    void bindConsent(LoanDisplayModel model);

    /** Opens the decline result page. */
    void openDeclineResult();

    /** Opens the submitted result page with the reference. */
    void openSubmittedResult(String refId);

    /** Shows the commercial-loan consent with its loan type name. */
    void bindCommercialConsent(String refId, CommercialConfirmDisplay bindings);

    /** Ends loading and hands on to the next step. */
    void onConsentConfirmed();

    /** Shows the error and leaves for the landing page. */
    void showErrorAndExit(String errCode);
}
