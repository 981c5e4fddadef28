/*
 * Adapts a view callback into a DevicePresenter.dispatch call. It passes the stored presenter and
 * offer details together with the accepted object, which is cast to RegistrationResult2.
 */
package app.core;

public final class ResultDispatcher2 implements BasePresenter3.ViewConsumer {
    private DevicePresenter presenter;
    private SelectedOfferDetailsDisplay step;

    @Override
    public final void accept(Object obj) {
        // Passing anything other than a RegistrationResult2 to accept throws ClassCastException
        // before dispatch runs.
        DevicePresenter.dispatch(new Object[]{this.presenter, this.step, (RegistrationResult2) obj}, 1342838164, -1342838163, (int) System.currentTimeMillis());
    }

    public ResultDispatcher2(DevicePresenter presenter, SelectedOfferDetailsDisplay step) {
        this.presenter = presenter;
        this.step = step;
    }
}
