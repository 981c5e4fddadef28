/*
 * Drives the laser-code check of facial validation. The laser code lives in an observable
 * delegate, and each change re-runs updateSubmitState, which enables submit only for a
 * 12-character code. submit sends a LaserCodeRequest through the login use case once until
 * markSubmitting re-opens the guard. ValidationObserver routes the outcome: code 3013 goes to
 * LaserIdHelper with RetryLambda and LaserCodeLambda, other results count as success, and errors
 * are sorted into an open-account display, an error dialog, a session-expired retry, or a generic
 * mapped error. The static helpers exist so that the observer and lambdas can reach private state.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function0;
import com.welnozo.phone.domain.errors.FacialValidationException;
import kotlin.jvm.internal.Intrinsics;

import app.core.FacialValidationContract.FacialValidationView;
import app.core.UseCase.DefaultSubscriber;

public final class FacialValidationPresenter extends BasePresenter3<FacialValidationView> {

    /**
     * The KProperty for laserCode, passed to the delegate on each read so it knows which property
     * is being accessed.
     */
    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{(KProperty) Reflection.b((guL) new guF(FacialValidationPresenter.class, "laserCode", "getLaserCode()Ljava/lang/String;"))};
    /**
     * Supplies the account number for the open-account display on error 8101. When null, an empty
     * account number is used.
     */
    public DepositAccountDisplay userInfo;
    /**
     * Guard for submit. A call goes ahead only while this is true and sets it to false.
     * markSubmitting sets it back after a success or any error, so taps in between are ignored.
     */
    public boolean isSubmitting = true;
    public final ReadWriteProperty laserCodeDelegate;
    private final ConfigurableRoute loginUseCase;
    private final EkycRequestBuilder accountRepository;
    private final LaserIdHelper navigator;
    public final RequestHolder5 errorMapper4;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    static {
        new Companion((byte) 0);
    }

    /**
     * Delegates to the inherited isSessionErrorCode. ValidationObserver uses it to test for codes
     * 3012 and 3015.
     */
    public static final boolean isErrorCode(FacialValidationPresenter facialValidationPresenter, Throwable throwable, String code) {
        return facialValidationPresenter.isSessionErrorCode(throwable, code);
    }

    public static final void hideProgress(FacialValidationPresenter facialValidationPresenter) {
        if (facialValidationPresenter.view != null) {
            facialValidationPresenter.view.onLoadEnd();
        }
    }

    /**
     * The error is shown, with retryCb attached to the dialog, only when handleRetrofitError
     * returns true, so errors that method handles itself are not shown twice.
     */
    public static final void handleErrorWithRetry(FacialValidationPresenter facialValidationPresenter, Throwable throwable, Runnable retryCb) {
        if (facialValidationPresenter.handleRetrofitError(throwable)) {
            facialValidationPresenter.showError(facialValidationPresenter.errorMapper.mapErrorWithRetry(throwable, retryCb));
        }
    }

    public static final void handleError(FacialValidationPresenter facialValidationPresenter, Throwable throwable) {
        if (facialValidationPresenter.handleRetrofitError(throwable)) {
            facialValidationPresenter.showError(facialValidationPresenter.errorMapper.mapError(throwable));
        }
    }

    /**
     * Re-evaluates the submit button against the current laser code, and does nothing while no
     * view is attached. The delegate calls it after every change.
     */
    public static final void requestLaserCode(FacialValidationPresenter facialValidationPresenter) {
        ViewConsumer<FacialValidationView> consumer = view -> updateSubmitState(facialValidationPresenter, view);
        if (facialValidationPresenter.view != null) {
            consumer.accept(facialValidationPresenter.view);
        }
    }

    /**
     * Re-opens the submit guard so the next submit call can send a request.
     */
    public static final void markSubmitting(FacialValidationPresenter facialValidationPresenter) {
        facialValidationPresenter.isSubmitting = true;
    }

    /**
     * Lets LaserCodeLambda reach the private repository when it builds the eKYC URL.
     */
    public static final EkycRequestBuilder getAccountRepository(FacialValidationPresenter facialValidationPresenter) {
        return facialValidationPresenter.accountRepository;
    }

    /**
     * Lets ValidationObserver reach the private LaserIdHelper for the 3013 branch.
     */
    public static final LaserIdHelper getNavigator(FacialValidationPresenter facialValidationPresenter) {
        return facialValidationPresenter.navigator;
    }

    @Inject
    public FacialValidationPresenter(ViewContext viewContext, ConfigurableRoute configurableRoute, EkycRequestBuilder ekycRequestBuilder, LaserIdHelper laserIdHelper, RequestHolder5 errorMapper) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(configurableRoute, "");
        Intrinsics.checkNotNullParameter(ekycRequestBuilder, "");
        Intrinsics.checkNotNullParameter(laserIdHelper, "");
        Intrinsics.checkNotNullParameter(errorMapper, "");
        // The use case both builds the request, from its clientId and repository, and runs the
        // stream in submit.
        this.loginUseCase = configurableRoute;
        this.accountRepository = ekycRequestBuilder;
        this.navigator = laserIdHelper;
        this.errorMapper4 = errorMapper;
        Delegates delegates = Delegates.INSTANCE;
        FacialValidationPresenter presenter = this;
        // Any change of the laser code refreshes the view's submit state.
        this.laserCodeDelegate = (ReadWriteProperty) new ObservableProperty(null) {
            @Override
            public final void afterChange(KProperty property, Object oldValue, Object newValue) {
                Intrinsics.checkNotNullParameter(property, "");
                String newCode = (String) newValue;
                String oldCode = (String) oldValue;
                requestLaserCode(presenter);
            }
        };
    }

    public final void submit(boolean confirmed) {
        // Loading starts only after the guard is closed, so a second call before a response
        // neither shows a new spinner nor sends a duplicate request.
        if (isSubmitting) {
            isSubmitting = false;
            if (view != null) {
                view.onLoadStart();
            }
            ConfigurableRoute useCase = this.loginUseCase;
            String code = (String) laserCodeDelegate.c(delegatedProperties[0]);
            // A code that was never set is sent as an empty string, not null.
            String laserCode = code == null ? "" : code;
            LaserCodeRequest request = new LaserCodeRequest(laserCode, useCase.clientId, confirmed);
            ResponseStream stream = useCase.repository.validateLaserCode(request);
            // The result arrives in a new ValidationObserver bound to this presenter, which ends
            // loading and re-opens the guard.
            this.loginUseCase.execute(stream, (DefaultSubscriber) new ValidationObserver());
        }
    }

    /**
     * Shows the display and then ends the loading state that submit started.
     */
    public static void showOpenAccount(AccountOpeningInfo.EtbOpenAccountDisplay display, FacialValidationView view) {
        Intrinsics.checkNotNullParameter(display, "");
        view.showOpenAccount(display);
        view.onLoadEnd();
    }

    public static void showInitialState(FacialValidationView view) {
        view.showInitialState();
    }

    public static void updateSubmitState(FacialValidationPresenter presenter, FacialValidationView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        String code = (String) presenter.laserCodeDelegate.c(delegatedProperties[0]);
        // The button is enabled only for a non-null code of exactly 12 characters. For example, an
        // 11-character code disables it, and a 12-character code enables it.
        view.setSubmitEnabled(code != null && code.length() > 0 && code.length() == 12);
    }

    /**
     * Both texts must be non-null, which the 8103 branch ensures by turning null into an empty
     * string. Loading ends after the dialog is shown.
     */
    public static void showErrorDialog(String header, String message, FacialValidationView view) {
        Intrinsics.checkNotNullParameter(header, "");
        Intrinsics.checkNotNullParameter(message, "");
        view.showErrorDialog(header, message);
        view.onLoadEnd();
    }

    /**
     * Subscriber for the laser-code validation stream started by submit.
     */
    final class ValidationObserver extends DefaultSubscriber {

        private FacialValidationPresenter presenter;

        @Override
        public final void onNext(Object data) {
            MappedResult result = (MappedResult) data;
            Intrinsics.checkNotNullParameter(result, "");
            // Loading ends first on every result, whichever branch follows.
            FacialValidationPresenter.hideProgress(this.presenter);
            // Any result code other than 3013 counts as success, and only then is the submit guard
            // re-opened. On 3013 the guard stays closed while LaserIdHelper takes over.
            if (!Intrinsics.areEqual(result.code, "3013")) {
                FacialValidationPresenter presenter = this.presenter;
                ViewConsumer<FacialValidationView> consumer = view -> view.onValidationSuccess();
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
                FacialValidationPresenter.markSubmitting(this.presenter);
                return;
            }
            LaserIdHelper navigator = FacialValidationPresenter.getNavigator(this.presenter);
            RetryLambda retryLambda = new RetryLambda(this.presenter);
            LaserCodeLambda laserIdProcessor = new LaserCodeLambda(this.presenter, result);
            // Gives the helper two callbacks: RetryLambda shows the retry screen, and
            // LaserCodeLambda opens the eKYC URL built from this result's requestId.
            navigator.checkLaserCode((Function0) retryLambda, (Function0) laserIdProcessor);
        }

        @Override
        public final void onError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "");
            // The guard is re-opened before the error is sorted, so the user can submit again
            // after any failure.
            FacialValidationPresenter.markSubmitting(this.presenter);
            if (error instanceof FacialValidationException) {
                FacialValidationPresenter presenter = this.presenter;
                FacialValidationException validationException = (FacialValidationException) error;
                Intrinsics.checkNotNullParameter(validationException, "");
                BaseFacialValidationEntity baseFacialValidationEntity = validationException.entity;
                String code = baseFacialValidationEntity.status.code;
                // Code 8101 builds an open-account display from the status header and message, the
                // enrollType from data (null when data is absent), and the account number from
                // userInfo (empty when missing).
                if (Intrinsics.areEqual(code, "8101")) {
                    String header = baseFacialValidationEntity.status.header;
                    String message = baseFacialValidationEntity.status.message;
                    FacialValidationData facialValidationData = baseFacialValidationEntity.data;
                    String accountNo = null;
                    String enrollType = facialValidationData != null ? facialValidationData.enrollType : null;
                    DepositAccountDisplay depositAccountDisplay = presenter.userInfo;
                    if (depositAccountDisplay != null) {
                        accountNo = depositAccountDisplay.accountNo;
                    }
                    if (accountNo == null) {
                        accountNo = "";
                    }
                    AccountOpeningInfo.EtbOpenAccountDisplay display = new AccountOpeningInfo.EtbOpenAccountDisplay(header, message, enrollType, accountNo);
                    ViewConsumer<FacialValidationView> consumer = view -> FacialValidationPresenter.showOpenAccount(display, view);
                    if (presenter.view != null) {
                        consumer.accept(presenter.view);
                        return;
                    }
                    return;
                } else if (Intrinsics.areEqual(code, "8103")) {
                    String header = baseFacialValidationEntity.status.header;
                    String safeHeader = header == null ? "" : header;
                    String message = baseFacialValidationEntity.status.message;
                    String safeMessage = message != null ? message : "";
                    ViewConsumer<FacialValidationView> consumer2 = view -> FacialValidationPresenter.showErrorDialog(safeHeader, safeMessage, view);
                    if (presenter.view != null) {
                        consumer2.accept(presenter.view);
                        return;
                    }
                    return;
                } else if (presenter.handleRetrofitError(validationException)) {
                    presenter.showError(presenter.errorMapper.mapError(validationException));
                    return;
                } else {
                    return;
                }
            }
            // Codes 3012 and 3015 count as an expired session, and either one sends the error down
            // the retry path.
            boolean isSessionError = FacialValidationPresenter.isErrorCode(this.presenter, error, "3012") || FacialValidationPresenter.isErrorCode(this.presenter, error, "3015");
            FacialValidationPresenter presenter2 = this.presenter;
            if (isSessionError) {
                // The retry callback attached to the dialog tells the view that the session
                // expired, if a view is still attached.
                FacialValidationPresenter.handleErrorWithRetry(presenter2, error, () -> {
                    Intrinsics.checkNotNullParameter(presenter2, "");
                    ViewConsumer<FacialValidationView> consumer3 = view -> view.onSessionExpired();
                    if (presenter2.view != null) {
                        consumer3.accept(presenter2.view);
                    }
                });
            } else {
                FacialValidationPresenter.handleError(presenter2, error);
            }
        }

        public ValidationObserver() {
            super();
            this.presenter = FacialValidationPresenter.this;
        }
    }
}
