package app.core;

/**
 * The navigator that the DI component hands ActionPresenter9 (no source in the first commit). The code in
 * the build only holds it and hands it on (ActionPresenter9.getNavigator), so it has no members.
 */
public final class AppNavigator {
    @javax.inject.Inject
    public AppNavigator() {
    }
}
