/*
 * Presenter for a reset screen whose static helpers let subscribers end the loading state, test an
 * error against a code, and show a mapped error, optionally with a retry action. Each error path
 * first asks the inherited handleRetrofitError whether the error should be displayed. Only then
 * does it route the error through the inherited error mapper to showError. The injected name and
 * QuoteObservable are held in final fields, while tag is mutable and starts null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorHandlingPresenter extends BasePresenter3<ResetCallbacks>
{
    public String tag;
    public final String name;
    public final QuoteObservable provider;

    static {
        new Holder((byte) 0);
    }

    /**
     * Static bridge to the inherited isSessionErrorCode, taking the error and the code string to
     * compare it with.
     */
    public static final boolean parseResult(final ErrorHandlingPresenter errorHandlingPresenter, final Throwable t, final String s) {
        return errorHandlingPresenter.isSessionErrorCode(t, s);
    }

    @Inject
    public ErrorHandlingPresenter(final String name, final QuoteObservable provider, final ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(provider, "");
        Intrinsics.checkNotNull(viewContext, "");
        this.name = name;
        this.provider = provider;
    }

    public static final void hybridHandler(final ErrorHandlingPresenter errorHandlingPresenter) {
        // Does nothing when no view is attached, so subscribers may call it after detach.
        if (errorHandlingPresenter.view != null) {
            errorHandlingPresenter.view.onLoadEnd();
        }
    }

    public static final void hybridHandler(final ErrorHandlingPresenter errorHandlingPresenter, final Throwable t) {
        if (errorHandlingPresenter.handleRetrofitError(t)) {
            errorHandlingPresenter.showError(errorHandlingPresenter.errorMapper.toError(t));
        }
    }

    /**
     * Same as the two-argument form, but the mapper also receives the runnable, so the displayed
     * error can carry a retry action.
     */
    public static final void hybridHandler(final ErrorHandlingPresenter errorHandlingPresenter, final Throwable t, final Runnable runnable) {
        if (errorHandlingPresenter.handleRetrofitError(t)) {
            errorHandlingPresenter.showError(errorHandlingPresenter.errorMapper.toError(t, runnable));
        }
    }

    public static final class Holder
    {
        private Holder() {}

        public Holder(byte marker) {
            this();
        }
    }
}
