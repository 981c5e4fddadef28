/*
 * Success callback for the card settings update: it requires a non-null UpdateResult, hides
 * loading and calls onUpdated on the attached view; nothing from the result reaches the view.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuccessAction extends Lambda implements gtU
{
    private CardSettingsPresenter presenter;

    @Override
    public final Object invoke(final Object o) {
        // An argument that is not an UpdateResult throws ClassCastException at this cast.
        Intrinsics.checkNotNull((UpdateResult) o, "");
        CardSettingsPresenter.hideLoading(this.presenter);
        final CardSettingsPresenter presenter = this.presenter;
        final BasePresenter3.ViewConsumer<CardSettingsContract.DownloadListener2> viewConsumer = listener -> listener.onUpdated();
        if (presenter.view != null) {
            viewConsumer.accept(presenter.view);
        }
        return gsh.d;
    }

    public SuccessAction(final CardSettingsPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}
