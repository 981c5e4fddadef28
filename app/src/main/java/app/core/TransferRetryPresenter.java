/*
 * Presenter bound to a view context whose one static helper passes a chosen transfer option
 * straight to the given selection callbacks.
 */
package app.core;

import javax.inject.Inject;

public class TransferRetryPresenter extends BasePresenter3<SelectionCallbacks2> {

    @Inject
    public TransferRetryPresenter(final ViewContext viewContext) {
        super(viewContext);
    }

    public static void showSelection(final TransferOption option, final SelectionCallbacks2 callbacks) {
        callbacks.showSelection(option);
    }
}
