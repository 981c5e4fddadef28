/*
 * BaseView2 contract for a transfer-success card and its enabled state, banners, messages, title
 * and subtitle, a busy flag and a reset. The card-state calls come in separate and combined forms.
 */
package app.core;

public interface PlayerCallbacks2 extends BaseView2 {
    void showCard(FixedTransferSuccessDisplay card);

    void showCardWithState(FixedTransferSuccessDisplay card, boolean enabled);

    void showBanner(TransferDetails5 message);

    void showMessage(String message);

    void setTitle(String title);

    void setSubtitle(String name);

    void setBusy(boolean busy);

    void reset();

    // The card, enabled state and messages that EasycashSubscriptionPresenter's helpers hand on.
    void bindCard(FixedTransferSuccessDisplay card);

    void refreshCard();

    void setEnabledState(boolean enabled);

    void showEnabledMessage(String message);

    void showDisabledMessage(String message);
}
