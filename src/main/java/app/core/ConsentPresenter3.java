/*
 * Presenter for a consent screen. submit runs the base class request with a two-argument success
 * callback and a one-argument error callback, built as Kotlin lambda classes. On success, the
 * account store's preference is set to true and the attached view is told that consent was
 * accepted. On failure, the error is mapped together with a runnable that calls onConsentFailed,
 * and it is shown only when handleRetrofitError accepts the throwable. Each view call is skipped
 * while no view is attached.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentPresenter3 extends BaseConsent {
    /**
     * Its preference is the stored consent flag; this presenter only ever sets it to true, after a
     * successful submit.
     */
    private final AccountStore4 consentStore;

    @Inject
    public ConsentPresenter3(ViewContext viewContext, SlipBuilder slipBuilder, ResourceKeyPreferences resourceKeyPreferences, EventBus eventBus, ObservableResult observableResult, ContextHolder4 contextHolder4, AccountStore4 accountStore4) {
        super(viewContext, slipBuilder, resourceKeyPreferences, eventBus, observableResult, contextHolder4);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(slipBuilder, "");
        Intrinsics.checkNotNull(resourceKeyPreferences, "");
        Intrinsics.checkNotNull(eventBus, "");
        Intrinsics.checkNotNull(observableResult, "");
        Intrinsics.checkNotNull(contextHolder4, "");
        Intrinsics.checkNotNull(accountStore4, "");
        this.consentStore = accountStore4;
    }




    /**
     * The flag is stored before the view is notified, so acceptance is saved even if the view
     * callback fails. presenter is null-checked but consentView is used unchecked.
     */
    public static void acceptConsent(ConsentPresenter3 presenter, ConsentView consentView) {
        Intrinsics.checkNotNull(presenter, "");

        presenter.consentStore.preference.set(true);
        consentView.onConsentAccepted();
    }

    @Override
    public final void submit() {
        // Arity-one failure callback; the Throwable it receives must not be null.
        final class ErrorHandler extends Lambda implements Function1 {
            private ConsentPresenter3 presenter;

            @Override
            public final Object invoke(Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNull(th, "");
                ConsentPresenter3 owner = this.presenter;

                // The runnable is handed to mapWithRetry and, when run, reports failure to the
                // view attached at that moment.
                app.core.ConsentPresenter3.handleConsentError(owner, th, () -> {
                    Intrinsics.checkNotNull(owner, "");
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
        // Arity-two success callback; both arguments are ignored and only the captured presenter
        // is used.
        final class SuccessHandler extends Lambda implements Function2 {
            private ConsentPresenter3 presenter;

            @Override
            public final Object invoke(Object obj, Object obj2) {
                ConsentPresenter3 owner = this.presenter;
                BasePresenter3.ViewConsumer<ConsentView> w = w1 -> ConsentPresenter3.acceptConsent(owner, w1);
                if (owner.view != null) {
                    w.accept((ConsentView) owner.view);
                }
                return Unit.INSTANCE;
            }

            SuccessHandler(ConsentPresenter3 presenter) {
                super(2);
                this.presenter = presenter;
            }
        }
        super.runRequest((Function2) new SuccessHandler(this), (Function1) new ErrorHandler(this), false);
    }

    /**
     * Shows the mapped error only when handleRetrofitError returns true; otherwise nothing is
     * shown and the runnable is never passed on.
     */
    public static final void handleConsentError(ConsentPresenter3 presenter, Throwable th, Runnable runnable) {
        if (presenter.handleRetrofitError(th)) {
            presenter.showError(presenter.errorMapper.mapWithRetry(th, runnable));
        }
    }

}
