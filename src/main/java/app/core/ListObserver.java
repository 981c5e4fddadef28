/*
 * Handles the token list reply for InputPresenter. A non-empty list becomes the presenter's items,
 * and its last entry is chosen as the confirmed token and used to filter accounts. An empty list
 * or an error closes the view and signs out.
 */
package app.core;

public final class ListObserver extends DefaultSubscriber {
    private InputPresenter presenter;

    public ListObserver(InputPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onNext(Object obj) {
        StringListHolder holder = (StringListHolder) obj;
        InputPresenter.endListLoading(presenter);
        // A null list is treated the same as an empty one.
        if (holder.items != null && !holder.items.isEmpty()) {
            InputPresenter.setItems(presenter, holder.items);
            // The last item is selected by default: with 3 items, selectedIndex becomes 2.
            InputPresenter.setSelectedIndex(presenter, InputPresenter.getItems(presenter).size() - 1);
            InputPresenter.getState(presenter).token = (SettingsParcel) InputPresenter.getItems(presenter).get(InputPresenter.getSelectedIndex(presenter));
            InputPresenter.getState(presenter).confirmed = true;
            BasePresenter3<AccountController> base = presenter;
            ListObserver observer = this;
            BasePresenter3.ViewConsumer<AccountController> action = (BasePresenter3.ViewConsumer<AccountController>) v -> {
                v.close();
                v.filterAccounts(((SettingsParcel) InputPresenter.getItems(observer.presenter).get(InputPresenter.getSelectedIndex(observer.presenter))).subtitle);
            };
            if (base.view != null) action.accept(base.view);
        } else {
            BasePresenter3<AccountController> base = presenter;
            BasePresenter3.ViewConsumer<AccountController> action = (BasePresenter3.ViewConsumer<AccountController>) v -> {
                v.close();
                v.signOut();
            };
            if (base.view != null) action.accept(base.view);
        }
    }

    @Override
    public final void onError(Throwable e) {
        // Errors lead to the same close and signOut as an empty list, after loading is ended.
        InputPresenter.endListLoadingAfterError(presenter);
        BasePresenter3<AccountController> base = presenter;
        BasePresenter3.ViewConsumer<AccountController> action = (BasePresenter3.ViewConsumer<AccountController>) v -> {
            v.close();
            v.signOut();
        };
        if (base.view != null) action.accept(base.view);
    }
}
