/*
 * Observes a completable operation for an items presenter: completion hands the stored name and
 * value to the presenter's view through a pair action, and an error becomes a dialog when the
 * presenter's error check accepts it.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

public final class AnyCompletionObserver implements CompletableObserver {

    private ItemsPresenter presenter;
    private String name;
    private String value;

    /**
     * The subscription handle is not kept, so this observer cannot cancel the operation itself.
     */
    @Override
    public final void onSubscribe(Disposable d) {
    }

    @Override
    public final void onComplete() {
        ItemsPresenter presenter = this.presenter;
        NamePairAction pairAction = new NamePairAction(this.name, this.value);
        // With no view attached, the pair action is dropped and nothing else happens.
        if (presenter.view != null) {
            pairAction.accept(presenter.view);
        }
    }

    @Override
    public final void onError(Throwable e) {
        // Only errors for which handleRetrofitError returns true are mapped to a dialog; others
        // are ignored here.
        if (this.presenter.handleRetrofitError(e)) {
            this.presenter.showError(this.presenter.errorMapper.toDialog(e));
        }
    }

    public AnyCompletionObserver(ItemsPresenter itemsPresenter, String str, String str2) {
        this.presenter = itemsPresenter;
        this.name = str;
        this.value = str2;
    }
}
