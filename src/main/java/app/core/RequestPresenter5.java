/*
 * Presenter that requests a one-time code for a given value and reports the outcome to its view.
 * requestOtp hides the view's content, hands the value to the use case, then subscribes to the use
 * case's observable with an inline subscriber. Completion ends loading and reports success. A
 * Retrofit failure ends loading and, depending on the status code in its error body, reports
 * either a rejection or a mapped error message followed by a failure callback.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public class RequestPresenter5 extends BasePresenter3<PhoneRefreshListener> {
    private final RequestUseCase7 useCase;

    /**
     * Lets the inline subscriber's lambdas reach the error mapper through a static accessor.
     */
    public static final ViewContext getContext(RequestPresenter5 presenter) {
        return presenter.errorMapper;
    }

    @Inject
    public RequestPresenter5(ViewContext dependencies, RequestUseCase7 useCase) {
        super(dependencies);

        Intrinsics.checkNotNullParameter(dependencies, "");
        Intrinsics.checkNotNullParameter(useCase, "");

        this.useCase = useCase;
    }

    public void onRetry() {
    }

    public void requestOtp(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        if (view != null) {
            view.onHide();
        }
        final RequestPresenter5 presenter = this;
        // setRequestData runs before subscribeTo, so the value is in place when the subscription
        // starts.
        this.useCase.setRequestData(str);

        this.useCase.subscribeTo(this.useCase.observable, new BaseUseCase.DefaultSubscriber<Unit>() {

            @Override
            public final void onComplete() {
                super.onComplete();

                RequestPresenter5.hideLoading(presenter);
                BasePresenter3.ViewAction<PhoneRefreshListener> action = listener -> listener.onRequestSuccess();
                if (presenter.view != null) {
                    action.perform(presenter.view);
                }
            }

            @Override
            public final void onError(Throwable th) {
                Intrinsics.checkNotNullParameter(th, "");
                super.onError(th);

                // Loading ends before the error is inspected, so every failure leaves the loading
                // state. A throwable that is not a RetrofitException gets no further view
                // callback.
                RequestPresenter5.hideLoading(presenter);
                if (th instanceof RetrofitException) {
                    ErrorBody errorBody = ((RetrofitException) th).errorBody;
                    ErrorStatus status;
                    String str2;
                    // A missing error body or status leaves the code null. Null matches neither
                    // special code, so it takes the mapped-message branch.
                    if (errorBody != null && (status = errorBody.status) != null) {
                        str2 = status.code;
                    } else {
                        str2 = null;
                    }
                    // Codes 1087 and 1089 have their own view callback; all others show the mapped message
                    if (!Intrinsics.areEqual((Object) str2, (Object) "1087") && !Intrinsics.areEqual((Object) str2, (Object) "1089")) {

                        final RequestPresenter5 v2 = presenter;
                        BasePresenter3.ViewAction<PhoneRefreshListener> action = listener -> {
                            Intrinsics.checkNotNullParameter(v2, "");
                            Intrinsics.checkNotNullParameter(th, "");
                            // The message comes from the mapper's dialog config and is shown
                            // before onRequestFailed.
                            ErrorDialogConfig errorDialog = RequestPresenter5.getContext(v2).mapError(th);
                            String message = errorDialog.message;
                            Intrinsics.checkNotNullExpressionValue(message, "");
                            listener.showErrorMessage(message);
                            listener.onRequestFailed();
                        };
                        if (v2.view != null) {
                            action.perform(v2.view);
                        }
                        return;
                    }

                    // Reached only for codes 1087 and 1089.
                    BasePresenter3.ViewAction<PhoneRefreshListener> action = listener -> listener.onRequestRejected();
                    if (presenter.view != null) {
                        action.perform(presenter.view);
                    }
                }
            }
        });
    }

    public static final void hideLoading(RequestPresenter5 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }
}
