package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import javax.inject.Inject;

public final class ConsentPresenter3 extends BaseConsent {
    private final AccountStore4 consentStore;

    @Inject
    public ConsentPresenter3(ViewContext viewContext, SlipBuilder slipBuilder, ResourceKeyPreferences resourceKeyPreferences, EventBus eventBus, ObservableResult observableResult, ContextHolder4 contextHolder4, AccountStore4 accountStore4) {
        super(viewContext, slipBuilder, resourceKeyPreferences, eventBus, observableResult, contextHolder4);
        Preconditions3.checkNotNull(viewContext, "");
        Preconditions3.checkNotNull(slipBuilder, "");
        Preconditions3.checkNotNull(resourceKeyPreferences, "");
        Preconditions3.checkNotNull(eventBus, "");
        Preconditions3.checkNotNull(observableResult, "");
        Preconditions3.checkNotNull(contextHolder4, "");
        Preconditions3.checkNotNull(accountStore4, "");
        this.consentStore = accountStore4;
    }




    /**
     * Stores acceptance in the preference before notifying the view, so the flag is already set
     * when onConsentAccepted runs. The presenter must be non-null.
     */
    public static void acceptConsent(ConsentPresenter3 presenter, ConsentView consentView) {
        Preconditions3.checkNotNull(presenter, "");

        presenter.consentStore.preference.set(true);
        consentView.onConsentAccepted();
    }

    @Override
    public final void submit() {
        final class ErrorHandler extends Lambda implements Function1 {
            private ConsentPresenter3 presenter;

            @Override
            public final Object invoke(Object obj) {
                Throwable th = (Throwable) obj;
                Preconditions3.checkNotNull(th, "");
                ConsentPresenter3 owner = this.presenter;

                app.core.ConsentPresenter3.handleConsentError(owner, th, () -> {
                    Preconditions3.checkNotNull(owner, "");
                    BasePresenter3.ViewConsumer<ConsentView> w = new BasePresenter3.ViewConsumer<ConsentView>() {
                        @Override
                        public final void accept(ConsentView w1) {

                            w1.onConsentFailed();
                        }
                    };
                    if (owner.view != null) {
                        w.accept((ConsentView) owner.view);
                    }
                });
                return Unit.INSTANCE;
            }

            ErrorHandler(ConsentPresenter3 presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        super.runRequest(null, (Function1) new ErrorHandler(this), false);
    }

    /**
     * Shows the mapped error only when handleRetrofitError returns true, with runnable attached as
     * its retry action.
     */
    public static final void handleConsentError(ConsentPresenter3 presenter, Throwable th, Runnable runnable) {
        if (presenter.handleRetrofitError(th)) {
            presenter.showError(presenter.errorMapper.mapWithRetry(th, runnable));
        }
    }

}
