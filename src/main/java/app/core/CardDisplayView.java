/*
 * Extends DepositView with calls that show or select a CardType, enable two actions, show
 * TransferDetails5, show loading and signal readiness.
 */
package app.core;

public interface CardDisplayView extends DepositView {
    void showLoading();

    void showCard(CardType cardType);

    void setActionsEnabled(boolean primaryEnabled, boolean secondaryEnabled);

    void selectCard(CardType cardType);

    void showTransferDetails(TransferDetails5 transferDetails);

    void onViewReady();
}
