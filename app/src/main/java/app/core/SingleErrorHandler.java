/*
 * Maps a Single error to Single.error carrying the RetrofitException that
 * ErrorMapper.asRetrofitException builds with the owning adapter's Retrofit. SingleCallAdapter
 * installs it through onErrorResumeNext, and an existing RetrofitException passes through
 * unchanged.
 */
package app.core;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.core.Single;
import kotlin.jvm.functions.Function1;

final class SingleErrorHandler extends Lambda implements Function1 {
    private ErrorHandlingCallAdapterFactory.SingleCallAdapter owner;

    @Override
    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        ErrorHandlingCallAdapterFactory.ErrorMapper mapper = ErrorHandlingCallAdapterFactory.errorMapper;
        return Single.error(ErrorHandlingCallAdapterFactory.ErrorMapper.asRetrofitException(
                ErrorHandlingCallAdapterFactory.SingleCallAdapter.getRetrofit(owner), error));
    }

    SingleErrorHandler(ErrorHandlingCallAdapterFactory.SingleCallAdapter adapter) {
        super(1);
        this.owner = adapter;
    }
}
