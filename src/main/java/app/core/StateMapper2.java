package app.core;

public final class StateMapper2 implements gkR {
    private gtU tlbType;

    @Override
    public final Object d(Object obj) {
        gtU function1 = this.tlbType;
        Preconditions3.c(function1, "");
        // Whatever tlbType returns must be a gky, or this cast throws.
        return (gky) function1.invoke(obj);
    }

    public StateMapper2(gtU function1) {
        this.tlbType = function1;
    }
}
