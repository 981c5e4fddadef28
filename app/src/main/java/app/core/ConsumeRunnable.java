/*
 * Defers passing an AuthResult to the consumer of a Dispatcher.ActivityScope until whatever runs
 * this Runnable executes it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ConsumeRunnable implements Runnable {
    public final Dispatcher.ActivityScope holder;
    public final AuthResult value;

    public ConsumeRunnable(Dispatcher.ActivityScope holder, AuthResult value) {
        this.holder = holder;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Dispatcher.ActivityScope holder = this.holder;
        AuthResult value = this.value;
        // These null checks run when the task runs, not in the constructor, so a null holder or
        // value fails only when the task executes.
        Intrinsics.checkNotNullParameter(holder, "");
        Intrinsics.checkNotNullParameter(value, "");
        holder.consumer.accept(value);
    }
}
