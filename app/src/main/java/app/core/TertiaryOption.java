package app.core;

/**
 * A third-level option of OptionSelectContract; the build only passes it between view and presenter.
 */
public class TertiaryOption {
}
