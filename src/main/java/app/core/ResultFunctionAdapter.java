package app.core;

public final class ResultFunctionAdapter implements ThrowingFunction2 {
    private gtU function;

    public ResultFunctionAdapter(gtU function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        gtU function1 = this.function;
        Preconditions3.checkNotNull(function1, "");
        return (SingleFormReviewInfo2) function1.invoke(obj);
    }
}
