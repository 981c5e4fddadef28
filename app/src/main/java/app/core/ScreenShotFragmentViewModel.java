package app.core;

/**
 * Base of the values a success screen shows and can save as a screenshot. It has no members:
 * the code in the build only names the type.
 */
public abstract class ScreenShotFragmentViewModel {
}
