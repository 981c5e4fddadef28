/*
 * Success handler for a settings update: when the result arrives it hides the loading indicator
 * and asks the product view to refresh, skipping both when no view is attached.
 */
package app.core;

public final class BooleanResultObserver implements ThrowingConsumer {
    private CardSettingsPresenter2 presenter;

    @Override
    public final void accept(Object o){
        final CardSettingsPresenter2<?> b = this.presenter;
        final Boolean result = (Boolean)(o);
        if (b.view != null) {
            b.view.hideLoading();
        }
        final BasePresenter3.ViewConsumer<ProductContract.ProductPresenter> action = ProductContract.ProductPresenter::refresh;
        if (b.view != null) {
            action.accept(b.view);
        }
    }
    public BooleanResultObserver(CardSettingsPresenter2 presenter){this.presenter = presenter;}
}
