/*
 * Declares the calls a presenter makes on one screen's view, on top of BaseView2: state toggles
 * and lifecycle-style hooks, display of cards, a single item, a message and an account, then the
 * steps for entering a card number and going on with a virtual or physical card.
 */
package app.core;

import java.util.List;

public interface OfferCallbacks extends BaseView2 {
    void setActive(boolean active);
    void onLoad();
    void setLoading(boolean loading);
    void setVisible(boolean visible);
    void onClear();
    void onRefresh();
    void onRetry();
    void onClose();
    /**
     * Takes a List of CardDisplay2, while showAccount below takes a single AccountInfo7.
     */
    void showCards(List<CardDisplay2> recipients);
    void showItem(SimpleCustomDisplayItem error);
    void showMessage(String message);
    void showAccount(AccountInfo7 accountInfo);

    // The debit-card activation input as CardTransferPresenter drives it.
    void setContinueEnabled(boolean enabled);
    void showFormattedCardNumber(String cardNumber);
    void continueWithCardNumber();
    void continueWithVirtualCard();
    void continueWithPhysicalCard();
    void showSelectedAccount(AccountInfo7 account);
    void showCardProduct(SimpleCustomDisplayItem product);
    void hideCardProduct();
    void showNoCards();
    /**
     * Takes the same List of CardDisplay2 type as showCards above.
     */
    void showAccounts(List<CardDisplay2> cards);
    void setAccountSwitchEnabled(boolean enabled);
    void setPhysicalCard(boolean physical);
}
