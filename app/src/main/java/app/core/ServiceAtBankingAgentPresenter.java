package app.core;

import javax.inject.Inject;

/**
 * Presenter (no source in the first commit): the DI component builds it for
 * ServiceAtBankingAgentActivity from the data source and a coach-mark presenter of its own; no
 * caller names a member of its own.
 */
public class ServiceAtBankingAgentPresenter {
    public final DataSource dataSource;
    public final ServiceAtBankingAgentCoachMarkPresenter coachMarkPresenter;

    @Inject
    public ServiceAtBankingAgentPresenter(DataSource dataSource, ServiceAtBankingAgentCoachMarkPresenter coachMarkPresenter) {
        this.dataSource = dataSource;
        this.coachMarkPresenter = coachMarkPresenter;
    }
}
