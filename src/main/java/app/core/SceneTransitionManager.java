/*
 * Runs a delayed transition on a view group. beginDelayedTransition records values now, and a
 * listener records them again at the next pre-draw and then runs the animators. Two static pieces
 * of state link these steps. pendingSceneRoots marks roots with a transition waiting for that
 * pre-draw. A per-thread map lists the transitions running on each root; they are paused while a
 * new transition is set up and resumed afterwards. Detaching the root before the pre-draw cancels
 * the waiting transition.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.core.view.ViewCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class SceneTransitionManager {
    private ArrayMapAdapter<ViewGroupHolder, ArrayMapAdapter<ViewGroupHolder, TransitionTarget>> nestedSceneTransitions;
    private ArrayMapAdapter<ViewGroupHolder, TransitionTarget> sceneTransitions;

    public SceneTransitionManager() {
        sceneTransitions = new ArrayMapAdapter<>();
        nestedSceneTransitions = new ArrayMapAdapter<>();
    }

    private static TransitionTarget defaultTransition = new DefaultTransition();
    /**
     * The map is kept per thread and held only weakly, so it can be dropped once nothing else
     * references it. getRunningTransitions then builds a new empty map.
     */
    private static ThreadLocal<WeakReference<ArrayMapAdapter<ViewGroup, ArrayList<TransitionTarget>>>> threadTransitionCache = new ThreadLocal<>();
    /**
     * A root stays in this list from beginDelayedTransition until its listener handles the
     * pre-draw or a detach.
     */
    static ArrayList<ViewGroup> pendingSceneRoots = new ArrayList<>();

    static ArrayMapAdapter<ViewGroup, ArrayList<TransitionTarget>> getRunningTransitions() {
        // Returns this thread's map while it is still reachable. Otherwise it creates a new map,
        // stores a weak reference to it for this thread, and returns it.
        WeakReference<ArrayMapAdapter<ViewGroup, ArrayList<TransitionTarget>>> reference = threadTransitionCache.get();
        if (reference != null) {
            ArrayMapAdapter<ViewGroup, ArrayList<TransitionTarget>> cached = reference.get();
            if (cached != null) {
                return cached;
            }
        }

        ArrayMapAdapter<ViewGroup, ArrayList<TransitionTarget>> runningTransitions = new ArrayMapAdapter<>();
        reference = new WeakReference<>(runningTransitions);
        threadTransitionCache.set(reference);
        return runningTransitions;
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, TransitionTarget transition) {
        // Returns early when the root already has a transition waiting for its pre-draw, so a
        // second call on the same root before the next frame is ignored.
        if (SceneTransitionManager.pendingSceneRoots.contains(sceneRoot) || !ViewCompat.E(sceneRoot)) {
            return;
        }

        SceneTransitionManager.pendingSceneRoots.add(sceneRoot);
        if (transition == null) {
            // A null argument falls back to the shared defaultTransition. All later steps use the
            // object that copy() returns.
            transition = SceneTransitionManager.defaultTransition;
        }

        transition = transition.copy();
        ArrayMapAdapter<ViewGroup, ArrayList<TransitionTarget>> runningTransitions = SceneTransitionManager.getRunningTransitions();
        ArrayList<TransitionTarget> transitions = runningTransitions.get(sceneRoot);
        // Transitions already running on this root are paused here. They are resumed in onPreDraw
        // once the new transition has captured its values, or in onViewDetachedFromWindow if it is
        // cancelled.
        if (transitions != null && transitions.size() > 0) {
            for (TransitionTarget transitionTarget : transitions) {
                transitionTarget.pause(sceneRoot);
            }
        }

        if (transition != null) {
            // This is the first capture, made with true. The listener makes the second capture
            // with false at the next pre-draw.
            transition.captureValues(sceneRoot, true);
        }

        ViewGroupHolder viewGroupHolder = (ViewGroupHolder) sceneRoot.getTag(TransitionRes.id.transition_current_scene);
        if (viewGroupHolder != null) {
            ViewGroup currentSceneRoot = viewGroupHolder.sceneRoot;
            // A current scene on the root ends here with a NullPointerException.
            throw null;
        }
        sceneRoot.setTag(TransitionRes.id.transition_current_scene, null);
        if (transition == null) {
            return;
        }

        // One listener object is registered for both attach-state and pre-draw events. Whichever
        // of detach or pre-draw fires first removes both registrations.
        SceneTransitionManager.DelayedStartListener delayedStartListener = new SceneTransitionManager.DelayedStartListener(transition, sceneRoot);

        sceneRoot.addOnAttachStateChangeListener(delayedStartListener);
        sceneRoot.getViewTreeObserver().addOnPreDrawListener(delayedStartListener);
    }

    static final class DelayedStartListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
        ViewGroup sceneRoot;
        private TransitionTarget transition;

        DelayedStartListener(TransitionTarget transition, ViewGroup sceneRoot) {
            this.transition = transition;
            this.sceneRoot = sceneRoot;
        }

        /**
         * Cancels the waiting transition. It removes both registrations and the pending mark,
         * resumes the transitions paused in beginDelayedTransition, and drops the new transition's
         * captured values with clearValues(true).
         */
        @Override
        public final void onViewDetachedFromWindow(View view) {
            sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            sceneRoot.removeOnAttachStateChangeListener(this);
            SceneTransitionManager.pendingSceneRoots.remove(sceneRoot);
            ArrayList<TransitionTarget> transitions = SceneTransitionManager.getRunningTransitions().get(sceneRoot);
            if (transitions != null && transitions.size() > 0) {
                for (TransitionTarget transitionTarget : transitions) {
                    transitionTarget.resume(sceneRoot);
                }
            }

            transition.clearValues(true);
        }

        @Override
        public final void onViewAttachedToWindow(View view) {
        }

        /**
         * Starts the transition on the first pre-draw after beginDelayedTransition. It returns
         * true in every case, so the frame still draws.
         */
        @Override
        public final boolean onPreDraw() {
            sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            sceneRoot.removeOnAttachStateChangeListener(this);
            // remove both clears the pending mark and reports whether it was set. If the root was
            // no longer pending, nothing is run.
            if (!SceneTransitionManager.pendingSceneRoots.remove(sceneRoot)) {
                return true;
            }

            // The end listener below uses this same map instance, so it removes the transition
            // from the list it was added to even if the thread's cached map is later replaced.
            final ArrayMapAdapter<ViewGroup, ArrayList<TransitionTarget>> runningTransitions = SceneTransitionManager.getRunningTransitions();
            ArrayList<TransitionTarget> arrayList = runningTransitions.get(sceneRoot);
            // Takes a snapshot of the earlier transitions before the new one is added, so only
            // those are resumed below. With A already running, the list becomes [A, new], but only
            // A is resumed.
            ArrayList<TransitionTarget> previousRunningTransitions = null;
            if (arrayList == null) {
                arrayList = new ArrayList<TransitionTarget>();
                runningTransitions.put(sceneRoot, arrayList);
            } else if (arrayList.size() > 0) {
                previousRunningTransitions = new ArrayList<TransitionTarget>(arrayList);
            }

            arrayList.add(transition);

            final SceneTransitionManager.DelayedStartListener self = this;
            transition.addListener(new TransitionListener() {
                @Override
                public void onTransitionEnd(TransitionTarget transitionTarget) {
                    // Removes the finished transition from its root's list and unregisters this
                    // listener so it does not fire again.
                    runningTransitions.get(self.sceneRoot).remove(transitionTarget);
                    transitionTarget.removeListener((TransitionListener) this);
                }
            });

            // The second capture happens before the earlier transitions resume and before
            // runAnimators starts the new one.
            this.transition.captureValues(this.sceneRoot, false);
            if (previousRunningTransitions != null) {
                for (TransitionTarget transitionTarget2 : previousRunningTransitions) {
                    transitionTarget2.resume(this.sceneRoot);
                }
            }

            this.transition.runAnimators(this.sceneRoot);
            return true;
        }
    }
}
