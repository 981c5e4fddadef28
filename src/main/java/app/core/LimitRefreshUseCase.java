/*
 * Refreshes a limit entry for a section, which needs the user's ID. The ID comes from the cached
 * registration when one exists; otherwise the registration is fetched first. executeRequest turns
 * the section into a value through the base class and calls removeEntry on the repository with a
 * request built from the user ID and that value. It then passes the resulting Observable to
 * registerRequest.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LimitRefreshUseCase extends BaseLimitUseCase {
    private final AppRepository refreshLimit;

    @Inject
    public LimitRefreshUseCase(Scheduler2 executionScheduler, Scheduler2 postExecutionScheduler, HttpGateway http, AppRepository repository) {
        super(http, executionScheduler, postExecutionScheduler);
        Intrinsics.checkNotNullParameter(executionScheduler, "");
        Intrinsics.checkNotNullParameter(postExecutionScheduler, "");
        Intrinsics.checkNotNullParameter(http, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.refreshLimit = repository;
    }

    /**
     * On the cached path, a registration with a null userId falls back to an empty ID rather than
     * failing.
     */
    public final Observable<Void> refreshLimitFor(String section) {
        String userId;
        Observable<Void> result;
        String cachedUserId;
        Intrinsics.checkNotNullParameter(section, "");
        if (registrationRepository.getCachedRegistration() != null) {
            RegistrationData registration = registrationRepository.getCachedRegistration();
            if (registration != null) {
                cachedUserId = registration.userId;
            } else {
                cachedUserId = null;
            }
            if (cachedUserId != null) {
                userId = cachedUserId;
            } else {
                userId = "";
            }
            result = executeRequest(section, userId);
        } else {
            // Runs once the fetched registration arrives and continues with its userId, which must
            // be non-null or the check throws.
            final class RefreshWithRegistration extends Lambda implements Function1 {
                private LimitRefreshUseCase useCase;
                private String sectionKey;

                @Override
                public final Object invoke(Object value) {
                    RegistrationData loaded = (RegistrationData) value;
                    LimitRefreshUseCase owner = this.useCase;
                    String key = this.sectionKey;
                    String loadedUserId = loaded.userId;
                    Intrinsics.checkNotNullExpressionValue(loadedUserId, "");
                    return (ObservableSource) LimitRefreshUseCase.accessExecuteRequest(owner, key, loadedUserId);
                }

                RefreshWithRegistration(LimitRefreshUseCase useCase, String sectionKey) {
                    super(1);
                    this.useCase = useCase;
                    this.sectionKey = sectionKey;
                }
            }
            // With no cached registration, the refresh waits for the fetch, and flatMap flattens
            // the inner request into the returned Observable.
            result = registrationRepository.fetchRegistration(new PinRequest("10XMB")).flatMap(new FlatMapAdapter((Function1) new RefreshWithRegistration(this, section)));
            Intrinsics.checkNotNullExpressionValue(result, "");
        }
        return result;
    }

    /**
     * Static bridge that lets the local lambda class call the private executeRequest.
     */
    public static final Observable accessExecuteRequest(LimitRefreshUseCase useCase, String section, String userId) {
        return useCase.executeRequest(section, userId);
    }

    private final Observable<Void> executeRequest(String section, String userId) {
        Observable<Void> result;
        // A null resolved value is sent as an empty string.
        String sectionValue = BaseLimitUseCase.resolveValue((BaseLimitUseCase) this, section);
        ApiResult<Void> response = this.refreshLimit.removeEntry(new NtbPinSetupRequest(userId, sectionValue == null ? "" : sectionValue));
        // A CachedResponse supplies its own Observable; any other result is wrapped in
        // CompletableWrapper.
        if (response instanceof CachedResponse) {
            result = ((CachedResponse) response).toObservable();
        } else {
            result = new CompletableWrapper<>(response);
        }
        registerRequest(result);
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }
}
