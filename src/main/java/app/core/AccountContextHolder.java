package app.core;

public final class AccountContextHolder extends ApiResponseParser {
    /**
     * Set once at construction and readable by any caller.
     */
    public final DeviceIdRepository context;

    @grB
    public AccountContextHolder(DeviceIdRepository deviceIdRepository) {
        super();
        guz.c(deviceIdRepository, "");
        this.context = deviceIdRepository;
    }
}
