package app.core;

import javax.inject.Inject;

public final class AccountContextHolder extends ApiResponseParser {
    /**
     * Set once at construction and readable by any caller.
     */
    public final DeviceIdRepository context;

    @Inject
    public AccountContextHolder(DeviceIdRepository deviceIdRepository) {
        super();
        Preconditions3.c(deviceIdRepository, "");
        this.context = deviceIdRepository;
    }
}
