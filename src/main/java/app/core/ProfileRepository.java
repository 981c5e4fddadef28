package app.core;

import javax.inject.Inject;
import static app.core.Preconditions3.checkParam;

public final class ProfileRepository extends ResultPresenter8<TextFields, ProfileRepository.ProfileRequest> {
    private final RemoteDataSource remoteSource;

    @Inject
    public ProfileRepository(Scheduler2 scheduler2, Scheduler2 scheduler22, final RemoteDataSource remoteDataSource) {
        super(scheduler2, scheduler22, (UnaryFunction) new ProfileFetchFunction(remoteDataSource));
        checkParam(scheduler2, "");
        checkParam(scheduler22, "");
        checkParam(remoteDataSource, "");
        this.remoteSource = remoteDataSource;
    }

    public static final class ProfileRequest implements ActionCallback2.Settings2 {
        final LoginPayload payload;

        public ProfileRequest(LoginPayload loginPayload) {
            checkParam(loginPayload, "");
            this.payload = loginPayload;
        }
    }
}
