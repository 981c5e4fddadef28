package app.core;

/**
 * A second-level option of OptionSelectContract; the build only passes it between view and presenter.
 * It gets members when a caller reads them.
 */
public class SecondaryOption {
}
