/*
 * Sends a gift request for a biller and shows a mapped result, a payer review or an error. submit
 * runs only when no request is in flight. It sets loading, hides the view, stores a GiftRequest
 * with the biller id and flag on the repository, then subscribes a ResponseSubscriber built with
 * the same BillerModel. That subscriber picks the result shape from the status code in the
 * response details. On error it shows a title-and-message dialog for session code "8103", or falls
 * back to general error handling.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public class RequestPresenter6 extends BaseRequestPresenter<WebContracts.ShareHandler> {
    private final PayerReviewHelper service;

    @Inject
    public RequestPresenter6(ViewContext viewContext, GiftRepository giftRepository, TransferResultMapper transferResultMapper, PayerReviewHelper payerReviewHelper) {
        super(viewContext, giftRepository, transferResultMapper);
        this.service = payerReviewHelper;
    }

    public final void submit(BillerModel billerModel, boolean enabled) {
        // A call made while loading is true is dropped with no effect; ResponseSubscriber clears
        // the flag.
        if (!this.loading) {
            this.loading = true;
            if (this.view != null) {
                this.view.onHide();
            }
            GiftRepository giftRepository = this.repository;
            GiftRequest request = GiftRequest.create();
            request.billerId = billerModel.getId();
            request.enabled = enabled;
            giftRepository.setRequest(request);
            RxPresenter rxPresenter = this.repository;
            ResponseSubscriber responseSubscriber = new ResponseSubscriber(billerModel);
            rxPresenter.subscribeTo(rxPresenter.observable, responseSubscriber);
        }
    }

    /**
     * Returns the errorDetail from a RetrofitException's error body, or null for any other error
     * or a missing body.
     */
    static ErrorDetail getErrorDetail(Throwable error) {
        if (error instanceof RetrofitException) {
            RetrofitException retrofitException = (RetrofitException) error;
            if (retrofitException.errorBody != null) {
                return retrofitException.errorBody.errorDetail;
            }
        }
        return null;
    }

    static PayerReviewHelper getService(RequestPresenter6 requestPresenter6) {
        return requestPresenter6.service;
    }

    final class ResponseSubscriber extends RxPresenter.DefaultSubscriber {
        private RequestPresenter6 presenter;
        private BillerModel billerModel;

        public ResponseSubscriber(BillerModel billerModel) {
            super();
            this.presenter = RequestPresenter6.this;
            this.billerModel = billerModel;
        }

        @Override
        public final void onNext(Object obj) {
            ApplicationRecord applicationRecord = (ApplicationRecord) obj;
            if (this.presenter.view != null) {
                this.presenter.loading = false;
                StatusDetails details = applicationRecord.details;
                BasePresenter3.ViewConsumer<WebContracts.ShareHandler> consumer = shareHandler -> {
                    // details must be non-null here or requireNonNull throws; code is dereferenced
                    // as well, so a null code also throws.
                    String code = Objects.requireNonNull(details).code;
                    code.hashCode();
                    // Codes "8101" and "8102" produce a PayerReview. Any other code goes through
                    // requestParams.map, as in the base presenter.
                    if (!code.equals("8101") && !code.equals("8102")) {
                        shareHandler.showResult(this.presenter.requestParams.map(applicationRecord, this.billerModel));
                        return;
                    }
                    RequestPresenter6.getService(this.presenter);
                    String statusTitle = details.title;
                    String statusMessage = details.message;
                    String name = this.billerModel.getName();
                    String id = this.billerModel.getId();
                    String billerCode = this.billerModel.billerCode;
                    // name, id and billerCode from the biller must be non-null, or the Kotlin
                    // checks throw.
                    Intrinsics.checkNotNullParameter(name, "");
                    Intrinsics.checkNotNullParameter(id, "");
                    Intrinsics.checkNotNullParameter(billerCode, "");
                    Intrinsics.checkNotNullParameter(applicationRecord, "");
                    String rawReferenceNumber = applicationRecord.referenceNumber;
                    // Each null record field becomes an empty string, so none of these six values
                    // reaches the review as null. Title and message come from details unchanged.
                    String referenceNumber = rawReferenceNumber == null ? "" : rawReferenceNumber;
                    String rawAccountNumber = applicationRecord.accountNumber;
                    String accountNumber = rawAccountNumber == null ? "" : rawAccountNumber;
                    String rawAccountName = applicationRecord.accountName;
                    String accountName = rawAccountName == null ? "" : rawAccountName;
                    String rawBankName = applicationRecord.bankName;
                    String bankName = rawBankName == null ? "" : rawBankName;
                    String rawAmount = applicationRecord.amount;
                    String amount = rawAmount == null ? "" : rawAmount;
                    String rawNote = applicationRecord.note;
                    String note = rawNote == null ? "" : rawNote;
                    // Argument order matters: amount comes before statusMessage, and statusTitle
                    // sits after bankName.
                    shareHandler.showResult(new PayerReviewModels.PayerReview(referenceNumber, accountNumber, amount, statusMessage, accountName, bankName, statusTitle, id, billerCode, name, note));
                };
                if (this.presenter.view != null) {
                    consumer.accept(this.presenter.view);
                }
            }
        }

        @Override
        public final void onError(Throwable error) {
            if (this.presenter.view != null) {
                this.presenter.loading = false;
                ErrorDetail errorDetail = RequestPresenter6.getErrorDetail(error);
                // The dialog needs both the "8103" match and a parsed error detail. If either
                // fails, the error goes to handleRetrofitError and a NAVIGATE_BACK dialog.
                if (this.presenter.isSessionErrorCode(error, "8103") && errorDetail != null) {
                    BasePresenter3.ViewConsumer<WebContracts.ShareHandler> consumer = shareHandler -> shareHandler.showErrorDialog(errorDetail.title, errorDetail.message);
                    if (this.presenter.view != null) {
                        consumer.accept(this.presenter.view);
                    }
                    return;
                }
                if (this.presenter.handleRetrofitError(error)) {
                    this.presenter.showError(this.presenter.errorMapper.toDialog(error, ErrorActions.ActionType.NAVIGATE_BACK));
                }
            }
        }

        @Override
        public final void onComplete() {
        }
    }
}
