package app.core;

/**
 * The introduction pages' screen; its Listener is what IntroView.Screen is given.
 */
public class IntroPage {
    /** Listens to the introduction pages; no caller in the build calls it. */
    public interface Listener {
    }
}
