/*
 * Subscriber to a Boolean stream that runs a stored action when the value is true and otherwise
 * tells the presenter's view that the stored request code was denied.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionResultObserver extends UseCase.DefaultSubscriber<Boolean> {
    private Function0<Unit> callback;
    private PermissionRequestPresenter presenter;
    private int requestCode;

    PermissionResultObserver(Function0<Unit> callback, PermissionRequestPresenter presenter, int requestCode) {
        this.callback = callback;
        this.presenter = presenter;
        this.requestCode = requestCode;
    }

    @Override
    public final void onNext(Boolean allowed) {
        // Unboxing happens first, so the stream must not emit null.
        boolean isAllowed = allowed;
        super.onNext(isAllowed);
        // Each emission is handled on its own; every true value runs the callback again.
        if (isAllowed) {
            callback.invoke();
            return;
        }
        BasePresenter basePresenter = this.presenter;
        int code = this.requestCode;
        BasePresenter.ViewConsumer viewConsumer =
                (BasePresenter.ViewConsumer<PermissionView>) view -> view.showPermissionDenied(Integer.valueOf(code));
        if (basePresenter.view != null) {
            viewConsumer.accept(basePresenter.view);
        }
    }
}
