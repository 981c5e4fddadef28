/*
 * Handles the result of a ContractViewModel request. A ContractDetails result becomes an
 * OnboardingSuccessDisplay with a formatted date and amount, and is shown on the OtpView4.
 * Failures are sorted in a fixed order: session expiry first, then three specific API error codes
 * shown as a plain message, then other coded API errors with a retry action, and finally generic
 * mapped errors.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class ContractViewModel$4 extends RxPresenter.DefaultSubscriber {

    private ContractViewModel viewModel;

    public ContractViewModel$4(ContractViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onNext(Object obj) {
        ContractDetails p = (ContractDetails) obj;
        // The loading state ends before the display is built, so it also ends when no view is
        // attached to receive the result.
        if (viewModel.view != null) {
            viewModel.view.onLoadEnd();
        }
        BasePresenter3<OtpView4> presenter = this.viewModel;
        BasePresenter3.ViewConsumer<OtpView4> consumer;
        consumer = view -> {
            OtpStorage formatter = ContractViewModel.getFormatter(viewModel);
            Intrinsics.checkNotNullParameter(p, "");
            // p.timestamp is parsed with the pattern yyyy-MM-dd'T'HH:mm:ss, which has no zone or
            // fraction. It is then reformatted through the view model's OtpStorage formatter.
            String converted = formatter.formatDateTimeFull(DateFormatter3.parse("yyyy-MM-dd'T'HH:mm:ss", p.timestamp));
            Intrinsics.checkNotNullExpressionValue(converted, "");
            // The true flag is passed through to OtpStorage.formatValue. A null result from either
            // formatting step fails the Kotlin null check before the view is called.
            String formattedAmount = OtpStorage.formatValue(p.amount, true);
            Intrinsics.checkNotNullExpressionValue(formattedAmount, "");
            view.showSuccess(new OnboardingSuccessDisplay(converted, p.reference, p.detail, formattedAmount, p.remark));
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        BasePresenter3<OtpView4> presenter = this.viewModel;
        BasePresenter3.ViewConsumer<OtpView4> consumer;
        consumer = view -> {
            // If consumeSessionExpired accepts the error, nothing else is shown.
            if (viewModel.consumeSessionExpired(throwable)) {
                return;
            }
            if (throwable instanceof RetrofitException) {
                RetrofitException exception = (RetrofitException) throwable;
                if ((exception.body != null && exception.body.error != null) &&
                        (exception.body.error.code != null)) {

                    String str = exception.body.error.code;
                    // The codes are compared as strings, ignoring case. These three end loading
                    // and put the mapped message straight on the view through showErrorMessage,
                    // bypassing showError.
                    if (str.equalsIgnoreCase("1035") || str.equalsIgnoreCase("1037") ||
                            str.equalsIgnoreCase("1038")) {
                        if (viewModel.view != null) {
                            viewModel.view.onLoadEnd();
                        }
                        view.showErrorMessage(viewModel.errorMapper.map(throwable).message);
                        return;
                    }

                    // Other coded API errors get a mapped error whose action calls view.retry. The
                    // return after it stops this case from also reaching the generic branch below,
                    // even when handleRetrofitError returns false.
                    if (viewModel.handleRetrofitError(throwable)) {
                        viewModel.showError(viewModel.errorMapper.mapWithAction(throwable,
                                view::retry));
                        return;
                    }
                    return;
                }
            }
            // This is reached for errors that are not RetrofitException, or whose body, error or
            // code is null.
            if (viewModel.handleRetrofitError(throwable)) {
                viewModel.showError(viewModel.errorMapper.map(throwable));
            }
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }
}
