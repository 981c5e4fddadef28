package app.core;

import java.util.List;

import app.core.gtU;
public final class FunctionAdapter17 implements Mapper2 {

    private gtU theImplementation;

    public FunctionAdapter17(gtU function1) {
        this.theImplementation = function1;
    }

    @Override
    public final Object apply(Object obj) {
        gtU theImplementation = this.theImplementation;
        Preconditions3.c(theImplementation, "");
        // The result is cast to List, so a function returning anything else throws
        // ClassCastException here.
        return (List) theImplementation.invoke(obj);
    }
}
