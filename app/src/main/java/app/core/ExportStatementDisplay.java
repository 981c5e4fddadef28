package app.core;

/**
 * An exported statement as PlayerListener shows it; the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class ExportStatementDisplay {
}
