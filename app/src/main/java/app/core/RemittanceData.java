package app.core;

/**
 * The remittance route that MapView2 shows; the build only passes it to the view.
 */
public class RemittanceData {
}
