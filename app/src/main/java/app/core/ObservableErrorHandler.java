/*
 * Maps an Observable stream error to Observable.error carrying the RetrofitException that
 * ErrorMapper.asRetrofitException builds with the owning adapter's Retrofit. ObservableCallAdapter
 * installs it through onErrorResumeNext, and an existing RetrofitException passes through
 * unchanged.
 */
package app.core;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;

final class ObservableErrorHandler extends Lambda implements Function1 {
    private ErrorHandlingCallAdapterFactory.ObservableCallAdapter owner;

    @Override
    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        ErrorHandlingCallAdapterFactory.ErrorMapper mapper = ErrorHandlingCallAdapterFactory.errorMapper;
        return Observable.error(ErrorHandlingCallAdapterFactory.ErrorMapper.asRetrofitException(
                ErrorHandlingCallAdapterFactory.ObservableCallAdapter.getRetrofit(this.owner), error));
    }

    ObservableErrorHandler(ErrorHandlingCallAdapterFactory.ObservableCallAdapter adapter) {
        super(1);
        this.owner = adapter;
    }
}
