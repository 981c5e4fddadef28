/*
 * Presenter for an OTP activation step. OtpSubscriber ends the request by hiding loading and then
 * either closing the page on completion or showing an error. The loading flag is cleared at the
 * end of both paths.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;

public class OtpActivationPresenter extends BasePresenter3<BaseCallbacks2> {
    public final OtpActivationUseCase otpUseCase;
    /**
     * Cleared by OtpSubscriber through clearLoading after completion or error.
     */
    public boolean loading = false;

    @Inject
    public OtpActivationPresenter(OtpActivationUseCase otpActivationUseCase, ViewContext viewContext) {
        super(viewContext);
        this.otpUseCase = otpActivationUseCase;
    }

    static void clearLoading(OtpActivationPresenter otpActivationPresenter) {
        otpActivationPresenter.loading = false;
    }

    public final class OtpSubscriber extends RxPresenter.DefaultSubscriber<Void> {
        private OtpActivationPresenter presenter;

        /**
         * Private, so only code inside OtpActivationPresenter can create one; it binds to the
         * enclosing presenter.
         */
        private OtpSubscriber() {
            super();
            this.presenter = OtpActivationPresenter.this;
        }

        @Override
        public final void onComplete() {
            if (this.presenter.view != null) {
                this.presenter.view.hideLoading();
            }
            if (this.presenter.view != null) {
                this.presenter.view.onPageHidden();
            }
            OtpActivationPresenter.clearLoading(this.presenter);
        }

        @Override
        public final void onError(Throwable th) {
            if (this.presenter.view != null) {
                this.presenter.view.hideLoading();
            }
            // The three OTP failure kinds show the mapped error's memo inline. They are checked
            // before session expiry, so they never reach consumeSessionExpired.
            if (DataUtils.isCausedBy(th, RetrofitException.Kind.OTP_FAILED, RetrofitException.Kind.OTP_REACH_MAX_LIMIT, RetrofitException.Kind.OTP_EXPIRED)) {
                if (this.presenter.view != null) {
                    this.presenter.view.showOtpError(this.presenter.errorMapper.toError(th).memo);
                }
            } else if (!this.presenter.consumeSessionExpired(th)) {
                if (this.presenter.view != null) {
                    this.presenter.view.showErrorDetails(this.presenter.errorMapper.toError(th));
                }
            }
            OtpActivationPresenter.clearLoading(this.presenter);
        }

    }
}
