package app.core;

public final class ResponseMapper implements RxFunction {
    private final UnaryFunction mapper;

    public ResponseMapper(UnaryFunction mapper) {
        this.mapper = mapper;
    }

    /**
     * Applies the wrapped function and casts its result to MappedResponse.
     */
    @Override
    public final Object apply(Object it) {
        UnaryFunction mapper = this.mapper;
        Preconditions3.checkNotNull(mapper, "");
        return (MappedResponse) mapper.invoke(it);
    }
}
