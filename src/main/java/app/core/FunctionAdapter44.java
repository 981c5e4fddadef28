package app.core;

import app.core.gtU;

public final class FunctionAdapter44 implements ThrowingFunction2 {
    private gtU function;

    public FunctionAdapter44(gtU function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        gtU function = this.function;
        Preconditions3.checkNotNull(function, "");
        return (ResultEvent) function.invoke(obj);
    }
}
