/*
 * Holds a presenter and a key, and when handed a view passes all three to
 * TranslatePresenter.dispatch, which shows the localized key on that view.
 */
package app.core;

public final class TranslateCallback implements BasePresenter3.ViewConsumer {
    private String key;
    private TranslatePresenter owner;

    @Override
    public final void accept(Object target) {
        TranslatePresenter.dispatch(new Object[]{owner, key, (PresenterContracts.ActionContract) target}, -1941228069, 1941228069, (int) System.currentTimeMillis());
    }

    public TranslateCallback(TranslatePresenter viewModel, String key) {
        this.owner = viewModel;
        this.key = key;
    }
}
