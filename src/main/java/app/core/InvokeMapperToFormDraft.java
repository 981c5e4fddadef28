package app.core;

public final class InvokeMapperToFormDraft implements ThrowingFunction {
    private Function function;

    @Override
    public final Object apply(Object obj) {
        Function function = this.function;
        // The mapper's result must be a FormDraft; any other non-null type throws
        // ClassCastException.
        Preconditions2.checkNotNull(function, "");
        return (FormDraft) function.invoke(obj);
    }

    public InvokeMapperToFormDraft(Function function) {
        this.function = function;
    }
}
