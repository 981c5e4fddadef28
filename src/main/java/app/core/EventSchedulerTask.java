/*
 * Runnable that schedules one event. It asks requestDispatcher.b.d for a value keyed by
 * transportContext.a(). When that value is null, it sends a warning through cOv.c and passes an
 * IllegalArgumentException to the callback. Otherwise it wraps the dispatcher, the context and
 * backend.d(event) in a uub, hands that to requestDispatcher.d.c and reports null to the callback.
 * An exception thrown on the way is passed to the callback instead of escaping run.
 */
package app.core;

import app.core.ZSz;
import app.core.cOD;
import app.core.cOv;
import app.core.hhG;
import app.core.uub;
import app.core.vqY;

public final class EventSchedulerTask implements Runnable {
    private hhG callback;
    private ZSz event;
    private cOv scheduler;
    private cOD transportContext;

    public final void run() {
        cOv requestDispatcher = this.scheduler;
        cOD transportContext2 = this.transportContext;
        hhG scheduleCallback = this.callback;
        ZSz eventToSchedule = this.event;
        try {
            vqY backend = requestDispatcher.b.d(transportContext2.a());
            if (backend == null) {
                String format = String.format("Transport backend '%s' is not registered", transportContext2.a());
                cOv.c.warning(format);
                // The early return keeps the success report below from also running.
                scheduleCallback.onSchedule(new IllegalArgumentException(format));
                return;
            }
            requestDispatcher.d.c(new uub(requestDispatcher, transportContext2, backend.d(eventToSchedule)));
            scheduleCallback.onSchedule(null);
        } catch (Exception e) {
            cOv.c.warning("Error scheduling event " + e.getMessage());
            scheduleCallback.onSchedule(e);
        }
    }

    public EventSchedulerTask(cOv requestDispatcher, cOD transportContext2, hhG scheduleCallback, ZSz eventToSchedule) {
        this.scheduler = requestDispatcher;
        this.transportContext = transportContext2;
        this.callback = scheduleCallback;
        this.event = eventToSchedule;
    }
}
