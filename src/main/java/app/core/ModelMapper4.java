package app.core;

public final class ModelMapper4 implements gkR {
    private gtU whenCall;

    @Override
    public final Object d(Object obj) {
        gtU function1 = this.whenCall;
        Preconditions3.c(function1, "");
        // Whatever whenCall returns must be a gkl, or this cast throws.
        return (gkl) function1.invoke(obj);
    }

    public ModelMapper4(gtU function1) {
        this.whenCall = function1;
    }
}
