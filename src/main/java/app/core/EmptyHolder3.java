package app.core;

public final class EmptyHolder3 {
    @Inject
    public EmptyHolder3() {
    }
}
