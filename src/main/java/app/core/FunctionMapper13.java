package app.core;

/**
 * Adapts a gtU function into a mapper whose result must be AddAccountTexts.
 */
public final class FunctionMapper13 implements ThrowingFunction2 {
    private gtU function;

        @Override
    public final Object apply(Object obj) {
        gtU function1 = this.function;
        Preconditions3.checkNotNullParameter(function1, "");
        // Any other result type throws ClassCastException at this point.
        return (AddAccountTexts) function1.invoke(obj);
    }

    public FunctionMapper13(gtU function1) {
        this.function = function1;
    }
}
