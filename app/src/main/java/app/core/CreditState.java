package app.core;

/**
 * The credit-line state that CreditActionView shows; the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class CreditState {
}
