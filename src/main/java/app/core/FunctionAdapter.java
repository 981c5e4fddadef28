package app.core;

import app.core.gkR;
import app.core.gtU;
public final class FunctionAdapter implements gkR {
    private gtU function;

    public FunctionAdapter(gtU f) {
        this.function = f;
    }

    /**
     * The result must be a MappedSource; any other type throws ClassCastException.
     */
    @Override
    public final Object d(Object input) {
        gtU function = this.function;
        Preconditions3.c(function, "");
        return (MappedSource) function.invoke(input);
    }
}
