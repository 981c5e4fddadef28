/*
 * Function that ignores the Throwable it receives, apart from casting it, and returns
 * PinPresenter2.requestPinWithTimer for the captured presenter and request, so every input maps to
 * that call's result.
 */
package app.core;

public final class ExceptionMapper implements ThrowingFunction2 {
    private PinPresenter2 owner;
    private PinRequest reporter;

    @Override
    public final Object apply(Object object) {
        PinPresenter2 pinPresenter = this.owner;
        PinRequest pinRequest = this.reporter;
        Throwable th = (Throwable) object;
        return PinPresenter2.requestPinWithTimer(pinPresenter, pinRequest);
    }

    public ExceptionMapper(PinPresenter2 pinPresenter, PinRequest pinRequest) {
        this.owner = pinPresenter;
        this.reporter = pinRequest;
    }
}
