package app.core;

import java.util.List;

/**
 * The view of ListPresenter13 (the NDID select-IdP success page): it shows the list the presenter
 * hands on, and hears how the presenter's requests ended (ListPresenter13$1, $5). Its members are those its callers
 * use; the first commit holds no source for it.
 */
public interface ListView3 extends BaseView2 {
    void showItems(List items);

    void onSubmitCompleted();

    void onLockedError();

    void onErrorAcknowledged();

    void onRequestCompleted();
}
