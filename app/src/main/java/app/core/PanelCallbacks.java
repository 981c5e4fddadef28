/*
 * PanelNavigator declares nothing of its own; it is PaymentView under a nested name.
 */
package app.core;

public interface PanelCallbacks {
    public interface PanelNavigator extends PaymentView { }
}
