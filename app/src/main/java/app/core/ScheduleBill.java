package app.core;

/**
 * The scheduled bill that PhoneNumberHost.PhoneNumberView shows; the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class ScheduleBill {
}
