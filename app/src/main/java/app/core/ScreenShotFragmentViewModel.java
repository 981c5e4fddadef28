package app.core;

/**
 * Base of the values a success screen shows and can save as a screenshot.
 */
public abstract class ScreenShotFragmentViewModel {
}
