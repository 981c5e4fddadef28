/*
 * Subscriber for a reload of the travel-service list. On success it stamps the key onto the shared
 * ItemHolder3 label and re-renders the presenter's cached items on the attached view. It then
 * hides the loading indicator. Errors go to the presenter's error handling. The emitted value is
 * only type- and null-checked; what is drawn is whatever the presenter already holds in its items
 * field.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListResultHandler extends RxPresenter.DefaultSubscriber {
    /**
     * Receives the key as its label on every successful emission.
     */
    private ItemHolder3 updates;
    private String key;
    private TravelServiceListPresenter presenter;

    public ListResultHandler(ItemHolder3 updates, String key, TravelServiceListPresenter presenter) {
        super();
        this.updates = updates;
        this.key = key;
        this.presenter = presenter;
    }

    @Override
    public final void onNext(Object obj) {
        // The cast fails with ClassCastException for any value that is not a RegisteredAccounts.
        Intrinsics.checkNotNullParameter((RegisteredAccounts) obj, "");
        this.updates.setLabel(this.key);
        final TravelServiceListPresenter presenter = this.presenter;
        // Reads the items when the view runs the action, not when the subscriber was built. Items
        // must therefore be set on the presenter before this emission arrives.
        BasePresenter3.ViewConsumer<AccountContract.View> renderAction = view -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            List list = TravelServiceListPresenter.getItems(presenter);
            if (list == null) {
                // An unset items list raises Kotlin's uninitialized-property exception, so the
                // assignment after it is never reached and renderItems is not called.
                Intrinsics.throwUninitializedPropertyAccessException("");
                list = null;
            }
            view.renderItems(list);
        };
        // With no attached view, nothing is rendered. The loading call below still runs.
        if (presenter.view != null) {
            renderAction.accept(presenter.view);
        }
        // Runs after rendering on every success. dismissLoading does its own view check.
        TravelServiceListPresenter.dismissLoading(this.presenter);
    }

    @Override
    public final void onError(Throwable t) {
        Intrinsics.checkNotNullParameter(t, "");
        TravelServiceListPresenter.handleError(this.presenter, t);
    }
}
