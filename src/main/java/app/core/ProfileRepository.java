/*
 * Repository that hands its two schedulers and a ProfileFetchFunction to ResultPresenter8, so that
 * each ProfileRequest becomes a remote account-info fetch.
 */
package app.core;

import javax.inject.Inject;
import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

public final class ProfileRepository extends ResultPresenter8<TextFields, ProfileRepository.ProfileRequest> {
    private final RemoteDataSource remoteSource;

    @Inject
    public ProfileRepository(Scheduler2 scheduler2, Scheduler2 scheduler22, final RemoteDataSource remoteDataSource) {
        // The fetch function is built from remoteDataSource before the null checks run, because
        // the super call must come first.
        super(scheduler2, scheduler22, (UnaryFunction) new ProfileFetchFunction(remoteDataSource));
        checkNotNullParameter(scheduler2, "");
        checkNotNullParameter(scheduler22, "");
        checkNotNullParameter(remoteDataSource, "");
        this.remoteSource = remoteDataSource;
    }

    public static final class ProfileRequest implements ActionCallback2.Settings2 {
        /**
         * Package-visible so that ProfileFetchFunction can read it; the constructor rejects null.
         */
        final LoginPayload payload;

        public ProfileRequest(LoginPayload loginPayload) {
            checkNotNullParameter(loginPayload, "");
            this.payload = loginPayload;
        }
    }
}
