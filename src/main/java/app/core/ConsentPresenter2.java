/*
 * Handles accept and decline on a consent screen. Both read the consentType field and call
 * applyConsent with true or false. For NCB_CONSENT the choice is sent through the ScanStore with a
 * no-op success callback and an error callback that reports to the view, and the view is told
 * onNcbConsent; any other type only tells the view onConsentChanged.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentPresenter2 extends ConsentPresenter9<ConsentView2> {
    private final ScanStore consentRepo;

    @Inject
    public ConsentPresenter2(AssetsDisplay assetsDisplay, ResourceProvider resourceProvider, SessionRepository sessionRepository, ScanStore scanStore, ViewContext viewContext, ContextHolder4 contextHolder4, AccountContext accountContext) {
        super(assetsDisplay, resourceProvider, sessionRepository, contextHolder4, accountContext, viewContext);
        Intrinsics.checkNotNullParameter(assetsDisplay, "");
        Intrinsics.checkNotNullParameter(resourceProvider, "");
        Intrinsics.checkNotNullParameter(sessionRepository, "");
        Intrinsics.checkNotNullParameter(scanStore, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(contextHolder4, "");
        Intrinsics.checkNotNullParameter(accountContext, "");
        this.consentRepo = scanStore;
    }

    @Override
    public final void onAccept() {
        ConsentType2 consentType2 = this.consentType;
        // A consent type that was never set throws UninitializedPropertyAccessException here, so
        // the field must be set before onAccept is called.
        if (consentType2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            consentType2 = null;
        }
        applyConsent(true, consentType2);
    }

    @Override
    public final void onDecline() {
        ConsentType2 consentType2 = this.consentType;
        // Same check as in onAccept; decline then sends false.
        if (consentType2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            consentType2 = null;
        }
        applyConsent(false, consentType2);
    }

    private void applyConsent(final boolean accepted, ConsentType2 consentType) {
        Intrinsics.checkNotNullParameter(consentType, "");
        if (consentType == ConsentType2.NCB_CONSENT) {
            ScanStore consentRepo = this.consentRepo;
            Function0<Unit> onSuccess = UnitAction.INSTANCE;
            Function1<Throwable, Unit> onError = new ConsentErrorHandler(this);
            Intrinsics.checkNotNullParameter(onSuccess, "");
            Intrinsics.checkNotNullParameter(onError, "");
            // Sends the choice as BooleanParams on the store's source; success does nothing
            // further.
            consentRepo.execute(consentRepo.source, onSuccess, onError, new BooleanParams(accepted));
            // The view is told onNcbConsent right after execute is called, not from the success
            // callback, which is a no-op.
            ViewConsumer<ConsentView2> action = new ViewConsumer<ConsentView2>() {
                @Override
                public final void accept(ConsentView2 consentView) {
                    consentView.onNcbConsent();
                }
            };
            if (view != null) {
                action.accept(view);
            }
        } else {
            // Other consent types send no request; the view only receives the accepted flag.
            ViewConsumer<ConsentView2> action = new ViewConsumer<ConsentView2>() {
                @Override
                public final void accept(ConsentView2 consentView) {
                    consentView.onConsentChanged(accepted);
                }
            };
            if (view != null) {
                action.accept(view);
            }
        }
    }

    /**
     * Singleton no-op success callback returning Unit.
     */
    static final class UnitAction extends UncaughtExceptionHandler implements Function0 {
        public static final UnitAction INSTANCE = new UnitAction();

        UnitAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Error callback for the NCB request: wraps the throwable in ErrorCallback4 and applies it to
     * the view, skipping it when no view is attached.
     */
    static final class ConsentErrorHandler extends UncaughtExceptionHandler implements Function1 {
        private ConsentPresenter2 presenter;

        ConsentErrorHandler(ConsentPresenter2 consentPresenter) {
            super(1);
            this.presenter = consentPresenter;
        }

        @Override
        public final Object invoke(Object obj) {
            Throwable th = (Throwable) obj;
            Intrinsics.checkNotNullParameter(th, "");
            ConsentPresenter2 consentPresenter = this.presenter;
            ViewConsumer action = new ErrorCallback4(consentPresenter, th);
            if (consentPresenter.view != null) {
                action.accept(consentPresenter.view);
            }
            return Unit.INSTANCE;
        }

        /**
         * Static route to handleError for a given presenter and throwable.
         */
        public static void dispatchError(ConsentPresenter2 consentPresenter, Throwable th) {
            Intrinsics.checkNotNullParameter(consentPresenter, "");
            Intrinsics.checkNotNullParameter(th, "");
            ConsentPresenter2.handleError(consentPresenter, th);
        }
    }

    /**
     * Shows the mapped error only when handleRetrofitError returns true.
     */
    public static final void handleError(ConsentPresenter2 consentPresenter, Throwable th) {
        if (consentPresenter.handleRetrofitError(th)) {
            consentPresenter.showError(consentPresenter.errorMapper.map(th));
        }
    }
}
