/*
 * Lifecycle observer that waits for the event matching a stored target state. When that event
 * arrives, it unregisters itself, runs the stored function and resumes the waiting owner with the
 * function's value or its thrown error. If ON_DESTROY comes first, it unregisters and resumes the
 * owner with a LifecycleDestroyedException. All other events are ignored, and the observer stays
 * registered.
 */
package app.core;

import androidx.lifecycle.LifecycleDestroyedException;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleStateObserver
implements ksw {
    gwI owner;
    Lifecycle2 lifecycleRegistry;
    Lifecycle2.LifecycleState event;
    gtQ continuation;

    @Override
    public final void d(lzC lifecycleOwner, Lifecycle2.Event event) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        Intrinsics.checkNotNullParameter(event, "");
        if (event == Lifecycle2.Event.eventFor(this.event)) {
            // Unregistering before resuming ensures that no later event can resume the same owner
            // a second time.
            this.lifecycleRegistry.removeObserver((LPk)this);
            gwI continuation = this.owner;
            gtQ function0 = this.continuation;
            Object result;
            try {
                Result8.Companion companion = Result8.Companion;
                result = Result8.index(function0.invoke());
            } catch (Throwable throwable) {
                Result8.Companion companion = Result8.Companion;
                Intrinsics.checkNotNullParameter(throwable, "");
                result = Result8.index(new Result8.Failure(throwable));
            }
            continuation.resumeWith(result);
            return;
        }
        // This is checked only after the target match, so if the target state maps to ON_DESTROY,
        // the first branch runs the function instead of failing.
        if (event == Lifecycle2.Event.ON_DESTROY) {
            this.lifecycleRegistry.removeObserver((LPk)this);
            gtj continuation = (gtj)this.owner;
            Result8.Companion companion = Result8.Companion;
            Throwable throwable = new LifecycleDestroyedException();
            Intrinsics.checkNotNullParameter(throwable, "");
            continuation.resumeWith(Result8.index(new Result8.Failure(throwable)));
        }
    }
}
