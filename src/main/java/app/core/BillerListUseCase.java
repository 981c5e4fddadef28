/*
 * Loads BNPL status from the repository and reports it to callbacks as a BnplDisplay. subscribe
 * stores the success and error callbacks, starts the fetch and attaches a BillerListObserver to
 * the repository's observable. The observer reads the callbacks from the outer instance at
 * delivery time, so a later subscribe call also redirects results still in flight from an earlier
 * one. Until subscribe runs, both callbacks are no-ops.
 */
package app.core;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class BillerListUseCase extends BaseState {
    private final BnplRequest repository;
    Function1<? super BnplDisplay, Unit> onSuccess;
    Function1<? super Throwable, Unit> onError;
    public final FilterConfig config;

    static {
        new SubscriberToken((byte) 0);
    }

    @Inject
    public BillerListUseCase(FilterConfig config, BnplRequest repository) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.config = config;
        this.repository = repository;
        this.onSuccess = (Function1) IgnoreResultAction.INSTANCE;
        this.onError = (Function1) IgnoreErrorAction.INSTANCE;
    }

    public final void subscribe(Function1<? super BnplDisplay, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        this.onSuccess = onSuccess;
        this.onError = onError;
        // Runs before repository.observable is read below, so the subscription gets whatever
        // stream fetchAll leaves there.
        this.repository.fetchAll();

        RxPresenter rxPresenter = this.repository;
        RxPresenter.DefaultSubscriber innerObserver = (RxPresenter.DefaultSubscriber) new BillerListObserver();
        rxPresenter.subscribeWith(rxPresenter.observable, innerObserver);
    }


    public static final class SubscriberToken {
        private SubscriberToken() {
        }

        public SubscriberToken(byte b) {
            this();
        }
    }

    final class BillerListObserver extends RxPresenter.DefaultSubscriber {
        public BillerListObserver() {
            super();
        }

        @Override
        public final void onNext(Object value) {
            BnplStatusResponse it = (BnplStatusResponse) value;
            Intrinsics.checkNotNullParameter(it, "");
            super.onNext(it);

            // An empty tcInfo skips to the default display: both flags false and all three strings
            // empty.
            if (!((Collection) it.tcInfo).isEmpty()) {
                Iterable<LoanTermsInfo> iterable = (Iterable) it.tcInfo;
                // true when at least one terms entry is selected
                boolean agreeOptional = false;
                Iterator<LoanTermsInfo> it2 = iterable.iterator();
                while (it2.hasNext()) {
                    if (it2.next().selected) {
                        agreeOptional = true;
                        break;
                    }
                }
                // Terms are needed only when the loan flag is false and some entry is selected:
                // flag false with one selected entry gives true; flag true always gives false.
                boolean needTerms = !it.bnplLoanInfo.flag && agreeOptional;

                Function1 callback = BillerListUseCase.this.onSuccess;

                String showTerm = it.bnplLoanInfo.tcPath;
                String tcVersion = it.bnplLoanInfo.tcVersion;
                // first() cannot throw here because tcInfo was checked non-empty; only the first
                // entry's availableLoan is used.
                String maxValue = CollectionsKt.first(it.tcInfo).availableLoan;

                callback.invoke(new BnplDisplay(
                    agreeOptional, needTerms, showTerm, tcVersion, maxValue
                ));
                return;
            }

            BillerListUseCase.this.onSuccess.invoke(
                new BnplDisplay(
                    false, false, "", "", ""
                )
            );
        }

        @Override
        public final void onError(Throwable value) {
            Intrinsics.checkNotNullParameter(value, "");
            // The base handler runs first, then the stored error callback, which is a no-op until
            // subscribe replaces it.
            super.onError(value);
            BillerListUseCase.this.onError.invoke(value);
        }
    }
}
