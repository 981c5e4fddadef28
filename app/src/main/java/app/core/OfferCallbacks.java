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
}
