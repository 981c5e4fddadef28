/*
 * Holds a DeviceIdRepository, passed in through the injected constructor, on top of the
 * ApiResponseParser base; a null repository fails the Kotlin null check.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountContextHolder extends ApiResponseParser {
    public final DeviceIdRepository context;

    @Inject
    public AccountContextHolder(DeviceIdRepository deviceIdRepository) {
        super();
        Intrinsics.checkNotNullParameter(deviceIdRepository, "");
        this.context = deviceIdRepository;
    }
}
