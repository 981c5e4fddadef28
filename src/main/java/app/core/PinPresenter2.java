/*
 * Drives a PIN change through three steps (CURRENT, NEW and CONFIRM) held in state, reaching every
 * use-case operation through PinCase.dispatch with a fixed number pair and the use case's identity
 * hash. requestPin gets a prompt string, builds a PinRequest, caches the resulting observable and
 * starts a cached one-second timer when it completes. Static helpers expose checking, submitting,
 * re-requesting and that timer as StreamSource values that the mapper classes chain. SaveStep
 * moves to NEW on any result; LoadStep reports the change. Errors reset to CURRENT and request a
 * new prompt, except when the attempt limit is reached.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.interactor.PinCase;

import java.util.concurrent.TimeUnit;

public class PinPresenter2 extends BasePresenter3<Completion> {

    public final PinCase pinCase;
    public final PinStrengthChecker scheduler;
    public final StatusConverter resources;
    public Observable<Event> resultObservable;
    /**
     * Assigned only in requestPin, so the timer helpers and completion callbacks need requestPin
     * to have run first.
     */
    private Observable<Long> timer;
    public String pin;
    public String newPin;
    /**
     * Starts null; resetState treats null like CURRENT or NEW and closes the screen.
     */
    public PinState state;

    public enum PinState {
        CURRENT,
        NEW,
        CONFIRM
    }

    @Inject
    public PinPresenter2(ViewContext viewContext, PinCase pinCase, PinStrengthChecker scheduler, StatusConverter resources){
        super(viewContext);
        this.pinCase = pinCase;
        this.scheduler = scheduler;
        this.resources = resources;
    }

    @Override
    public final void destroy() {
        // The use case's disposables are released after the base teardown; the check skips a
        // registry that is already disposed.
        super.destroy();
        BaseUseCase useCase = pinCase;
        if (!useCase.disposables.isDisposed()) {
            useCase.disposables.dispose();
        }
    }

    public static void updateDisplay(Completion currentView) {
        currentView.resetPinIndicator();
        currentView.clearPinInput();
    }

    /**
     * Used by every error path that returns to the CURRENT step.
     */
    public static void resetPinView(Completion currentView) {
        currentView.clearPinInput();
        currentView.showCurrentPinStep();
        currentView.hidePinHint();
    }

    public final void requestPin(final PinState pinState) {
        PinRequest pinRequest;

        // The prompt text is resolved through the use case's call dispatcher
        if(pinState == PinState.CURRENT) {
            // The two branches differ only in the number pair passed: one for CURRENT, the other
            // for both NEW and CONFIRM.
            pinRequest = new PinRequest((String) PinCase.dispatch(new Object[]{pinCase}, -2138175316, 2138175329,
                    System.identityHashCode(pinCase)));
        } else {
            pinRequest = new PinRequest((String) PinCase.dispatch(new Object[]{pinCase}, -1447100917, 1447100931,
                    System.identityHashCode(pinCase)));
        }
        // Each call replaces the previous timer; cache() lets later subscribers share a single
        // one-second countdown.
        timer = Observable.timer(1, TimeUnit.SECONDS).cache();
        final PinPresenter2 presenter = this;
        // Caching shares one request between the subscription below and later subscribers, and the
        // timer starts only when the request completes.
        resultObservable = ((Observable) PinCase.dispatch(new Object[]{pinCase, pinRequest}, 795230378, -795230353,
                System.identityHashCode(pinCase))).cache()
                .doOnComplete(() -> presenter.timer.subscribe());
        // Subscribing here starts the cached request at once.
        pinCase.subscribeTo(resultObservable, new BaseUseCase.DefaultSubscriber());
    }

    public final void resetState() {
        // Backing out of CONFIRM returns to NEW with cleared input and the hint shown. From any
        // other step the screen closes.
        if(state == PinState.CONFIRM) {
            state = PinState.NEW;
            Completion currentView = view;
            // The wrapped lambda runs at once; the wrapper only scopes the view calls behind the
            // null check.
            if (null != currentView) ((Runnable) (() -> {
                view.onLoadEnd();
                view.clearPinInput();
                view.showNewPinStep();
                view.showPinHint();
                view.resetPinIndicator();
                view.enablePinInput();
            })).run();
        }
        else {
            Completion currentView = view;
            if (null != currentView) ((Runnable) (() -> view.closeScreen())).run();
        }
    }

    public static StreamSource checkPin(PinPresenter2 presenter, String pin, String newPin) {
        // Differs from the other dispatch calls only in its argument array and number pair.
        return (Observable) PinCase.dispatch(new Object[]{presenter.pinCase, pin, newPin}, 687572546, -687572530,
                System.identityHashCode(presenter.pinCase));
    }

    public static StreamSource requestPinOnError(PinPresenter2 presenter, PinRequest request) {
        // Unlike requestPin, this observable is neither cached nor stored. On completion it
        // subscribes to whatever timer requestPin last assigned.
        return ((Observable) PinCase.dispatch(new Object[]{presenter.pinCase, request}, 795230378, -795230353,
                System.identityHashCode(presenter.pinCase)))
                .doOnComplete(() -> presenter.timer.subscribe());
    }

    public static StreamSource submitPin(PinPresenter2 presenter, String pin) {
        // Passes only the entered PIN, with a number pair of its own.
        return (Observable) PinCase.dispatch(new Object[]{presenter.pinCase, pin}, -832948152, 832948187,
                System.identityHashCode(presenter.pinCase));
    }

    // Both timer accessors return the cached one-second timer
    public static StreamSource timerAfterResult(PinPresenter2 presenter) {
        return presenter.timer;
    }

    public static StreamSource getTimer(PinPresenter2 presenter) {
        return presenter.timer;
    }

    public static StreamSource requestPinWithTimer(PinPresenter2 presenter, PinRequest request) {
        // Same call and completion hook as requestPinOnError.
        return ((Observable) PinCase.dispatch(new Object[]{presenter.pinCase, request}, 795230378, -795230353,
                System.identityHashCode(presenter.pinCase)))
                .doOnComplete(() -> presenter.timer.subscribe());
    }

    /**
     * Subscriber that moves the flow to NEW on success and restarts from CURRENT on errors other
     * than the attempt limit.
     */
    private class SaveStep extends BaseUseCase.DefaultSubscriber {
        private PinPresenter2 presenter;

        public SaveStep(PinPresenter2 presenter) {
            this.presenter = presenter;
        }

        @Override
        public final void onError(Throwable exception) {
            Completion currentView = presenter.view;
            if (null != currentView) ((Runnable) (() -> presenter.view.onLoadEnd())).run();
            // When the limit is reached, the subscriber only reports it and leaves state alone, so
            // no new prompt is requested.
            if(exception instanceof PinCase.PinIncorrectLimitReachedException) {
                Completion limitView = presenter.view;
                if (null != limitView) ((Runnable) (() -> presenter.view.showPinLimitReached())).run();
            } else if (exception instanceof PinCase.PinIncorrectException) {
                Completion incorrectView = presenter.view;
                if (null != incorrectView) ((Runnable) (() -> {
                    presenter.state = PinState.CURRENT;
                    Completion resetView = presenter.view;
                    if (null != resetView) ((Runnable) (() -> resetPinView(resetView))).run();
                    presenter.requestPin(presenter.state);
                    presenter.view.showError(((PinCase.PinIncorrectException) exception).pin);
                })).run();
            } else {
                // Other errors are mapped before the view check, then take the same reset path as
                // a wrong PIN.
                ErrorInfo3 errorView = presenter.errorMapper.mapError(exception);

                Completion errorTarget = presenter.view;
                if (null != errorTarget) ((Runnable) (() -> {
                    presenter.state = PinState.CURRENT;
                    Completion resetView = presenter.view;
                    if (null != resetView) ((Runnable) (() -> resetPinView(resetView))).run();
                    presenter.requestPin(presenter.state);
                    presenter.view.showError(errorView);
                })).run();
            }
        }

        @Override
        public final void onNext(Object result) {
            Boolean value = (Boolean) result;
            // Any result moves to NEW; the Boolean value does not change the path.
            presenter.state = PinState.NEW;
            Completion currentView = presenter.view;
            if (null != currentView) ((Runnable) (() -> {
                presenter.view.onLoadEnd();
                presenter.view.clearPinInput();
                presenter.view.showNewPinStep();
                presenter.view.showPinHint();
                presenter.view.resetPinIndicator();
                presenter.view.enablePinInput();
            })).run();
        }
    }

    /**
     * Subscriber that shows the changed PIN on success; unlike SaveStep, it gives a wrong PIN no
     * special case.
     */
    private class LoadStep extends BaseUseCase.DefaultSubscriber {
        private PinPresenter2 presenter;

        public LoadStep(PinPresenter2 pres) {
            this.presenter = pres;
        }

        @Override
        public final void onError(Throwable error) {
            Completion currentView = presenter.view;
            if (null != currentView) ((Runnable) (() -> {
                presenter.view.onLoadEnd();
            })).run();

            // Returns early when the limit is reached, leaving state and prompt unchanged.
            if (error instanceof PinCase.PinIncorrectLimitReachedException) {
                Completion limitView = presenter.view;
                if (null != limitView) ((Runnable) (() -> {
                    presenter.view.showPinLimitReached();
                })).run();

                return;
            }
    
            // Every other error, a wrong PIN included, resets to CURRENT and requests a fresh
            // prompt.
            final ErrorInfo3 errorView = presenter.errorMapper.mapError(error);
    
            Completion errorTarget = presenter.view;
            if (null != errorTarget) ((Runnable) (() -> {
                presenter.state = PinState.CURRENT;
                Completion resetView = presenter.view;
                if (null != resetView) ((Runnable) (() -> resetPinView(resetView))).run();

                presenter.requestPin(presenter.state);

                presenter.view.showError(errorView);
            })).run();
        }

        @Override
        public final void onNext(Object result) {
            // The response is cast but not read; reaching onNext alone triggers showPinChanged.
            PreviewResponse response = (PreviewResponse) result;
            Completion currentView = presenter.view;
            if (null != currentView) ((Runnable) (() -> {
                presenter.view.onLoadEnd();
                presenter.view.showPinChanged();
            })).run();
        }
    }
}
