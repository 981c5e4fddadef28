package app.core;

public final class NoOpInjectableDependency {
    @Inject
    public NoOpInjectableDependency() {
    }
}
