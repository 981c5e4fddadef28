package app.core;

public final class EmptyInjectableDependency {
    @Inject
    public EmptyInjectableDependency() {
    }
}
