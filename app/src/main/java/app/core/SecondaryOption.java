package app.core;

/**
 * A second-level option of OptionSelectContract; the build only passes it between view and presenter.
 */
public class SecondaryOption {
}
