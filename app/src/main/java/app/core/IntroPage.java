package app.core;

/**
 * The introduction pages' screen; its Listener is what IntroView.Screen is given.
 * It gets members when a caller reads them.
 */
public class IntroPage {
    /** Listens to the introduction pages; no caller in the build calls it. */
    public interface Listener {
    }
}
