package app.core;

/**
 * The view contract of the e-policy request result page (RequestEPolicySuccessFragment), as
 * DocumentResultPresenter calls it back. Written from its callers: the one member they use.
 */
public interface EPolicySuccessContract {

    interface SuccessView extends BaseView2 {
        void showPolicyInfo(RequestResult2 requestResult2);
    }
}
