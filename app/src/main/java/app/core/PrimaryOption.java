package app.core;

/**
 * A first-level option of OptionSelectContract; the build only passes it between view and presenter.
 */
public class PrimaryOption {
}
