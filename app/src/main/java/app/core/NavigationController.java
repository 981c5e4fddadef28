package app.core;

import javax.inject.Inject;

/**
 * Class (no source in the first commit): the screen navigator that ScreenDependencies3 holds
 * as {@code navigator}. Held only: no caller calls a member of it.
 */
public class NavigationController {
    @Inject
    public NavigationController() {
    }
}
