package app.core;

public final class JustTrueMapper implements ValueMapper {
    public JustTrueMapper() {
    }

    /**
     * Input is only cast. Every item maps to a stream holding a single TRUE.
     */
    @Override
    public final Object apply(Object input) {
        BaseEntity baseEntity = (BaseEntity) input;
        return EventStream.just(Boolean.TRUE);
    }
}
