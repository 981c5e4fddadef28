/*
 * Presenter that passes a main-thread and a background scheduler up to RxPresenter and exposes the
 * injected feature flags in a public final field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ComposedRequest extends RxPresenter {
    public final FeatureFlags options;

    @Inject
    public ComposedRequest(Scheduler2 mainThread, Scheduler2 background, FeatureFlags options) {
        super(mainThread, background);
        Intrinsics.checkNotNull(mainThread, "");
        Intrinsics.checkNotNull(background, "");
        Intrinsics.checkNotNull(options, "");
        this.options = options;
    }
}
