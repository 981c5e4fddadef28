package app.core;

public final class ResponseMapper implements Function2 {
    private ModelMapper5 mapper;

    @Override
    public final Object apply(Object response) {
        return ModelMapper5.toDetail((DetailResponse) response);
    }

    public ResponseMapper(ModelMapper5 mapper) {
        this.mapper = mapper;
    }
}
