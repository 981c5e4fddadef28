package app.core;

public final class EmptyHolder {
    @Inject
    public EmptyHolder() {
    }
}
