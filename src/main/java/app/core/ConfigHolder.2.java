/*
 * Injectable ApiResponseParser that rejects a null ResponseConverter and stores it in the public
 * config field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class ConfigHolder extends ApiResponseParser {

    public final ResponseConverter config;

    @Inject
    public ConfigHolder(ResponseConverter converter) {
        Intrinsics.checkNotNullParameter(converter, "");
        super();
        this.config = converter;
    }
}
