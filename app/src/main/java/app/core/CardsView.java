/*
 * Declares a BaseView2 cards view that sets a CardUpdate, opens a TopUpRecordDisplay and lists
 * String options. It also reports progress, loading, errors and messages.
 */
package app.core;

import java.util.List;

public interface CardsView extends BaseView2 {
    public abstract void hideProgress();

    public abstract void openRecord(TopUpRecordDisplay topUpRecordDisplay);

    public abstract void setCard(CardUpdate cardUpdate);

    public abstract void setLoading(boolean z);

    public abstract void showError(String str);

    public abstract void showMessage(String str);

    public abstract void showOptions(List<String> list);

    public abstract void showProgress();
}
