/*
 * Produces a PromptPay position for the presenter base. When the feature flag is on, it parses a
 * numeric entry link from DepositNavigator; when it is off, it loads the position from Store2. In
 * both cases it registers the chosen observable with setObservable and returns that same instance.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PromptPayUseCase extends RxPresenter {
    private final Store2 languageStore;
    private final FeatureFlags featureFlags;
    private final DepositNavigator termsResolver;

    @Inject
    public PromptPayUseCase(GatewayHolder scheduler, GatewayHolder gatewayHolder, Store2 languageStore, FeatureFlags featureFlags, DepositNavigator termsResolver) {
        super(scheduler, gatewayHolder);
        Intrinsics.checkNotNullParameter(languageStore, "");
        Intrinsics.checkNotNullParameter(featureFlags, "");
        Intrinsics.checkNotNullParameter(termsResolver, "");
        this.languageStore = languageStore;
        this.featureFlags = featureFlags;
        this.termsResolver = termsResolver;
    }

    public final Observable<PositionHolder2> buildObservable() {
        if (this.featureFlags.isEnabled()) {
            String entryLink = this.termsResolver.getEntryLink("promptpay");
            // An empty link gives an error observable. A non-empty link is parsed right here, so a
            // link of "3" yields a PositionHolder2 built from 3, while a non-numeric link throws
            // NumberFormatException from this method rather than emitting an error.
            Observable<PositionHolder2> observable = entryLink.length() > 0 ? Observable.just(new PositionHolder2(Integer.parseInt(entryLink))) :
                    Observable.error(new Throwable());
            setObservable(observable);
            return observable;
        }
        Observable<PositionHolder2> observable = this.languageStore.loadPromptPay();
        setObservable(observable);
        return observable;
    }
}
