package app.core;

import javax.inject.Inject;

/**
 * Presenter (no source in the first commit): the DI component builds it for
 * PreregistrationLandingFragment from the event logger alone; no caller names a member of its own.
 */
public class PreregistrationLandingPresenter {
    public final EventLogger eventLogger;

    @Inject
    public PreregistrationLandingPresenter(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
