/*
 * View consumer that forwards its event name, a dispatcher and the settings view to the static
 * dispatch method, with its own pair of fixed integers and the current time as an int.
 */
package app.core;

public final class TaggedEventForwarder implements BasePresenter3.ViewConsumer {
    private PurchaseSuccessPresenter sink;
    private String eventName;

    public TaggedEventForwarder(String tag, PurchaseSuccessPresenter dispatcher) {
        eventName = tag;
        sink = dispatcher;
    }

    @Override
    public final void accept(Object dep) {
        SettingsView s = (SettingsView) dep;
        PurchaseSuccessPresenter.dispatch(new Object[]{eventName, sink, s}, 1772419373, -1772419372, (int)System.currentTimeMillis());
    }

}
