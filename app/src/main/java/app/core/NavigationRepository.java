package app.core;

import javax.inject.Inject;

/**
 * `NavigationRepository` is an {@link SingleSchedulerPresenter} implementation which uses
 * the passed in {@link ApiFactory} object to run a task.
 */
public final class NavigationRepository extends SingleSchedulerPresenter<NavigationRepository.Input> {

    /**
     * Stored for reference only. The work itself goes through the repository captured by the
     * lambda.
     */
    private final ApiFactory repository;

    @Inject
    public NavigationRepository(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, final ApiFactory repository) {
        // super must be the first statement, so the lambda captures repository before the null
        // checks below run. A null repository is reported only after super returns.
        super(subscribeScheduler, observeScheduler, new NavigationRepositoryLambda(repository));
        Preconditions3.checkNotNullParameter(subscribeScheduler, "");
        Preconditions3.checkNotNullParameter(observeScheduler, "");
        Preconditions3.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    //============================================================================================//
    //  Data mode class
    //============================================================================================//

    public final static class Input implements Pair3.Variant {
        final AutoInsuranceUpdateRequest request;

        /**
         * The request is required. The lambda passes it straight to updateAutoInsurance.
         */
        public Input(AutoInsuranceUpdateRequest request) {
            Preconditions3.checkNotNullParameter(request, "");
            this.request = request;
        }
    }
}
