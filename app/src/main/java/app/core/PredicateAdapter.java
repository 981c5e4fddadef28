package app.core;

public final class PredicateAdapter implements ThrowingFunction2 {
    private UnaryFunction predicate;

    @Override
    public final Object apply(Object input) {
        UnaryFunction predicate = this.predicate;
        Preconditions3.checkParameterNotNull(predicate, "");
        return (Boolean) predicate.invoke(input);
    }

    public PredicateAdapter(UnaryFunction predicate) {
        this.predicate = predicate;
    }
}
