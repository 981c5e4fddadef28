package app.core;

final class ParameterizedUseCaseAction extends LambdaBase implements Function1 {
    private Reducer reducer;

    @Override
    public final Object invoke(Object params) {

        ParameterizedUseCase.RequestParams outer = (ParameterizedUseCase.RequestParams) params;
        Intrinsics.checkNotNullParameter(outer, "");
        return reducer.reduce(outer.first, outer.second);
    }

    ParameterizedUseCaseAction(Reducer reducer) {
        // Arity 1 matches the single argument of invoke.
        super(1);
        this.reducer = reducer;
    }
}
