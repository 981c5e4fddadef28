package app.core;

/**
 * The linked-accounts step's view: BasicTask asks it to open the add-account consent.
 */
public interface HeaderView extends BaseView2 {
    void showAddAccountConsent();
}
