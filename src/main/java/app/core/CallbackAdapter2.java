/*
 * Consumer callback that casts its argument to AccountSettings and passes it, with the flag false,
 * to the status updater of the wrapped Analytics.
 */
package app.core;

public final class CallbackAdapter2 implements ThrowingConsumer {
    private Analytics delegate;

    public CallbackAdapter2(Analytics analytics) {
        this.delegate = analytics;
    }

    @Override
    public final void accept(Object obj) {
        Analytics analytics = this.delegate;
        // Any argument that is not an AccountSettings throws ClassCastException here.
        AccountSettings preferences = (AccountSettings) obj;
        analytics.statusUpdater.updateStatus(preferences, false);
    }
}
