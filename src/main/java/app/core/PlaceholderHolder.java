package app.core;

public final class PlaceholderHolder {
    @Inject
    public PlaceholderHolder() {
    }
}
