/*
 * Holds TransitionSpec entries for one MotionLayout and runs those whose id matches a request
 * against the views they match. applyTransitions filters views per transition and hands them to
 * runTransition. For modes other than 2, runTransition needs constraints from the layout's Scene
 * before calling TransitionSpec.apply.
 */
package app.core;

import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;

public final class ViewTransitionController {
    /**
     * relatedViews and animations start null, while transitions and removedAnimations are created
     * with the instance.
     */
    public HashSet<View> relatedViews;
    public ArrayList<TransitionSpec.RunningAnimation> animations;
    public ArrayList<TransitionSpec> transitions = new ArrayList<>();
    private String tag = "ViewTransitionController";
    public ArrayList<TransitionSpec.RunningAnimation> removedAnimations = new ArrayList<>();
    public final MotionLayout motionLayout;

    public ViewTransitionController(MotionLayout motionLayout) {
        this.motionLayout = motionLayout;
    }

    private void runTransition(TransitionSpec transition, View... views) {
        int currentState = motionLayout.d;
        // mode 2 runs without looking up the constraints of the current state
        if (transition.mode != 2) {
            // For modes other than 2, a currentState of -1, a missing Scene or no constraints for
            // that state each make the call return without doing anything.
            if (currentState == -1) {
                return;
            }
            Scene scene = motionLayout.q;
            StateConstraints constraints = scene == null ? null : scene.constraintsFor(currentState);
            if (constraints == null) {
                return;
            }
            transition.apply(this, motionLayout, currentState, constraints, views);
            return;
        }
        transition.apply(this, motionLayout, currentState, null, views);
    }

    final void applyTransitions(int id, View... views) {
        // One buffer is reused across transitions, and clearing it after each run keeps views
        // matched by one transition from being passed to the next. For example, with views A and B
        // and two transitions sharing the id, one matching only A and one only B, runTransition is
        // called once with [A] and once with [B].
        AbstractCollection collection = new ArrayList<>();
        for (TransitionSpec transition : transitions) {
            if (transition.id == id) {
                int length = views.length;
                for (int index = 0; index < length; index++) {
                    View view = views[index];
                    if (transition.matches(view)) {
                        collection.add(view);
                    }
                }
                if (!collection.isEmpty()) {
                    runTransition(transition, (View[]) collection.toArray(new View[0]));
                    collection.clear();
                }
            }
        }
    }

    final void listenForSharedValue(TransitionSpec transition, boolean enabled) {
        int sharedValueKey = transition.sharedValueKey;
        int targetValue = transition.targetValue;
        ViewTransitionController controller = this;
        // Registers a listener that overrides no methods under transition.sharedValueKey.
        ConstraintLayout.e().addListener(transition.sharedValueKey, new SharedValueStore.Listener() {});
    }
}
