package app.core;

import javax.inject.Inject;

/**
 * Presenter (no source in the first commit): the DI component builds it for
 * RemittanceAmountFormFragment from the event logger alone; no caller names a member of its own.
 */
public class RemittanceAmountFormPresenter {
    public final EventLogger eventLogger;

    @Inject
    public RemittanceAmountFormPresenter(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
