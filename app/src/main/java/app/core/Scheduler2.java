package app.core;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The RxJava scheduler that the app's use cases and presenters run their work on (the execution
 * scheduler) or deliver results on (the post-execution one), as the DI component hands it in.
 */
public class Scheduler2 {
    public final Scheduler scheduler;

    public Scheduler2(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
