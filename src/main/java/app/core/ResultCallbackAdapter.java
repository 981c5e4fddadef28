package app.core;

/**
 * View consumer that forwards its owner and the device-manage view to SessionPresenter2.dispatch.
 * Any other view type fails the cast.
 */
public final class ResultCallbackAdapter implements BasePresenter3.ViewConsumer {
    private SessionPresenter2 owner;

    public ResultCallbackAdapter(SessionPresenter2 sessionPresenter2) {
        owner = sessionPresenter2;
    }

    @Override
    public final void accept(Object obj) {
        // The owner and the view are handed over as an argument array to the presenter's indexed entry point
        SessionPresenter2.dispatch(new Object[]{owner, (DeviceManageContract.ManageDeviceViewCallbacks) obj}, 830777086, -830777081, (int) System.currentTimeMillis());
    }
}
