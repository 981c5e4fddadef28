package app.core;

public final class PaymentDetails3 {
    public AccountObserver account;
    public Lifecycle2 biller;
    public Lifecycle2.LifecycleState paymentType;
    public RunnableQueue amount;
}
