package app.core;

import kotlin.jvm.functions.Function1;

public final class DispatchResultMapper implements ThrowingFunction2 {
    private Function1 originating;

    public DispatchResultMapper(Function1 originating) {
        super();
        this.originating = originating;
    }

    /**
     * The dispatcher's result is cast to DispatchResult, so a non-null result of any other type
     * throws ClassCastException.
     */
    @java.lang.Override
    public final Object apply(Object value) {
        // Hands the wrapped function and the input to the shared dispatcher.
        return (DispatchResult) app.core.Processor.dispatch(new Object[]{originating, value}, -693862846, 693862853, (int) System.currentTimeMillis());
    }
}
