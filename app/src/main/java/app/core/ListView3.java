package app.core;

import java.util.List;

/**
 * The view of ListPresenter13 (the NDID select-IdP success page): it shows the list the presenter
 * hands on, and hears how the presenter's requests ended (ListPresenter13$1, $5). Written from its
 * callers (no source in the first commit).
 */
public interface ListView3 extends BaseView2 {
    void showItems(List items);

    void onSubmitCompleted();

    void onLockedError();

    void onErrorAcknowledged();

    void onRequestCompleted();
}
