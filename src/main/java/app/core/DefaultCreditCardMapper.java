package app.core;

public final class DefaultCreditCardMapper extends ApiResponseParser {
    @AutoInject public DefaultCreditCardMapper() {}
}
