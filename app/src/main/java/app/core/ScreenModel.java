/*
 * Holds the request and configuration for a screen on top of the ApiResponseParser base, storing
 * both as final fields after rejecting null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenModel extends ApiResponseParser {
    public final ScreenConfig config;
    public final ScreenRequest request;

    @Inject
    public ScreenModel(ScreenRequest request, ScreenConfig config) {
        super();
        Intrinsics.checkNotNull((Object) request, "");
        Intrinsics.checkNotNull((Object) config, "");
        this.request = request;
        this.config = config;
    }
}
