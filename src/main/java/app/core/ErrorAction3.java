/*
 * Error handler paired with BooleanAction in PinCasePresenter.start. It wraps the presenter and
 * the received Throwable in a PinErrorAction and applies it only when a view is attached, so
 * errors that arrive with no view are dropped.
 */
package app.core;

public final class ErrorAction3 implements ThrowingConsumer {
    private PinCasePresenter presenter;

    public ErrorAction3(PinCasePresenter pinCasePresenter) {
        this.presenter = pinCasePresenter;
    }

    @Override
    public final void accept(Object obj) {
        PinCasePresenter pinCasePresenter = this.presenter;
        Throwable error = (Throwable) obj;
        BasePresenter3.ViewConsumer consumer = new PinErrorAction(pinCasePresenter, error);
        if (pinCasePresenter.view != null) {
            consumer.accept(pinCasePresenter.view);
        }
    }
}
