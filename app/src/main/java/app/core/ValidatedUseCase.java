/*
 * Connects ApiClient2 to SingleSchedulerPresenter through FaceMatchFunction, so running it with
 * RequestParams calls checkStatus and produces a Completable with no value.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ValidatedUseCase extends SingleSchedulerPresenter<ValidatedUseCase.RequestParams> {
    private final ApiClient2 repository;

    @Inject
    public ValidatedUseCase(Scheduler2 firstScheduler, Scheduler2 secondScheduler, ApiClient2 apiClient) {
        super(firstScheduler, secondScheduler, new FaceMatchFunction(apiClient));
        Intrinsics.checkNotNullParameter(firstScheduler, "");
        Intrinsics.checkNotNullParameter(secondScheduler, "");
        Intrinsics.checkNotNullParameter(apiClient, "");
        this.repository = apiClient;
    }

    /**
     * Holds one non-null FaceMatchInput; the package-private field lets FaceMatchFunction read it
     * directly.
     */
    public static final class RequestParams implements Pair3.Variant {
        final FaceMatchInput request;

        public RequestParams(FaceMatchInput faceMatchInput) {
            Intrinsics.checkNotNullParameter(faceMatchInput, "");
            this.request = faceMatchInput;
        }
    }
}
