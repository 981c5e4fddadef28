/*
 * ThrowingConsumer that ignores the value it receives and calls RequestToPayActivity's static
 * onIntentReceived with the activity captured at construction.
 */
package app.core;

import com.welnozo.phone.view.activity.requesttopay.RequestToPayActivity;

public final class RequestToPayCallback implements ThrowingConsumer {
    private RequestToPayActivity activity;

    @Override
    public final void accept(Object obj) {
        RequestToPayActivity.onIntentReceived(this.activity);
    }

    public RequestToPayCallback(RequestToPayActivity activity) {
        this.activity = activity;
    }
}
