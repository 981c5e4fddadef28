package app.core;

import app.core.gtU;

public final class FunctionWrapper3 implements ThrowingFunction2 {
    private gtU function;

    /**
     * The result is cast to CareerInformation; any other type fails here with ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        gtU function1 = this.function;
        Preconditions3.checkNotNull(function1, "");
        return (CareerInformation) function1.invoke(obj);
    }

    public FunctionWrapper3(gtU function1) {
        this.function = function1;
    }
}
