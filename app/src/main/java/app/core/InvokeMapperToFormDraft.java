package app.core;

import kotlin.jvm.functions.Function1;

public final class InvokeMapperToFormDraft implements ThrowingFunction {
    private Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 function = this.function;
        // The mapper's result must be a FormDraft; any other non-null type throws
        // ClassCastException.
        Preconditions3.checkNotNull(function, "");
        return (FormDraft) function.invoke(obj);
    }

    public InvokeMapperToFormDraft(Function1 function) {
        this.function = function;
    }
}
