/*
 * Submits a confirmation request through the use case and routes the reply to the view; the
 * request is built from the review's transaction token, a caller flag and the injected source tag.
 * The view is hidden before the call. On success, loading ends, the handler cache is cleared and
 * ProfileUpdateSuccess decides what to show; on error, loading ends and ErrorRouter picks the
 * response. The view may be null at any of these points, so every view call is guarded. The static
 * helpers give ErrorRouter and ProfileUpdateSuccess access to the presenter's private fields and
 * inherited error handling.
 */
package app.core;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileUpdatePresenter2 extends BasePresenter3<SearchControls.ViewCallback> {
    /**
     * Handed to every fetchAndEmit call along with the observer and the request config.
     */
    private final CompositeDisposable disposables;
    private final ProviderFactory4 useCase;
    private final ProfileGateway gateway;
    private final String sourceTag;

    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public ProfileUpdatePresenter2(ProviderFactory4 useCase, ProfileGateway gateway, ViewContext viewContext, String sourceTag) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(useCase, "");
        Intrinsics.checkNotNullParameter(gateway, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(sourceTag, "");
        this.useCase = useCase;
        this.gateway = gateway;
        this.sourceTag = sourceTag;
        this.disposables = new CompositeDisposable();
    }

    public final void submitProfile(PayNowReviewDisplay payNowReviewDisplay, boolean z) {
        Intrinsics.checkNotNullParameter(payNowReviewDisplay, "");
        if (this.view != null) {
            this.view.onHide();
        }
        this.useCase.fetchAndEmit(new Observer<PayNowConfirmation>() {
            @Override
            public final void onSubscribe(Disposable disposable) {
                // The disposable is only null-checked here; nothing is kept from it.
                Intrinsics.checkNotNullParameter(disposable, "");
            }

            @Override
            public final void onNext(PayNowConfirmation payNowConfirmation) {
                Intrinsics.checkNotNullParameter(payNowConfirmation, "");
                // Loading ends and the cache is cleared before the success view is picked.
                hideLoading(ProfileUpdatePresenter2.this);
                getUseCase(ProfileUpdatePresenter2.this).handler.clearCache();
                BasePresenter3.ViewConsumer profileUpdateSuccess = new ProfileUpdateSuccess(payNowConfirmation, payNowReviewDisplay, ProfileUpdatePresenter2.this);
                if (ProfileUpdatePresenter2.this.view != null) {
                    profileUpdateSuccess.accept(ProfileUpdatePresenter2.this.view);
                }
            }

            @Override
            public final void onError(Throwable th) {
                Intrinsics.checkNotNullParameter(th, "");
                hideLoading(ProfileUpdatePresenter2.this);
                ErrorDetail extractErrorBody = extractErrorBody(th);
                // With no error body, or on an EntityMappingException, a dismiss-only error dialog
                // is shown first; ErrorRouter still runs afterwards, taking its default path when
                // the body is null.
                if (!(extractErrorBody != null) || ((th instanceof EntityMappingException))) {
                    handleError(ProfileUpdatePresenter2.this, th, DialogConfig.ActionType.JUST_DISMISS);
                }
                BasePresenter3.ViewConsumer errorRouter = new ErrorRouter(extractErrorBody, ProfileUpdatePresenter2.this, th);
                if (ProfileUpdatePresenter2.this.view != null) {
                    errorRouter.accept(ProfileUpdatePresenter2.this.view);
                }
            }

            @Override
            public final void onComplete() {
            }
        }, new ProviderFactory4.ProviderConfig(new PayNowConfirmationRequest(payNowReviewDisplay.transactionToken, z, this.sourceTag)), this.disposables);
    }

    public static final void hideLoading(ProfileUpdatePresenter2 payNowProfilePresenter) {
        if (payNowProfilePresenter.view != null) {
            payNowProfilePresenter.view.onLoadEnd();
        }
    }

    /**
     * Returns the error object only from a RetrofitException that carries an error body; any other
     * throwable gives null, and the inner error may itself be null.
     */
    public static final ErrorDetail extractErrorBody(Throwable th) {
        if ((th instanceof RetrofitException) && ((RetrofitException) th).errorBody != null) {
            RetrofitException retrofitException = (RetrofitException) th;
            return retrofitException.errorBody.error;
        }
        return null;
    }

    /**
     * Shows nothing unless handleRetrofitError returns true for the throwable; the action type is
     * passed on to the error mapper.
     */
    public static final void handleError(ProfileUpdatePresenter2 payNowProfilePresenter, Throwable th, DialogConfig.ActionType actionType) {
        if (payNowProfilePresenter.handleRetrofitError(th)) {
            payNowProfilePresenter.showError(payNowProfilePresenter.errorMapper.toError(th, actionType));
        }
    }

    /**
     * Same gate as handleError, but the mapper gets a runnable in place of an action type.
     */
    public static final void handleErrorWithAction(ProfileUpdatePresenter2 payNowProfilePresenter, Throwable th, Runnable runnable) {
        if (payNowProfilePresenter.handleRetrofitError(th)) {
            payNowProfilePresenter.showError(payNowProfilePresenter.errorMapper.toError(th, runnable));
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public static final ProfileGateway getGateway(ProfileUpdatePresenter2 payNowProfilePresenter) {
        return payNowProfilePresenter.gateway;
    }

    public static final ProviderFactory4 getUseCase(ProfileUpdatePresenter2 payNowProfilePresenter) {
        return payNowProfilePresenter.useCase;
    }

    /**
     * True when the inherited consumeSessionExpired accepts the throwable.
     */
    public static final boolean isHandledError(ProfileUpdatePresenter2 payNowProfilePresenter, Throwable th) {
        return payNowProfilePresenter.consumeSessionExpired(th);
    }
}
