package app.core;

/**
 * The credit-line state that CreditActionView shows; the build only passes it to the view.
 */
public class CreditState {
}
