package app.core;

public final class EmptyComponent2 {
    @Inject
    public EmptyComponent2() {
    }
}
