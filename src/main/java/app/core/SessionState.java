/*
 * View model that launches two requests through its base class and reads one remote-config flag.
 * subscribeToState wraps a privacy consent update in RequestPagingFlow params and runs it as a
 * completable, calling the Function0 on success or the Function1 with the error.
 * subscribeToResults wraps a loan application in ListUseCase2 params and delivers an
 * AccountDetail2 result through the same kind of callbacks. hasActiveSession reads the
 * sensitiveConsent flag from remote config.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SessionState extends ViewModelBase {
    public final PrivacyUseCase accountUseCase;
    private final ListUseCase2 getLoanUseCase;
    public final AccountStore mapper;
    private final FeatureFlags remoteConfig;
    public final AccountService2 sessionMonitor;
    private final RequestPagingFlow updatePrivacyUseCase;

    @Inject
    public SessionState(PrivacyUseCase privacyUseCase, RequestPagingFlow requestPagingFlow, ListUseCase2 getLoanUseCase2, AccountStore accountStore, FeatureFlags featureFlags, AccountService2 accountService) {
        // All dependencies are checked before any field is assigned. A null one makes Intrinsics
        // throw NullPointerException, so no field is set.
        super((byte) 0);
        Intrinsics.checkNotNull(privacyUseCase, "");
        Intrinsics.checkNotNull(requestPagingFlow, "");
        Intrinsics.checkNotNull(getLoanUseCase2, "");
        Intrinsics.checkNotNull(accountStore, "");
        Intrinsics.checkNotNull(featureFlags, "");
        Intrinsics.checkNotNull(accountService, "");
        this.accountUseCase = privacyUseCase;
        this.updatePrivacyUseCase = requestPagingFlow;
        this.getLoanUseCase = getLoanUseCase2;
        this.mapper = accountStore;
        this.remoteConfig = featureFlags;
        this.sessionMonitor = accountService;
    }

    public final void subscribeToState(Function0<Unit> function0, Function1<? super Throwable, Unit> function1, UpdatePrivacyConsentRequest updatePrivacyConsentRequest) {
        Intrinsics.checkNotNull(function0, "");
        Intrinsics.checkNotNull(function1, "");
        Intrinsics.checkNotNull(updatePrivacyConsentRequest, "");
        // The use case itself acts as the presenter passed to launchCompletable, and the request
        // travels inside RequestParams.
        launchCompletable((SingleSchedulerPresenter) updatePrivacyUseCase, function0, function1, (Pair3.Variant) new RequestPagingFlow.RequestParams(updatePrivacyConsentRequest));
    }

    public final void subscribeToResults(Function1<? super AccountDetail2, Unit> function1, Function1<? super Throwable, Unit> function12, LoanApplication loanApplication) {
        Intrinsics.checkNotNull(function1, "");
        Intrinsics.checkNotNull(function12, "");
        Intrinsics.checkNotNull(loanApplication, "");
        // getLoanUseCase is handed to launchRequest as a ResultPresenter8, with the loan
        // application wrapped in Params.
        launchRequest((ResultPresenter8) getLoanUseCase, function1, function12, (Pair3.Variant) new ListUseCase2.Params(loanApplication));
    }

    public final boolean hasActiveSession() {
        FlagSet flagSet;
        AppConfig firebaseRemoteConfig = remoteConfig.getConfig();
        // Returns false when getConfig returns null or enabledFunctions is null; otherwise it
        // returns sensitiveConsent. For example, a config whose flag set has sensitiveConsent=true
        // gives true.
        return (firebaseRemoteConfig == null || (flagSet = firebaseRemoteConfig.enabledFunctions) == null) ? false : flagSet.sensitiveConsent;
    }
}
