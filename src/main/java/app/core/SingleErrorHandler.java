package app.core;

final class SingleErrorHandler extends guy implements gtU {
    private ErrorHandlingCallAdapterFactory.SingleCallAdapter owner;

    @Override
    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        ErrorHandlingCallAdapterFactory.ErrorMapper mapper = ErrorHandlingCallAdapterFactory.errorMapper;
        return gkv.e(ErrorHandlingCallAdapterFactory.ErrorMapper.asRetrofitException(
                ErrorHandlingCallAdapterFactory.SingleCallAdapter.getRetrofit(owner), error));
    }

    SingleErrorHandler(ErrorHandlingCallAdapterFactory.SingleCallAdapter adapter) {
        super(1);
        this.owner = adapter;
    }
}
