package app.core;

import app.core.gtU;
public final class PredicateAdapter7 implements ThrowingFunction2 {

    private gtU predicate;

    @Override
    public final Object apply(Object p1) {
        gtU predicate = this.predicate;
        Preconditions3.c(predicate, "");
        // The invoke result is cast to Boolean, so a non-Boolean result throws ClassCastException.
        return (Boolean) predicate.invoke(p1);
    }

    public PredicateAdapter7(gtU predicate) {
        this.predicate = predicate;
    }

}
