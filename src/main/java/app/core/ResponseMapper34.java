package app.core;

import app.core.gtU;
public final class ResponseMapper34 implements ThrowingFunction2 {

    private gtU function1;

    public ResponseMapper34(gtU function1) {
        this.function1 = function1;
    }

    @Override
    public final Object apply(Object obj) {
        gtU function1 = this.function1;
        Preconditions3.c(function1, "");
        // A result of any other type throws ClassCastException here.
        return (PrepaidActivationVerification) function1.invoke(obj);
    }
}
