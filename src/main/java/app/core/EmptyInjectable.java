package app.core;

public final class EmptyInjectable {
    @InjectConstructor
    public EmptyInjectable() {
    }
}
