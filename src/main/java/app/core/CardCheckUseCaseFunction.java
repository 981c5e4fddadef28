package app.core;

final class CardCheckUseCaseFunction extends LambdaBase implements Function1 {
    private TileRepository repository;

    @Override
    public final Object invoke(Object obj) {
        CardCheckUseCase.Params params = (CardCheckUseCase.Params) obj;
        Preconditions3.checkParameterNotNull(params, "");
        return this.repository.postCommercialDetail(params.request);
    }

    CardCheckUseCaseFunction(TileRepository tileRepository) {
        super(1);
        this.repository = tileRepository;
    }
}
