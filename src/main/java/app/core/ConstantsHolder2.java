package app.core;

public final class ConstantsHolder2 {
    /**
     * This empty annotated constructor is all the class has; it keeps no state.
     */
    @InjectAnnotation
    public ConstantsHolder2() {
    }
}
