package app.core;

final class RequestValidatorLambda extends LambdaBase implements Function1 {
    private ViewContract repository;

    @Override
    public Object invoke(final Object value) {
        final RequestValidator.Params params = (RequestValidator.Params) value;
        Preconditions3.checkNotNullParameter(params, "");
        final Observable2<Boolean> result = repository.checkStatus(params.request);
        Preconditions3.checkNotNullExpressionValue(result, "");
        return result;
    }

    RequestValidatorLambda(final ViewContract repository) {
        super(1);
        this.repository = repository;
    }
}
