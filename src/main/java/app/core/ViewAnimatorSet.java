/*
 * Runs a group of ViewPropertyAnimatorCompat animations together. The setters only record
 * configuration, and start applies it to each animator. One listener adapter turns the
 * per-animator callbacks into a single pair of set-level events. While started is true, add and
 * the setters ignore their input; started turns false through cancel or once the adapter has
 * counted an a callback for every animator.
 */
package app.core;

import android.view.View;
import android.view.animation.Interpolator;

import androidx.core.view.ViewPropertyAnimatorCompat;

import java.util.ArrayList;
import java.util.Iterator;

public class ViewAnimatorSet {
    final ArrayList<ViewPropertyAnimatorCompat> animators = new ArrayList<>();
    AnimationListener2 listener;
    /**
     * -1 means no duration has been set; start passes the duration to the animators only when it
     * is 0 or more.
     */
    private long duration = -1;
    private Interpolator interpolator;
    private final NoOpViewListener listenerAdapter;
    private boolean started;

    public ViewAnimatorSet() {
        final ViewAnimatorSet owner = this;
        // One adapter instance is shared by every animator. count tallies a callbacks, and
        // finished lets e reach the listener only once per run.
        this.listenerAdapter = new NoOpViewListener() {
            private int count = 0;
            private boolean finished = false;

            @Override
            public void e(View view) {
                // Only the first e call of a run is forwarded; later calls return early until
                // finish clears the flag.
                if (this.finished) {
                    return;
                }
                this.finished = true;
                if (owner.listener != null) {
                    owner.listener.e(null);
                }
            }

            void finish() {
                this.count = 0;
                this.finished = false;
                owner.reset();
            }

            @Override
            public void a(View view) {
                int i = this.count + 1;
                this.count = i;
                // With three animators, the third a call notifies the listener, and finish then
                // resets count, finished and started, so the set can be started again.
                if (i == owner.animators.size()) {
                    if (owner.listener != null) {
                        owner.listener.a(null);
                    }
                    finish();
                }
            }
        };
    }

    public ViewAnimatorSet add(ViewPropertyAnimatorCompat viewPropertyAnimatorCompat) {
        if (!this.started) {
            this.animators.add(viewPropertyAnimatorCompat);
        }
        return this;
    }

    public ViewAnimatorSet chain(ViewPropertyAnimatorCompat viewPropertyAnimatorCompat, ViewPropertyAnimatorCompat viewPropertyAnimatorCompat2) {
        this.animators.add(viewPropertyAnimatorCompat);
        viewPropertyAnimatorCompat2.c(viewPropertyAnimatorCompat.d());
        this.animators.add(viewPropertyAnimatorCompat2);
        return this;
    }

    public void start() {
        if (this.started) {
            return;
        }
        Iterator<ViewPropertyAnimatorCompat> it = this.animators.iterator();
        while (it.hasNext()) {
            ViewPropertyAnimatorCompat next = it.next();
            long j = this.duration;
            if (j >= 0) {
                next.d(j);
            }
            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
                next.sO_(interpolator);
            }
            // The adapter is attached only when a listener is set, so without a listener started
            // stays true until cancel.
            if (this.listener != null) {
                next.d(this.listenerAdapter);
            }
            next.c();
        }
        // started is set only after every animator has received its settings, and from then on
        // further configuration is ignored.
        this.started = true;
    }

    public void cancel() {
        if (!this.started) {
            return;
        }
        Iterator<ViewPropertyAnimatorCompat> it = this.animators.iterator();
        while (it.hasNext()) {
            it.next().b();
        }
        // After cancel the set accepts configuration again, and the next start reruns every
        // animator.
        this.started = false;
    }

    public ViewAnimatorSet setListener(AnimationListener2 animationListener2) {
        if (!this.started) {
            this.listener = animationListener2;
        }
        return this;
    }

    public ViewAnimatorSet setInterpolator(Interpolator interpolator) {
        if (!this.started) {
            this.interpolator = interpolator;
        }
        return this;
    }

    public ViewAnimatorSet setDuration(long j) {
        if (!this.started) {
            this.duration = j;
        }
        return this;
    }

    void reset() {
        this.started = false;
    }
}
