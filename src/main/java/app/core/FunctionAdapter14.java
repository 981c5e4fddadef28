package app.core;

import app.core.gtU;

public final class FunctionAdapter14 implements ThrowingFunction2 {
    private gtU function;

    @Override
    public final Object apply(Object obj) {
        gtU function = this.function;
        // Rejects a null function on every call, before it is invoked.
        Preconditions3.checkNotNullParameter(function, "");
        // A result of another type fails here with ClassCastException.
        return (EasycashOperativeAccount) function.invoke(obj);
    }

    public FunctionAdapter14(gtU function2) {
        this.function = function2;
    }
}
