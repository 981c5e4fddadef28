package app.core;

/**
 * ClassTypeToken fixed to Payload by passing Payload.class upward.
 */
public class ClassBoundAdapter extends ClassTypeToken<Payload> {
    public ClassBoundAdapter() { super(Payload.class); }
}
