/*
 * Receives each string emitted by the lookup that ContactPresenter3.load starts and passes it to
 * the presenter's AssetsDisplay builder, showing the built display on the help view. Failures go
 * to the presenter's error handling with a navigate-back action.
 */
package app.core;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;

public final class ContactObserver implements Observer {
    private HelpContract.HelpView callback;
    private ContactPresenter3 presenter;

    ContactObserver(HelpContract.HelpView callback, ContactPresenter3 presenter) {
        this.callback = callback;
        this.presenter = presenter;
    }

    @Override
    public final void onNext(Object obj) {
        String item = (String) obj;
        Intrinsics.checkNotNullParameter(item, "");
        HelpContract.HelpView view = this.callback;
        AssetsDisplay display = ContactPresenter3.getBuilder(this.presenter);
        view.showResult(AssetsDisplay.build(display, null, null, item, null, false, false, false, null, null, null, 0, 1992));
    }

    @Override
    public final void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "");
        // Errors are handed to the presenter, which shows a dialog only when handleRetrofitError
        // accepts the throwable.
        ContactPresenter3.handleError(this.presenter, e, DialogConfig.ActionType.NAVIGATE_BACK);
    }

    /** The lookup emits its one value; completing needs nothing more. */
    @Override
    public final void onComplete() {
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        Intrinsics.checkNotNullParameter(disposable, "");
    }
}
