/*
 * Supplier that, on each get call, dispatches two codes through
 * ErrorHandlingCallAdapterFactory.ErrorMapper, each stamped with the current time, and then
 * returns Unit.
 */
package app.core;

public final class TrackingInitializer implements io.reactivex.rxjava3.functions.Supplier {
    @Override
    public final Object get() {
        ErrorHandlingCallAdapterFactory.ErrorMapper errorMapper;
        errorMapper = ErrorHandlingCallAdapterFactory.errorMapper;
        // Casting the millisecond clock to int truncates it, so the stamp wraps around and can be
        // negative.
        ErrorHandlingCallAdapterFactory.ErrorMapper.dispatch(new Object[]{"3004"}, -19426030, 19426030, (int) System.currentTimeMillis());
        errorMapper = ErrorHandlingCallAdapterFactory.errorMapper;
        ErrorHandlingCallAdapterFactory.ErrorMapper.dispatch(new Object[]{"3005"}, -19426030, 19426030, (int) System.currentTimeMillis());
        return kotlin.Unit.INSTANCE;
    }
}
