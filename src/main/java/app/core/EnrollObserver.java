/*
 * Observer for an enrollment verification call on EnrollPresenter. A result ends the loading state
 * and stores a review display built from it. It then shows either a duplicate-transaction summary
 * or the stored options. A failure ends the loading state and may show a dismiss-only error when
 * no error code can be read. It then passes the error code to ErrorAction2, which picks what the
 * screen shows.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollObserver implements ResponseObserver {
    private EnrollPresenter presenter;

    public EnrollObserver(EnrollPresenter enrollPresenter) {
        this.presenter = enrollPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        PayNowVerification payNowVerification = (PayNowVerification) obj;
        Intrinsics.checkNotNullParameter(payNowVerification, "");
        EnrollPresenter.hideProgress(this.presenter);
        EnrollPresenter enrollPresenter = this.presenter;
        // The response is stored before either branch, so deliverResponse finds it set. The true
        // flag is passed to buildResponse as given.
        EnrollPresenter.setResponse(enrollPresenter, EnrollPresenter.getResources(enrollPresenter).buildResponse(payNowVerification, true));
        // A duplicate transaction shows the summary and skips the options view.
        if (payNowVerification.duplicateTransaction) {
            BasePresenter3 basePresenter3 = this.presenter;
            BasePresenter3.ViewConsumer action = new SummaryConsumer(payNowVerification);
            if (basePresenter3.view != null) {
                action.accept(basePresenter3.view);
                return;
            }
            return;
        }
        EnrollPresenter enrollPresenter2 = this.presenter;
        BasePresenter3.ViewConsumer action2 = (Object view) -> {
            EnrollPresenter.deliverResponse(enrollPresenter2, (TransactionListView) view);
        };
        if (enrollPresenter2.view != null) {
            action2.accept(enrollPresenter2.view);
        }
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        EnrollPresenter.hideProgress(this.presenter);
        ErrorDetail extractErrorBody = EnrollPresenter.extractErrorBody(th);
        // With no readable code, or with an entity mapping failure, the dismiss-only error is
        // shown. ErrorAction2 below runs in both cases.
        if (extractErrorBody == null || (th instanceof EntityMappingException)) {
            EnrollPresenter.handleErrorAction(this.presenter, th, DialogConfig.ActionType.JUST_DISMISS);
        }
        EnrollPresenter enrollPresenter = this.presenter;
        BasePresenter3.ViewConsumer action = new ErrorAction2(extractErrorBody, enrollPresenter, th);
        if (enrollPresenter.view != null) {
            action.accept(enrollPresenter.view);
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // Only checks the disposable for null.
        Intrinsics.checkNotNullParameter(disposable, "");
    }
}
