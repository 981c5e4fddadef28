package app.core;

import javax.inject.Inject;

/**
 * Exposes the injected FeatureFlags publicly alongside the presenter's two schedulers.
 */
public final class ComposedRequest extends RxPresenter {
    public final FeatureFlags options;

    @Inject
    public ComposedRequest(Scheduler2 mainThread, Scheduler2 background, FeatureFlags options) {
        super(mainThread, background);
        // These checks run after super, which has already received both schedulers.
        Preconditions3.checkNotNull(mainThread, "");
        Preconditions3.checkNotNull(background, "");
        Preconditions3.checkNotNull(options, "");
        this.options = options;
    }
}
