/*
 * Turns a failed registration verification into one view reaction, chosen by the error code the
 * presenter matches on the throwable. RegistrationResponseObserver builds it in onError and runs
 * it against the attached view. It relies on RegistrationPresenter3's static helpers to hide
 * loading, test codes, read the error detail and update the shared registration state.
 */
package app.core;

public final class RegistrationErrorAction implements BasePresenter3.Action {
    private RegistrationPresenter3 presenter;
    private Throwable error;
    private VerifyUserParams request;

    public RegistrationErrorAction(RegistrationPresenter3 presenter, Throwable error, VerifyUserParams request) {
        this.presenter = presenter;
        this.error = error;
        this.request = request;
    }

    /**
     * The order of the checks matters: the first code that matches decides the outcome, so "1899"
     * or "1999" wins over every later code.
     */
    @Override
    public final void invoke(Object o) {
        final RegistrationPresenter3 presenter = this.presenter;
        final Throwable error = this.error;
        final VerifyUserParams request = this.request;
        AccountView2 view = (AccountView2) o;
        // Loading is hidden before any branch runs, so even the fallback through handleError
        // leaves the spinner closed.
        RegistrationPresenter3.hideLoading(presenter);
        if (!RegistrationPresenter3.hasErrorCode(presenter, error, "1899") && !RegistrationPresenter3.hasErrorCode(presenter, error, "1999")) {
            // Codes "3006" and "3007" share the branch in the else part below, which records the
            // request before the view reacts.
            if (!RegistrationPresenter3.hasErrorCode(presenter, error, "3006") && !RegistrationPresenter3.hasErrorCode(presenter, error, "3007")) {
                if (RegistrationPresenter3.hasErrorCode(presenter, error, "3003")) {
                    view.registrationFlowToolbar();
                } else if (RegistrationPresenter3.hasErrorCode(presenter, error, "3005")) {
                    view.registrationFlowTransLimitMismatchDialog();
                } else if (RegistrationPresenter3.hasErrorCode(presenter, error, "3019")) {
                    view.registrationFlowNoBankWallet();
                } else if (RegistrationPresenter3.hasErrorCode(presenter, error, "3040")) {
                    // The key and value of the error detail are passed to the view as they are,
                    // with no local mapping.
                    ErrorDetail detail = RegistrationPresenter3.getErrorDetail(error);
                    String key = detail.key;
                    String value = detail.value;
                    view.registrationFlowErrorWithResult(key, value);
                } else if (RegistrationPresenter3.hasErrorCode(presenter, error, "8103")) {
                    ErrorDetail detail = RegistrationPresenter3.getErrorDetail(error);
                    String key = detail.key;
                    String value = detail.value;
                    view.registrationDirectAlertDialogFlow(key, value);
                } else {
                    // Any code not listed here falls through to the presenter's general error
                    // handling.
                    RegistrationPresenter3.handleError(presenter, error);
                }
            } else {
                ErrorDetail detail = RegistrationPresenter3.getErrorDetail(error);
                // The flow id and mobile number from the failed request go into the registration
                // state so that the screen opened next can reuse them.
                RegistrationPresenter3.getRegistrationState(presenter).value.setFlowId(request.flowId);
                RegistrationPresenter3.getRegistrationState(presenter).value.setMobileNumber(request.mobileNumber);
                String key = detail.key;
                String value = detail.value;
                view.registrationFlow(key, value);
            }
        } else {
            // For "1899" and "1999" the view is asked to resubmit, using the detail carried by the
            // error.
            ErrorDetail detail = RegistrationPresenter3.getErrorDetail(error);
            String key = detail.key;
            String value = detail.value;
            view.errorNdidResubmit(key, value);
        }
    }
}
