/*
 * Presenter for transfer messages that holds a TransferValidator and disposes the validator's
 * disposables when the view detaches. shouldRetry and getContext expose base-class error handling
 * to ErrorSubscriber, and display shows terms in a dialog.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TransferPresenter17 extends BasePresenter3<MessageCallbacks.MessageListener> {
    public final TransferValidator validator;

    public final AssetsDisplay repository;

    /**
     * Calls isHandledError with false; when this returns true, ErrorSubscriber shows a warning
     * instead of a mapped error.
     */
    public static final boolean shouldRetry(TransferPresenter17 presenter, Throwable th) {
        return presenter.isHandledError(th, false);
    }

    public static final ViewContext getContext(TransferPresenter17 presenter) {
        return presenter.errorMapper;
    }

    @Inject
    public TransferPresenter17(ViewContext viewContext, AssetsDisplay assetsDisplay, TransferValidator transferValidator) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(assetsDisplay, "");
        Intrinsics.checkNotNullParameter(transferValidator, "");
        this.repository = assetsDisplay;
        this.validator = transferValidator;
    }

    @Override
    public final void detachView() {
        TransferValidator transferValidator = this.validator;
        // The dispose runs before super.detachView, and only when the disposables are not already
        // disposed.
        if (!transferValidator.disposables.isDisposed()) {
            transferValidator.disposables.dispose();
        }
        super.detachView();
    }

    public static void display(TermsAndConsInfoDisplay term, MessageCallbacks.MessageListener listener) {
        Intrinsics.checkNotNullParameter(term, "");
        listener.showDialog(term);
    }
}
