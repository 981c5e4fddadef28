/*
 * Extends ApiResponseParser and keeps one injected DefaultsHolder, which the constructor checks
 * for null before storing.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigHolder extends ApiResponseParser {
    public final DefaultsHolder defaults;

    @Inject
    public ConfigHolder(DefaultsHolder defaultsHolder) {
        Intrinsics.checkNotNull(defaultsHolder, "");
        this.defaults = defaultsHolder;
    }
}
