/*
 * Wraps an EventHandler and, on each result, passes the handler and the result to
 * DebitCardVirtualInfoActivity's static dispatch routine.
 */
package app.core;

import com.welnozo.phone.view.activity.debitatm.DebitCardVirtualInfoActivity;

public final class DebitCardVirtualInfoEventListener implements ThrowingConsumer {
    private EventHandler function;

    @Override // app.core.ThrowingConsumer
    public final void onResult(Object obj) {
        // Casting the millisecond clock to int keeps only its low 32 bits, so the value may be
        // negative.
        int currentTimeMillis = (int) System.currentTimeMillis();
        DebitCardVirtualInfoActivity.dispatch(new Object[]{this.function, obj}, 1004615647, -1004615643, currentTimeMillis);
    }

    public DebitCardVirtualInfoEventListener(EventHandler eventHandler) {
        this.function = eventHandler;
    }
}
