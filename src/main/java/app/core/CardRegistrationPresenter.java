/*
 * Drives the card registration screen. render loads data through one of two loaders; onLoaded then
 * picks one of four flow steps from isRegistrationFlow and cardFlow, and each step runs a
 * FlowController use case whose success or failure updates the PlayerView. The static helpers take
 * the presenter explicitly and serve as callbacks from the inner step classes; each result handler
 * first ends the view's loading state and guards every view call, because view may be null.
 * Failures split between onRegisterError, for the activate and register steps, and onPinLockError,
 * for the pin lock and dead card steps, which map error codes carried in a RetrofitException to
 * dialogs, retries or reports.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;

import com.welnozo.phone.domain.errors.RetrofitException;

public class CardRegistrationPresenter extends BaseTogglePresenter<PlayerView> {

    private FlowController flowController;
    private final Resources resources;
    private final AccountStore sessionStore;


    /**
     * Chooses the header text and, together with isRegistrationFlow, which step onLoaded runs;
     * null gives the register header and the step used for values other than FAST_EASY and
     * DEAD_CARD.
     */
    public LoginMode cardFlow;

    /**
     * Passed only into the pin lock and dead card step params; it stays null unless set from
     * outside.
     */
    public String extraData = null;

    @Inject
    public CardRegistrationPresenter(ViewContext viewContext, Resources r,
            CardTypeResolver cardTypeResolver, CardEventBus cardEventBus,
            FlowController flowController, AccountStore sessionStore) {
        super(viewContext, cardTypeResolver, cardEventBus);
        this.flowController = flowController;
        this.resources = r;
        this.sessionStore = sessionStore;
    }

    /**
     * FAST_EASY and a null cardFlow give the register header, DEAD_CARD gives the activate header,
     * and every other value, PIN_LOCK_DEAD_CARD included, gives the pin lock header.
     */
    private String getHeaderText() {
        if (cardFlow != null) {
            switch (cardFlow) {
                case FAST_EASY:
                    return resources.getString(R.string.registration_card_detail_header_register_flow);
                case PIN_LOCK:
                    return resources.getString(R.string.registration_card_detail_header_pin_lock_flow);
                case DEAD_CARD:
                    return resources.getString(R.string.activate_card_detail_header_register_flow);
                case PIN_LOCK_DEAD_CARD:
                    return resources.getString(R.string.registration_card_detail_header_pin_lock_flow);
                default:
                    return resources.getString(R.string.registration_card_detail_header_pin_lock_flow);

            }
        } else {
            return resources.getString(R.string.registration_card_detail_header_register_flow);
        }
    }

    public static void bindCardInfo(String title, String subtitle, PlayerView view) {
        view.showCardInfo(title, subtitle);
    }

    public static void refreshCardInfo(String title, String subtitle, PlayerView view) {
        view.showCardInfo(title, subtitle);
    }

    public static void updateCardInfo(String title, String subtitle, PlayerView view) {
        view.updateCardInfo(title, subtitle);
    }

    public static void confirm(PlayerView view) {
        view.setConfirmed(true);
    }

    /**
     * The boolean goes straight to setEnabled before the header is shown.
     */
    public static void showHeaderAndFlow(CardRegistrationPresenter presenter, boolean animated, PlayerView view) {
        view.setEnabled(animated);
        view.showTitle(presenter.getHeaderText());
    }

    public static void showCardFlow(CardRegistrationPresenter presenter, PlayerView view) {
        view.showAction(presenter.cardFlow);
    }

    /**
     * Same as showHeaderAndFlow, but clears the view with showEmpty first.
     */
    public static void resetAndShowHeader(CardRegistrationPresenter presenter, boolean animated, PlayerView view) {
        view.showEmpty();
        view.setEnabled(animated);
        view.showTitle(presenter.getHeaderText());
    }

    // Error handling shared by the register and activate steps
    static gsh onRegisterError(CardRegistrationPresenter presenter, Throwable loginError) {
        // Loading ends before any dialog; the view may be null, so each view call is guarded.
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        ErrorDetail errorDetail = null;
        // Only a RetrofitException with a detail body yields an error code; any other throwable,
        // or one without detail, gets the generic dismiss dialog.
        if (loginError instanceof RetrofitException) {
            if (((RetrofitException) loginError).detail != null) {
                errorDetail = ((RetrofitException) loginError).detail.errorDetail;
            }
        }
        // The loader store is cleared on every failure, whichever branch follows.
        presenter.flowController.registrationLoader.store.clear();
        if (errorDetail == null) {
            DialogConfig.ActionType errorAction = DialogConfig.ActionType.JUST_DISMISS;
            // A dialog is shown only when handleRetrofitError returns true for this throwable.
            if (presenter.handleRetrofitError(loginError)) {
                presenter.showError(presenter.errorMapper.toDialog(loginError, errorAction));
            }
        } else {
            switch (errorDetail.code) {
                // Code 3008 offers a retry dialog whose action resets the view with showEmpty.
                case "3008":
                    Runnable retryAction = new Runnable() {

                        @Override
                        public void run() {
                            BasePresenter3.ViewConsumer<PlayerView> clearAction = PlayerView::showEmpty;
                            if (presenter.view != null) {
                                clearAction.accept(presenter.view);
                            }
                        }

                    };

                    if (presenter.handleRetrofitError(loginError)) {
                        presenter.showError(presenter.errorMapper.toRetryDialog(loginError, retryAction));
                    }

                    break;

                // These codes go only to reportError, with no dialog and no handleRetrofitError
                // check.
                case "3009":
                case "3010":
                case "3011":
                    presenter.reportError(loginError);
                    break;
                default:
                    DialogConfig.ActionType errorAction = DialogConfig.ActionType.JUST_DISMISS;
                    if (presenter.handleRetrofitError(loginError)) {
                        presenter.showError(presenter.errorMapper.toDialog(loginError, errorAction));
                    }
                    break;
            }
        }
        // gsh.d is returned so that this method fits the gtU callbacks built in the steps.
        return gsh.d;
    }

    // Error handling shared by the pin lock and dead card steps
    static gsh onPinLockError(CardRegistrationPresenter presenter, Throwable loginError) {
        // Same layout as onRegisterError (guarded view, code extraction, store clear), but with
        // its own table of codes.
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        ErrorDetail errorDetail = null;
        if (loginError instanceof RetrofitException) {
            if (((RetrofitException) loginError).detail != null) {
                errorDetail = ((RetrofitException) loginError).detail.errorDetail;
            }
        }
        presenter.flowController.registrationLoader.store.clear();
        if (errorDetail == null) {
            DialogConfig.ActionType errorAction = DialogConfig.ActionType.JUST_DISMISS;
            if (presenter.handleRetrofitError(loginError)) {
                presenter.showError(presenter.errorMapper.toDialog(loginError, errorAction));
            }
        } else {
            switch (errorDetail.code) {
                // Code 3004 shows a two-button dialog built from errorDetail's title and message,
                // without the handleRetrofitError check; proceed shows the details for
                // cardTitle/cardSubtitle, and the second button does nothing.
                case "3004":

                    Runnable proceedAction = new Runnable() {
                        @Override
                        public void run() {
                            BasePresenter3.ViewConsumer<PlayerView> detailsAction =
                                    view -> view.showDetails(presenter.cardTitle, presenter.cardSubtitle);
                            if (presenter.view != null) {
                                detailsAction.accept(presenter.view);
                            }
                        }
                    };
                    Runnable noAction  = new Runnable() {
                        @Override
                        public void run() {

                        }
                    };
                    presenter.showError(presenter.errorMapper.toChoiceDialog(errorDetail.title, errorDetail.message, R.string.hml_document_unclear_proceed, R.string.registration_tc_agree_notnow, proceedAction, noAction));
                    break;

                // These codes are only reported, as in onRegisterError's report branch.
                case "3005":
                case "3012":
                case "3013":
                    presenter.reportError(loginError);
                    break;

                // Code 3014 gets the same retry-and-clear dialog as 3008 does in onRegisterError.
                case "3014":
                    Runnable retryAction = new Runnable() {

                        @Override
                        public void run() {
                            BasePresenter3.ViewConsumer<PlayerView> clearAction = PlayerView::showEmpty;
                            if (presenter.view != null) {
                                clearAction.accept(presenter.view);
                            }
                        }

                    };

                    if (presenter.handleRetrofitError(loginError)) {
                        presenter.showError(presenter.errorMapper.toRetryDialog(loginError, retryAction));
                    }

                    break;
                default:
                    DialogConfig.ActionType errorAction = DialogConfig.ActionType.JUST_DISMISS;
                    if (presenter.handleRetrofitError(loginError)) {
                        presenter.showError(presenter.errorMapper.toDialog(loginError, errorAction));
                    }
                    break;
            }
        }
        return gsh.d;
    }

    static gsh onRegistered(CardRegistrationPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        // Success path for RegisterStep and PinLockStep: shows the options in EASYAPP mode.
        BasePresenter3.ViewConsumer<PlayerView> optionsAction =
                view -> view.showOptions(EasyAppRegistration.RegistrationMode.EASYAPP);
        if (presenter.view != null) {
            optionsAction.accept(presenter.view);
        }
        return gsh.d;
    }

    static gsh onFlowResult(CardRegistrationPresenter presenter, ActivationResult result) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer<PlayerView> resultAction = view -> {
            // Goes to FORGOTPIN options only when the result needs terms acceptance and the
            // account session has no token; any other result calls showError, so tcAcceptRequired
            // true with a stored token still shows the error.
            if (result.tcAcceptRequired && presenter.sessionStore.accountSession.getToken() == null) {
                view.showOptions(EasyAppRegistration.RegistrationMode.FORGOTPIN);
                return;
            } else {
                view.showError();
            }
        };
        if (presenter.view != null) {
            resultAction.accept(presenter.view);
        }
        return gsh.d;
    }

    static gsh onLoadFailed(CardRegistrationPresenter presenter, Throwable loadError) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        // A load failure offers a dialog that navigates back, whereas the step errors' generic
        // dialog only dismisses.
        DialogConfig.ActionType errorAction = DialogConfig.ActionType.NAVIGATE_BACK;
        if (presenter.handleRetrofitError(loadError)) {
            presenter.showError(presenter.errorMapper.toDialog(loadError, errorAction));
        }
        return gsh.d;
    }

    @Override
    public final void render() {
        // Hides through BaseTelemetryTestTask2::onHide before loading starts.
        BasePresenter3.ViewConsumer<PlayerView> hideAction = BaseTelemetryTestTask2::onHide;
        if (view != null) {
            hideAction.accept(view);
        }
        StepContext stepContext = new StepContext();
        // isRegistrationFlow picks registrationLoader (LoadStep) over pinLockLoader
        // (LoadRetryStep); both report to onLoaded or onLoadFailed.
        Loader loader = isRegistrationFlow ? stepContext.owner.new LoadStep() : stepContext.owner.new LoadRetryStep();
        loader.run();
    }

    // Picks the step matching the current flow and card state
    static gsh onLoaded(CardRegistrationPresenter presenter, Event event) {
        ActionContext actionContext = presenter.new ActionContext();
        boolean registrationFlow = presenter.isRegistrationFlow;
        LoginMode cardFlow = presenter.cardFlow;
        Step step;
        // The registration flow with FAST_EASY or DEAD_CARD runs RegisterStep and otherwise
        // ActivateStep; outside the registration flow, FAST_EASY or DEAD_CARD runs PinLockStep and
        // otherwise DeadCardStep. Example: isRegistrationFlow false with cardFlow PIN_LOCK gives
        // DeadCardStep.
        if (registrationFlow) {
            step = cardFlow != LoginMode.FAST_EASY && cardFlow != LoginMode.DEAD_CARD
                    ? actionContext.owner.new ActivateStep()
                    : actionContext.owner.new RegisterStep();
        } else {
            step = cardFlow != LoginMode.FAST_EASY && cardFlow != LoginMode.DEAD_CARD
                    ? actionContext.owner.new DeadCardStep()
                    : actionContext.owner.new PinLockStep();
        }
        step.run(event);
        return gsh.d;
    }

    /**
     * One flow action, run with the event a loader produced.
     */
    interface Step {
        void run(Event event);
    }

    interface Loader {

        void run();

    }

    /**
     * Holds the enclosing presenter; render uses owner to create the loader inner classes.
     */
    final class StepContext {

        final CardRegistrationPresenter owner;

        private StepContext() {
            owner = CardRegistrationPresenter.this;
        }
    }

    /**
     * Same kind of holder, used by the static onLoaded to create the inner step classes.
     */
    final class ActionContext {

        final CardRegistrationPresenter owner;

        private ActionContext() {
            owner = CardRegistrationPresenter.this;
        }
    }

    final class LoadStep implements Loader {


        private CardRegistrationPresenter owner;

        private LoadStep() {
            this.owner = CardRegistrationPresenter.this;
        }

        @Override
        public void run() {
            FlowController flowController = owner.flowController;
            CardRegistrationPresenter presenter = owner;
            gtU<Event, gsh> onSuccess = event -> onLoaded(presenter, event);
            gtU<Throwable, gsh> onError = loadError -> onLoadFailed(presenter, loadError);
            // The request comes from the loader itself, and success and failure are wrapped in the
            // loader's callback types and routed to onLoaded and onLoadFailed.
            RegistrationLoader loader = flowController.registrationLoader;
            loader.execute(loader.createRequest(), new RegistrationLoadCallback(onSuccess), new RegistrationLoadErrorCallback(onError));
        }
    }

    final class LoadRetryStep implements Loader {


        private CardRegistrationPresenter owner;

        private LoadRetryStep() {
            this.owner = CardRegistrationPresenter.this;
        }

        @Override
        public void run() {
            FlowController flowController = owner.flowController;
            CardRegistrationPresenter presenter = owner;
            gtU<Event, gsh> onSuccess = event -> onLoaded(presenter, event);
            gtU<Throwable, gsh> onError = loadError -> onLoadFailed(presenter, loadError);
            // Same as LoadStep, but through pinLockLoader and its own callback wrappers.
            PinLockLoader loader = flowController.pinLockLoader;
            loader.execute(loader.createRequest(), new PinLockLoadCallback(onSuccess), new PinLockLoadErrorCallback(onError));
        }
    }



    final class ActivateStep implements Step {


        private CardRegistrationPresenter owner;

        private ActivateStep() {
            this.owner = CardRegistrationPresenter.this;
        }

    @Override
    public void run(Event event) {
        FlowController flowController = owner.flowController;
        CardRegistrationPresenter presenter = owner;
        gtU<ActivationResult, gsh> onSuccess = result -> onFlowResult(presenter, result);
        gtU<Throwable, gsh> onError = loginError -> onRegisterError(presenter, loginError);
        // Activation goes through runFlow, whose success yields an ActivationResult for
        // onFlowResult; the params order is cardTitle, cardSubtitle, event.
        flowController.runFlow(
                flowController.activateCardUseCase,
                onSuccess,
                onError,
                new CardActivationUseCase.Params(presenter.cardTitle, presenter.cardSubtitle, event)
        );
    }
}

    final class RegisterStep implements Step {

        private CardRegistrationPresenter owner;

        private RegisterStep() {
            this.owner = CardRegistrationPresenter.this;
        }

        @Override
        public void run(Event event) {
            FlowController flowController = owner.flowController;
            CardRegistrationPresenter presenter = owner;
            gtQ onSuccess = () -> onRegistered(presenter);
            gtU<Throwable, gsh> onError = loginError -> onRegisterError(presenter, loginError);
            // runRegister's completion carries no value, so success goes to onRegistered; failures
            // share onRegisterError with ActivateStep.
            flowController.runRegister(
                    flowController.registerCardUseCase,
                    new FlowController.RegisterCompletion(onSuccess),
                    onError,
                    new TransferProvider.Params(presenter.cardTitle, presenter.cardSubtitle, event)
            );
        }
    }


    final class PinLockStep implements Step {


        private CardRegistrationPresenter owner;

        private PinLockStep() {
            this.owner = CardRegistrationPresenter.this;
        }

        @Override
        public void run(Event event) {
            FlowController flowController = owner.flowController;
            CardRegistrationPresenter presenter = owner;
            gtQ onSuccess = () -> onRegistered(presenter);
            gtU<Throwable, gsh> onError = loginError -> onPinLockError(presenter, loginError);
            // Same runner as RegisterStep, but with pinLockUseCase; these params put cardSubtitle
            // before cardTitle and add extraData.
            flowController.runRegister(
                    flowController.pinLockUseCase,
                    new FlowController.PinLockCompletion(onSuccess),
                    onError,
                    new AccountUseCase3.Params(presenter.cardSubtitle, presenter.cardTitle, event, presenter.extraData)
            );
        }
    }

    final class DeadCardStep implements Step {


        private CardRegistrationPresenter owner;

        private DeadCardStep() {
            this.owner = CardRegistrationPresenter.this;
        }

        @Override
        public void run(Event event) {
            FlowController flowController = owner.flowController;
            CardRegistrationPresenter presenter = owner;
            gtU<ActivationResult, gsh> onSuccess = result -> onFlowResult(presenter, result);
            gtU<Throwable, gsh> onError = loginError -> onPinLockError(presenter, loginError);
            // Follows ActivateStep's runFlow and onFlowResult path, but reports failures through
            // onPinLockError and passes cardSubtitle first, plus extraData.
            flowController.runFlow(
                    flowController.deadCardUseCase,
                    onSuccess,
                    onError,
                    new DeadCardFlowParams.Params(presenter.cardSubtitle, presenter.cardTitle, event, presenter.extraData)
            );
        }
    }

}
