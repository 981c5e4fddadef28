package app.core;

final class ObservableErrorHandler extends guy implements gtU {
    private ErrorHandlingCallAdapterFactory.ObservableCallAdapter owner;

    @Override
    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        ErrorHandlingCallAdapterFactory.ErrorMapper mapper = ErrorHandlingCallAdapterFactory.errorMapper;
        return gkk.error(ErrorHandlingCallAdapterFactory.ErrorMapper.asRetrofitException(
                ErrorHandlingCallAdapterFactory.ObservableCallAdapter.getRetrofit(this.owner), error));
    }

    ObservableErrorHandler(ErrorHandlingCallAdapterFactory.ObservableCallAdapter adapter) {
        super(1);
        this.owner = adapter;
    }
}
