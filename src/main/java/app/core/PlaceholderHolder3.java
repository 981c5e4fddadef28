package app.core;

public final class PlaceholderHolder3 {
    @Inject
    public PlaceholderHolder3() {
    }
}
