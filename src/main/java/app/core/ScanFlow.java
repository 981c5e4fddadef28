/*
 * Injectable state object that exposes suitability callbacks, a form section and a choice resolver
 * as public fields, rejecting any null argument, on a BaseState built with a zero byte.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ScanFlow extends BaseState {
    public final SuitabilityCallbacks request;
    public final FormSection provider;
    public final ChoiceResolver settings;

    @Inject
    public ScanFlow(SuitabilityCallbacks request,
                    FormSection provider,
                    ChoiceResolver settings) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(settings, "");
        this.request = request;
        this.provider = provider;
        this.settings = settings;
    }
}
