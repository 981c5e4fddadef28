package app.core;

public final class ConsumeRunnable implements Runnable {
    public final Dispatcher.ActivityScope holder;
    public final AuthResult value;

    public ConsumeRunnable(Dispatcher.ActivityScope holder, AuthResult value) {
        this.holder = holder;
        this.value = value;
    }

    /**
     * The holder and value are final, so each run delivers the same value to the holder's
     * consumer.
     */
    @Override // java.lang.Runnable
    public final void run() {
        Dispatcher.ActivityScope holder = this.holder;
        AuthResult value = this.value;
        Preconditions3.checkParameter(holder, "");
        Preconditions3.checkParameter(value, "");
        holder.consumer.accept(value);
    }
}
