/*
 * Supplier whose get makes one ErrorMapper.dispatch call, passing a one-element array and the
 * clock's low 32 bits, then returns Unit.INSTANCE.
 */
package app.core;

import kotlin.Unit;

public final class ConfigLoader implements io.reactivex.rxjava3.functions.Supplier {
    @java.lang.Override
    public final java.lang.Object get() {
        ErrorHandlingCallAdapterFactory.ErrorMapper errorMapper = ErrorHandlingCallAdapterFactory.errorMapper;
        ErrorHandlingCallAdapterFactory.ErrorMapper.dispatch(new java.lang.Object[]{"1100"}, -19426030, 19426030, (int) java.lang.System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
