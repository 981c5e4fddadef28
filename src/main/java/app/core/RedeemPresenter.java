/*
 * Presenter for the redeem confirmation step: RedeemObserver turns the expiry result into a
 * RedeemResult built from the selected item and the reference flag, and routes OTP errors apart
 * from other failures.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;

public class RedeemPresenter extends BasePresenter3<RedeemView> {
    /**
     * "Y" selects the post remark; any other value, including null, selects the no-post remark.
     */
    public String reference;
    public final StatementQueryBuilder redeemRequest;
    private final StringProvider paymentRepository;
    /**
     * Must be set before a result arrives, since the observer reads its item.
     */
    public RedeemSelection selectedItem;

    @Inject
    public RedeemPresenter(StatementQueryBuilder redeemRequest, StringProvider paymentRepository, ViewContext viewContext) {
        super(viewContext);
        this.redeemRequest = redeemRequest;
        this.paymentRepository = paymentRepository;
    }

    public final class RedeemObserver extends UseCase.DefaultSubscriber {
        private RedeemPresenter presenter = RedeemPresenter.this;

        private RedeemObserver() {
        }

        @Override
        public final void onNext(Object obj) {
            ExpiryInfo expiryInfo = (ExpiryInfo) obj;
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
            // The result is built inside the consumer, so nothing is formatted when no view is
            // attached.
            BasePresenter3.ViewConsumer<RedeemView> consumer = redeemView -> {
                TextProvider provider = this.presenter.paymentRepository;
                RedeemItem item = this.presenter.selectedItem.item;
                String postFlag = this.presenter.reference;
                RedeemResult result = RedeemResult.create();
                result.item = item;
                result.expiryText = provider.formatDate(expiryInfo.expireDateTime);
                result.remark = provider.getString("Y".equals(postFlag) ? AppRes.string.purchase_remark_post : AppRes.string.purchase_remark_no_post);
                // A null scheduleDate chooses the immediate texts, otherwise the scheduled ones;
                // for example reference "Y" with no schedule gives purchase_remark_post,
                // redeem_success and success_sub_title.
                result.title = provider.getString(item.scheduleDate == null ? AppRes.string.redeem_success : AppRes.string.redeem_success_scheduled);
                result.subtitle = provider.getString(item.scheduleDate == null ? AppRes.string.success_sub_title : AppRes.string.success_schedule_sub_title);
                redeemView.showResult(result);
            };
            if (this.presenter.view != null) {
                consumer.accept(this.presenter.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
            // OTP failure, limit and expiry errors go to showOtpError and return, skipping the
            // generic path.
            if (ErrorMatcher.matches(th, RetrofitException.ErrorType.OTP_FAILED, RetrofitException.ErrorType.OTP_REACH_MAX_LIMIT,
                    RetrofitException.ErrorType.OTP_EXPIRED)) {
                BasePresenter3.ViewConsumer<RedeemView> consumer = redeemView -> redeemView.showOtpError(this.presenter.errorMapper.toError(th).message);
                if (this.presenter.view != null) {
                    consumer.accept(this.presenter.view);
                }
                return;
            }
            // Other errors carry a NAVIGATE_BACK action and are shown only if handleRetrofitError
            // returns true.
            ErrorDisplay.ActionType action = ErrorDisplay.ActionType.NAVIGATE_BACK;
            if (this.presenter.handleRetrofitError(th)) {
                this.presenter.showError(this.presenter.errorMapper.toErrorWithAction(th, action));
            }
        }

        /**
         * The byte argument is ignored.
         */
        public RedeemObserver(byte b) {
            this();
        }
    }
}
