package app.core;

/**
 * A generated QR code as FlowController3 shows it; the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class QrCodeDisplay {
}
