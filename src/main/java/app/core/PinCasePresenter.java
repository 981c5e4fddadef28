/*
 * Base presenter for a PIN login screen that also drives biometric login and registration routing.
 * start(accountType) is the entry point: it records the type and stops at a blocked notice when
 * the login-blocked flag is on. Otherwise it applies stored settings, subscribes to the repository
 * status, picks a background and offers biometrics. The biometric Stateful comes from a dagger
 * Lazy and is kept in presenter, shared by start, startBiometrics and cancelBiometrics.
 * authenticate receives this presenter as its callback, so results come back through the
 * onAuthentication methods. Every view call is skipped while no view is attached.
 */
package app.core;

import com.welnozo.phone.domain.interactor.PinCase;

import dagger.Lazy;

public abstract class PinCasePresenter extends BasePresenter3<PinCaseView> implements PinCaseView.Listener, AuthCallback {
    private AnalyticsHolder config;
    /**
     * Set true when biometric authentication succeeds; no method shown here resets it.
     */
    protected boolean loading = false;
    PinCase pinCase;
    private Lazy<Stateful> presenterLazy;
    protected Stateful presenter;
    protected final SecureRequestPresenter repository;
    private DeviceIdStore sessionManager;
    private SettingsCache settings;
    /**
     * Null until start runs; onRegisterClicked reads it.
     */
    private AccountType3 userType;

    @Override
    public final void attachView(PinCaseView pinCaseView) {
        // Delegates to setView, so attaching goes through the base class's view handling.
        super.setView(pinCaseView);
    }

    protected PinCasePresenter(ViewContext viewContext, PinCase pinCase, SecureRequestPresenter secureRequestPresenter, DeviceIdStore sessionManager, SettingsCache settingsCache, AnalyticsHolder analyticsHolder, Lazy<Stateful> lazy) {
        super(viewContext);
        this.pinCase = pinCase;
        this.repository = secureRequestPresenter;
        this.sessionManager = sessionManager;
        this.settings = settingsCache;
        this.presenterLazy = lazy;
        this.config = analyticsHolder;
    }

    @Override
    public final void onHelpClicked() {
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<PinCaseView>) PinCaseView::openHelp;
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    @Override
    public final void onRegisterClicked() {
        // Only JURISTIC goes to juristic registration. Any other type, including null before start
        // has run, opens the standard registration.
        if (AccountType3.JURISTIC == this.userType) {
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<PinCaseView>) PinCaseView::openJuristicRegistration;
            if (this.view != null) {
                consumer.accept(this.view);
            }
            return;
        }
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<PinCaseView>) PinCaseView::openRegistration;
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    @Override
    public final void start(AccountType3 accountType3) {
        this.userType = accountType3;
        // When blocked, the rest of start is skipped: no settings, status subscription, background
        // or biometric prompt.
        if (this.config.loginBlocked.isEnabled()) {
            BasePresenter3.ViewConsumer showBlocked = (BasePresenter3.ViewConsumer<PinCaseView>) pinCaseView -> {
                Object[] blockedArgs = new Object[1];
                // Runs SecureRequestPresenter.dispatch with the repository, then shows the blocked
                // notice.
                String result = (String) SecureRequestPresenter.dispatch(blockedArgs, 377663739, -377663739, System.identityHashCode(blockedArgs[0] = this.repository));
                pinCaseView.showLoginBlocked();
            };
            if (this.view != null) {
                showBlocked.accept(this.view);
            }
            return;
        }
        SettingsCache settingsCache = this.settings;
        Object[] args = new Object[1];
        // The settings key comes from PinCase.dispatch on pinCase, and the cached SettingsData
        // reaches the view through ISO9564ChecksumAction.
        SettingsData settingsData = settingsCache.get((SettingsKey) PinCase.dispatch(args, 1583756727, -1583756709, System.identityHashCode(args[0] = this.pinCase)));
        BasePresenter3.ViewConsumer settingsAction = new ISO9564ChecksumAction(settingsData);
        if (this.view != null) {
            settingsAction.accept(this.view);
        }
        SecureRequestPresenter secureRequestPresenter = this.repository;
        // On success the status stream calls onLoadEnd through BooleanAction; a failure goes to
        // PinErrorAction through ErrorAction3.
        secureRequestPresenter.execute(secureRequestPresenter.observeStatus(), new BooleanAction(this), new ErrorAction3(this));
        // Individual users get the BG_LOGIN file as background only when the first PinCase check
        // is true and the second false; otherwise no background call is made for them. Every other
        // type, null included, gets the default background.
        if (AccountType3.INDIVIDUAL == accountType3) {
            Object[] args1 = new Object[1];
            if ((Boolean) PinCase.dispatch(args1, 1560987018, -1560987003, System.identityHashCode(args1[0] = this.pinCase))) {
                Object[] args2 = new Object[1];
                if (!(Boolean) PinCase.dispatch(args2, 1795649203, -1795649175, System.identityHashCode(args2[0] = this.pinCase))) {
                    BasePresenter3.ViewConsumer showFile = new ShowFileAction(this);
                    if (this.view != null) {
                        showFile.accept(this.view);
                    }
                }
            }
        } else {
            BasePresenter3.ViewConsumer defaultBackground = (BasePresenter3.ViewConsumer<PinCaseView>) PinCaseView::showDefaultBackground;
            if (this.view != null) {
                defaultBackground.accept(this.view);
            }
        }
        // presenter is resolved here and in startBiometrics. cancelBiometrics skips the cancel
        // while it is still unresolved.
        this.presenter = this.presenterLazy.get();
        // Offer biometric login when the view and the device both allow it.
        BasePresenter3.ViewConsumer biometricPrompt = (BasePresenter3.ViewConsumer<PinCaseView>) pinCaseView -> {
            // Besides the view and availability checks, a further PinCase.dispatch result must be
            // true before authenticate runs with this presenter as the callback.
            if (pinCaseView.canUseBiometrics()) {
                Stateful stateful = this.presenter;
                if (stateful != null && stateful.isAvailable()) {
                    Object[] biometricArgs = new Object[1];
                    if ((Boolean) PinCase.dispatch(biometricArgs, -1782273297, 1782273303, System.identityHashCode(biometricArgs[0] = this.pinCase))) {
                        this.presenter.authenticate(this);
                    }
                }
            }
        };
        if (this.view != null) {
            biometricPrompt.accept(this.view);
        }
    }

    @Override
    public final void onLockedOut() {
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<PinCaseView>) PinCaseView::showLockedOut;
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    @Override
    public final void onAuthenticationSucceeded() {
        // Set before the view action, so the flag becomes true even when no view is attached.
        this.loading = true;
        BasePresenter3.ViewConsumer consumer = new AuthSucceededAction();
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    @Override
    public final void onAuthenticationError() {
        // An error shows showAuthenticationError, unlike cancel and failure below, which both
        // return to PIN input.
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<PinCaseView>) PinCaseView::showAuthenticationError;
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    @Override
    public final void onAuthenticationCancelled() {
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<PinCaseView>) PinCaseView::showPinInput;
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    @Override
    public final void onAuthenticationFailed() {
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<PinCaseView>) PinCaseView::showPinInput;
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    @Override
    public final void startBiometrics() {
        // Dagger's Lazy returns the same instance on every get, so this yields the object start
        // stored. It also lets biometrics start when start has not run.
        this.presenter = this.presenterLazy.get();
        BasePresenter3.ViewConsumer biometricPrompt = (BasePresenter3.ViewConsumer<PinCaseView>) pinCaseView -> {
            if (pinCaseView.canUseBiometrics()) {
                Stateful stateful = this.presenter;
                if (stateful != null && stateful.isAvailable()) {
                    Object[] biometricArgs = new Object[1];
                    if ((Boolean) PinCase.dispatch(biometricArgs, -1782273297, 1782273303, System.identityHashCode(biometricArgs[0] = this.pinCase))) {
                        this.presenter.authenticate(this);
                    }
                }
            }
        };
        if (this.view != null) {
            biometricPrompt.accept(this.view);
        }
    }

    /**
     * Cancels only when the view allows biometrics and presenter has been resolved.
     */
    @Override
    public final void cancelBiometrics() {
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<PinCaseView>) pinCaseView -> {
            if (pinCaseView.canUseBiometrics() && this.presenter != null) {
                this.presenter.cancel();
            }
        };
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    @Override
    public final boolean hasDeviceId() {
        // True unless StringUtils.isNullOrEmpty flags the device id read from the session store.
        return !StringUtils.isNullOrEmpty(this.sessionManager.storage.getDeviceId());
    }
}
