/*
 * Implements Mapper2 by passing the held function and the input object to
 * LoginRepositoryImpl.dispatch and casting whatever comes back to ConfigRecord.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class DelegatingFunction2 implements Mapper2<Object, ConfigRecord> {
    private Function1 delegate;

    @Override
    public final ConfigRecord apply(Object obj) {
        // The last argument is the current time in milliseconds truncated to an int.
        return (ConfigRecord) LoginRepositoryImpl.dispatch(new
                Object[]{this.delegate,
                obj},
                1784305141,
                -1784305126,
                (int) System.currentTimeMillis());
    }

    public DelegatingFunction2(Function1 function1) {
        this.delegate = function1;
    }
}
