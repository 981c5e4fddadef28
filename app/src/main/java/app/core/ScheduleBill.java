package app.core;

/**
 * The scheduled bill that PhoneNumberHost.PhoneNumberView shows; the build only passes it to the view.
 */
public class ScheduleBill {
}
