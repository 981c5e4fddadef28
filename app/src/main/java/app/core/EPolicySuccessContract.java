package app.core;

/**
 * The view contract of the e-policy request result page (RequestEPolicySuccessFragment), as
 * DocumentResultPresenter calls it back. It holds the one member its callers use.
 */
public interface EPolicySuccessContract {

    interface SuccessView extends BaseView2 {
        void showPolicyInfo(RequestResult2 requestResult2);
    }
}
