package app.core;

/**
 * Has no state. It only provides an injectable no-argument constructor.
 */
public final class DefaultHolder {
    @Inject
    public DefaultHolder() {}
}
