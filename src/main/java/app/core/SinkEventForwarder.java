/*
 * View consumer that passes its event name, a dispatcher instance and the settings view to the
 * static dispatch method, with two fixed integers and the current time as an int. An argument that
 * is not a SettingsView fails the cast.
 */
package app.core;

public final class SinkEventForwarder implements BasePresenter3.ViewConsumer {
    private PurchaseSuccessPresenter sink;
    private String eventName;

    public SinkEventForwarder(String tag, PurchaseSuccessPresenter dispatcher) {
        eventName = tag;
        sink = dispatcher;
    }

    @Override
    public final void accept(Object dep) {
        SettingsView s = (SettingsView) dep;
        PurchaseSuccessPresenter.dispatch(new Object[]{eventName, sink, s}, 574390115, -574390111, (int)System.currentTimeMillis());
    }

}
