/*
 * Declares a load callback plus display of a card, an account and messages.
 */
package app.core;

public interface CardView3 extends BaseView2 {
    void onLoad();

    void showCard(ParcelableRecord6 card);

    void showAccount(AccountInfo10 account);

    void showMessage(String message);
}
