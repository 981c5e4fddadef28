/*
 * Runnable that, each time it runs, calls CustomDeltaInputPressed.applyDelta on the stored
 * listener's owner with the fixed amount captured at construction.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomDeltaInputPressed;
import com.welnozo.phone.view.custom.common.CustomDeltaInputPressed$2;

public final class DeltaPressRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        CustomDeltaInputPressed.applyDelta(this.listener.owner, this.amount);
    }
    private CustomDeltaInputPressed$2 listener;
    private double amount;
    public DeltaPressRunnable(CustomDeltaInputPressed$2 r1, double amount) {
        this.listener = r1;
        this.amount = amount;
}
}
