package app.core;

/**
 * Injectable holder exposing one required AppRepository as a public final field.
 */
public final class ContextHolder {
    public final AppRepository context;

    @Injected
    public ContextHolder(AppRepository context) {
        Preconditions3.checkParam(context, "");
        this.context = context;
    }
}
