package app.core;

import app.core.gtU;

public final class ResultTransformer implements ThrowingFunction2 {
    private gtU transform;

    @Override
    public final Object apply(Object obj) {
        gtU function = this.transform;
        // Rejects a null transform on every call, before it is invoked.
        Preconditions3.checkNotNullParameter(function, "");
        // A result of another type fails here with ClassCastException.
        return (ResultData2) function.invoke(obj);
    }

    public ResultTransformer(gtU function2) {
        this.transform = function2;
    }
}
