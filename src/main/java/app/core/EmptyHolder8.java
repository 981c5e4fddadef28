package app.core;

public final class EmptyHolder8 {

    @Inject
    public EmptyHolder8() {
    }
}
