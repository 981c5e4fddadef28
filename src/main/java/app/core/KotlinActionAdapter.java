package app.core;

import app.core.gtU;
import app.core.guz;

public final class KotlinActionAdapter implements ThrowingFunction2 {

    private gtU function1;

    public KotlinActionAdapter(gtU function1) {
        this.function1 = function1;
    }

    @Override
    public final Object apply(Object obj) {
        gtU function1 = this.function1;
        guz.c(function1, "");
        // A result of any other type throws ClassCastException here.
        return (JustForYouInsightHeaderResponse) function1.invoke(obj);
    }
}
