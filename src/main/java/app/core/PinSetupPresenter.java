/*
 * Presenter for the PIN setup step. confirm picks one of three service requests, chains
 * PinValidator's validation for the entered PIN, and reports success with onPinSet or failure with
 * onPinSetFailed plus an error dialog. A failure also returns the entry phase to NEW and clears
 * the input, so the PIN is entered again. onDestroy disposes the validator's disposables before
 * the base cleanup.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinSetupPresenter extends ConfirmStep<HelpCallbacks.View> {
    /**
     * When true, confirm takes the deletePin path even if the service is enabled, and the flag is
     * also passed on to the validation step.
     */
    public boolean autoActivate;
    private final PinValidator pinRepository;

    @Inject
    public PinSetupPresenter(PinValidator pinValidator, PinStrengthChecker pinStrengthChecker, ViewContext viewContext, StatusConverter statusConverter) {
        super(pinStrengthChecker, viewContext, statusConverter);
        Intrinsics.checkNotNull((Object) pinValidator, "");
        Intrinsics.checkNotNull((Object) pinStrengthChecker, "");
        Intrinsics.checkNotNull((Object) viewContext, "");
        Intrinsics.checkNotNull((Object) statusConverter, "");
        this.pinRepository = pinValidator;
    }

    /**
     * Shows loading, then chooses the request. A ready service creates a PIN with the PS10K_RN
     * mode value. If not ready, a disabled service or autoActivate leads to deletePin, and an
     * enabled service without autoActivate leads to fetchDetails. E.g. not ready, enabled and
     * autoActivate false gives fetchDetails.
     */
    @Override
    public final void confirm(String str) {
        HelpCallbacks.View view = (HelpCallbacks.View) this.view;
        if (view != null) {
            view.showLoading();
        }
        PinValidator pinValidator = this.pinRepository;
        boolean z = this.autoActivate;
        ServiceApi2 serviceApi2 = pinValidator.service;
        Observable request;
        if (serviceApi2.isReady()) {
            request = serviceApi2.createPin(new PinRequest(PinMode.PS10K_RN.getValue()));
        } else if (!serviceApi2.isEnabled() || z) {
            request = serviceApi2.deletePin(new PinRequest());
        } else {
            request = serviceApi2.fetchDetails(new PinRequest());
        }
        Observable flatMap = request
                .flatMap(new FunctionAdapter3((Function1) new PinValidator.ValidateFunction(pinValidator, str, z)));
        Intrinsics.checkNotNullExpressionValue((Object) flatMap, "");
        final PinSetupPresenter pinSetupPresenter = this;
        pinValidator.subscribeTo(flatMap, (RxPresenter.DefaultSubscriber) new RxPresenter.DefaultSubscriber<Void>() {
            @Override
            public final void onComplete() {
                PinSetupPresenter.hideProgress(pinSetupPresenter);
                HelpCallbacks.View view = (HelpCallbacks.View) pinSetupPresenter.view;
                if (view != null) {
                    view.onPinSet();
                }
            }

            // Hides loading, resets the phase to NEW with cleared input and notifies the view,
            // then shows the error dialog if handleRetrofitError allows it.
            @Override
            public final void onError(Throwable th) {
                Intrinsics.checkNotNull((Object) th, "");
                PinSetupPresenter.hideProgress(pinSetupPresenter);
                PinSetupPresenter.resetState(pinSetupPresenter);
                HelpCallbacks.View view = (HelpCallbacks.View) pinSetupPresenter.view;
                if (view != null) {
                    view.onPinSetFailed();
                }
                PinSetupPresenter.handleError(pinSetupPresenter, th);
            }
        });
    }

    @Override
    public final void onDestroy() {
        CompositeDisposable compositeDisposable = this.pinRepository.disposables;
        // Disposing the CompositeDisposable ends the subscriptions it holds; the isDisposed check
        // skips a second dispose.
        if (!compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Tracks a different screen name for each mode; only the auto-activate mode also shows its
     * info panel.
     */
    public static void showSetupScreen(boolean z, HelpCallbacks.View view) {
        if (z) {
            view.trackScreen("debit_request_autoactivate_setup_pin_screen");
            view.showAutoActivateInfo();
            return;
        }
        view.trackScreen("atm_activate_setup_pin_screen");
    }

    public static final void hideProgress(PinSetupPresenter pinSetupPresenter) {
        HelpCallbacks.View view = (HelpCallbacks.View) pinSetupPresenter.view;
        if (view != null) {
            view.hideLoading();
        }
    }

    /**
     * Returns the confirm flow to its first phase and clears the view's input, if a view is
     * attached.
     */
    public static final void resetState(PinSetupPresenter pinSetupPresenter) {
        pinSetupPresenter.state = ConfirmStep.EntryPhase.NEW;
        HelpCallbacks.View view = (HelpCallbacks.View) pinSetupPresenter.view;
        if (view != null) {
            ConfirmStep.clearInput(view);
        }
    }

    public static final void handleError(PinSetupPresenter pinSetupPresenter, Throwable th) {
        if (pinSetupPresenter.handleRetrofitError(th)) {
            pinSetupPresenter.showError(pinSetupPresenter.errorMapper.toError(th));
        }
    }
}
