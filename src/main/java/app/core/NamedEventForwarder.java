/*
 * View consumer that passes its event name and the settings view to the static dispatcher,
 * together with two fixed integers and the current time cast to int.
 */
package app.core;

public final class NamedEventForwarder implements BasePresenter3.ViewConsumer {
    private String eventName;

    public NamedEventForwarder(String tag) {
        eventName = tag;
    }

    @Override
    public final void accept(Object dep) {
        SettingsView s = (SettingsView) dep;
        PurchaseSuccessPresenter.dispatch(new Object[]{eventName, s}, 60665005, -60665005, (int)System.currentTimeMillis());
    }

}
