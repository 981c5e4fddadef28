/*
 * View callback that shows an error message for its stored Throwable unless the outer presenter
 * reports that error as handled. The message comes from the presenter's formatter, and the view is
 * cast to PresenterView.
 */
package app.core;

public final class ErrorResultCallback implements BasePresenter3.ViewConsumer {
    private ErrorSource outer;

    private Throwable error;

    @Override
    public final void accept(Object object) {
        ErrorObserver obj = outer;
        Throwable _ts = error;
        PresenterView o = (PresenterView) object;
        if (!ErrorPresenter2.isHandled(obj.presenter, _ts)) {
            o.showErrorMessage(ErrorPresenter2.formatterOf(obj.presenter).format(_ts).message);
        }
    }

    public ErrorResultCallback(ErrorSource outer, Throwable error) {
        this.outer = outer;
        this.error = error;
    }
}
