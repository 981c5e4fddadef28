package app.core;

import app.core.gkR;
import app.core.gtU;
public final class BooleanFunctionAdapter2 implements gkR {
    private gtU function;

    public BooleanFunctionAdapter2(gtU function) {
        this.function = function;
    }

    /**
     * A non-Boolean result throws ClassCastException here; a null result is returned as null.
     */
    @Override
    public Object d(Object obj) {
        gtU function = this.function;
        Preconditions3.c(function, "");
        // Applies the wrapped function and hands back its Boolean result
        return (Boolean) function.invoke(obj);
    }
}
