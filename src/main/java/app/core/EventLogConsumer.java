/*
 * View consumer that passes its stored event name and the ConsentView3 it receives to
 * IdentityConsentPresenter.dispatch, together with two fixed integers and the current time cast to
 * int.
 */
package app.core;

public final class EventLogConsumer implements BasePresenter3.ViewConsumer {
    private String eventName;

    public EventLogConsumer(String str) {
        this.eventName = str;
    }

    @Override
    public final void accept(Object obj) {
        // Routed through the presenter's dispatch table
        IdentityConsentPresenter.dispatch(new Object[]{this.eventName, (ConsentView3) obj}, -206559761, 206559769, (int) System.currentTimeMillis());
    }
}
