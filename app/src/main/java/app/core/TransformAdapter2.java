package app.core;

import kotlin.jvm.functions.Function1;

public final class TransformAdapter2 implements ThrowingFunction2
{
    private Function1 transform;
    
    /**
     * Passes the argument straight to the wrapped Function1 and returns its result unchanged.
     */
    @Override
    public final Object apply(final Object o) {
        final Function1 transform = this.transform;
        Preconditions3.checkNotNull(transform, "");
        return transform.invoke(o);
    }
    
    public TransformAdapter2(final Function1 transform) {
        this.transform = transform;
    }
}
