/*
 * View callback that ignores the view it receives and reports the stored error through
 * ConsentErrorHandler for the stored presenter.
 */
package app.core;

public final class ErrorCallback4 implements BasePresenter3.ViewConsumer<ConsentView2> {
    private ConsentPresenter2 presenter;
    private Throwable error;

    public ErrorCallback4(ConsentPresenter2 presenter, Throwable th) {
        this.presenter = presenter;
        this.error = th;
    }

    @Override // app.core.BasePresenter3.ViewConsumer
    public final void accept(ConsentView2 consentView2) {
        ConsentErrorHandler.reportError(this.presenter, this.error);
    }
}
