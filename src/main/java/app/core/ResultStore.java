package app.core;

final class ResultStore extends LambdaBase implements Function1 {
    private AuthRepository repository;

    @Override
    public final Object invoke(Object argument) {
        Event event = (Event) argument;
        AuthRepository.getCache(repository).payload = event;
        return Unit.INSTANCE;
    }

    ResultStore(AuthRepository q) {
        super(1);
        repository = q;
    }
}
