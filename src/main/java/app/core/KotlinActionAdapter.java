package app.core;

import app.core.gtU;
public final class KotlinActionAdapter implements ThrowingFunction2 {

    private gtU function1;

    public KotlinActionAdapter(gtU function1) {
        this.function1 = function1;
    }

    @Override
    public final Object apply(Object obj) {
        gtU function1 = this.function1;
        Preconditions3.c(function1, "");
        // A result of any other type throws ClassCastException here.
        return (JustForYouInsightHeaderResponse) function1.invoke(obj);
    }
}
