/*
 * Passes two schedulers and a NavigationRepositoryLambda built from the ApiFactory to
 * SingleSchedulerPresenter. The presenter is parameterized by Input, a wrapper around one
 * AutoInsuranceUpdateRequest.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * `NavigationRepository` is an {@link SingleSchedulerPresenter} implementation which uses
 * the passed in {@link ApiFactory} object to run a task.
 */
public final class NavigationRepository extends SingleSchedulerPresenter<NavigationRepository.Input> {

    private final ApiFactory repository;

    @Inject
    public NavigationRepository(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, final ApiFactory repository) {
        // Java requires the super call first, so the null checks below run only after the
        // repository has already been handed to NavigationRepositoryLambda.
        super(subscribeScheduler, observeScheduler, new NavigationRepositoryLambda(repository));
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    //============================================================================================//
    //  Data mode class
    //============================================================================================//

    public final static class Input implements Pair3.Variant {
        final AutoInsuranceUpdateRequest request;

        /**
         * Rejects a null request, so code reading request can rely on it being set.
         */
        public Input(AutoInsuranceUpdateRequest request) {
            Intrinsics.checkNotNullParameter(request, "");
            this.request = request;
        }
    }
}
