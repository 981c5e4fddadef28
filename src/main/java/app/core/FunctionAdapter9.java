package app.core;

import app.core.gtU;
public final class FunctionAdapter9 implements ThrowingFunction2 {
    private gtU function;

    public FunctionAdapter9(gtU function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        gtU function1 = this.function;
        Preconditions3.c(function1, "");
        return (SharingVersionData) function1.invoke(obj);
    }
}
