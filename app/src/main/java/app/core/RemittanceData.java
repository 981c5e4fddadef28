package app.core;

/**
 * The remittance route that MapView2 shows; the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class RemittanceData {
}
