/*
 * Mutable holder grouping an account observer, two lifecycle values and a runnable queue.
 */
package app.core;

import androidx.lifecycle.Lifecycle;

public final class PaymentDetails3 {
    public AccountObserver account;
    public Lifecycle biller;
    public Lifecycle.State paymentType;
    public RunnableQueue amount;
}
