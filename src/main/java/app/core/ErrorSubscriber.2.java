/*
 * Subscriber for a Boolean result of TransferPresenter17. On a value, the base class handles it
 * first, then the attached view stops loading and shows progress. On an error, loading stops; if
 * shouldRetry holds, the throwable's message is shown as a warning, and otherwise the mapped error
 * is shown.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorSubscriber extends RxPresenter.DefaultSubscriber {
    private TransferPresenter17 presenter;

    public ErrorSubscriber(TransferPresenter17 transferPresenter17) {
        this.presenter = transferPresenter17;
    }

    @Override
    public final void onNext(Object obj) {
        // The cast unboxes the value, so a null emission throws a NullPointerException before the
        // view is updated.
        super.onNext(((Boolean) obj).booleanValue());
        TransferPresenter17 transferPresenter17 = this.presenter;
        BasePresenter3.ViewConsumer<MessageCallbacks.MessageListener> consumer = messageListener -> {
            messageListener.onLoadEnd();
            messageListener.showProgress();
        };
        if (transferPresenter17.view != null) {
            consumer.accept(transferPresenter17.view);
        }
    }

    @Override
    public final void onError(Throwable th) {
        final Throwable th2 = th;
        Intrinsics.checkNotNullParameter(th2, "");
        super.onError(th2);
        final TransferPresenter17 transferPresenter17 = this.presenter;
        BasePresenter3.ViewConsumer<MessageCallbacks.MessageListener> consumer = messageListener -> {
            Intrinsics.checkNotNullParameter(transferPresenter17, "");
            Intrinsics.checkNotNullParameter(th2, "");
            messageListener.onLoadEnd();
            // For example, when shouldRetry is false, the error mapped by errorMapper goes to
            // onError. When it is true, the text from ViewContext.message goes to onWarning.
            if (!TransferPresenter17.shouldRetry(transferPresenter17, th2)) {
                messageListener.onError(TransferPresenter17.getContext(transferPresenter17).map(th2));
                return;
            }
            ViewContext context = TransferPresenter17.getContext(transferPresenter17);
            String message = ViewContext.message(th2);
            // A null message throws before onWarning is called.
            Intrinsics.checkNotNullExpressionValue(message, "");
            messageListener.onWarning(message);
        };
        if (transferPresenter17.view != null) {
            consumer.accept(transferPresenter17.view);
        }
    }
}
