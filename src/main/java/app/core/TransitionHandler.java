/*
 * Implements the TransitionBase hooks for TransitionTarget and TransitionGroup, casting each
 * Object argument. Views are assigned to a leaf transition only when it has no targets and no
 * enter, exit or shared targets. Group arguments are walked recursively to reach those leaves. Two
 * hooks act later through listeners that detach themselves when the transition ends.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class TransitionHandler extends TransitionBase {
    @Override
    public boolean canHandle(Object transition) {
        // Only TransitionTarget instances are accepted; the other hooks cast their Object
        // arguments to that type.
        return transition instanceof TransitionTarget;
    }

    @Override
    public Object createTransition(Object transitionObject) {
        if (transitionObject != null) {
            return ((TransitionTarget) transitionObject).clone();
        }
        return null;
    }

    @Override
    public Object cloneTransition(Object set) {
        // The given transition is not cloned but made the only child of a new TransitionGroup;
        // null gives null.
        if (set == null) {
            return null;
        }
        TransitionGroup transitionSet = new TransitionGroup();
        transitionSet.addTransition((TransitionTarget) set);
        return transitionSet;
    }

    @Override
    public void addTargets(Object transitionObject, View newRoot, ArrayList<View> views) {
        // The group's own targets are rebuilt: cleared, filled through addTransitionTargets from
        // each view, then given newRoot last.
        TransitionGroup set = (TransitionGroup) transitionObject;
        List targets = set.targets;
        targets.clear();
        int size = views.size();
        for (int i = 0; i < size; i++) {
            addTransitionTargets(targets, views.get(i));
        }
        // newRoot also goes into the caller's views list, so that list grows by one and the leaves
        // receive newRoot too.
        targets.add(newRoot);
        views.add(newRoot);
        // Pushes the full views list onto each leaf of the group that has no targets of any kind.
        removeTargets(set, views);
    }

    @Override
    public void removeTarget(Object transition, View target) {
        if (target != null) {
            TransitionTarget targetTransition = (TransitionTarget) transition;
            final Rect epicenter = new Rect();
            computeScreenRect(target, epicenter);
            targetTransition.setEpicenterCallback(new TransitionTarget.EpicenterCallback() {
            });
        }
    }

    @Override
    public void removeTargets(Object transitions, ArrayList<View> list) {
        TransitionTarget target = (TransitionTarget) transitions;
        if (target == null) {
            return;
        }
        // Groups are walked child by child. The bounds check turns an index past a shrunken list
        // into null, which returns at once.
        if (target instanceof TransitionGroup) {
            TransitionGroup set = (TransitionGroup) target;
            int count = set.transitions.size();
            for (int i = 0; i < count; i++) {
                removeTargets(i >= 0 && i < set.transitions.size() ? (TransitionTarget) set.transitions.get(i) : null, list);
            }
            return;
        }
        // A leaf takes the views only when isEmptyList holds for its targets and for its enter,
        // exit and shared targets. Example: a leaf with all of these empty and list [A, B] ends
        // with targets A, B.
        if (!hasPendingChildren(target) && isEmptyList(target.targets)) {
            int newCount = list.size();
            for (int i = 0; i < newCount; i++) {
                target.addTarget(list.get(i));
            }
        }
    }

    /**
     * True when isEmptyList fails for any of the enter, exit or shared lists; removeTargets and
     * reorderChildren skip such leaves.
     */
    private static boolean hasPendingChildren(TransitionTarget target) {
        return !isEmptyList(target.enterTargets) || !isEmptyList(target.exitTargets) || !isEmptyList(target.sharedTargets);
    }

    @Override
    public Object wrapTransitionSet(Object transition, Object sceneTransition, Object overlayTransition) {
        // Non-null arguments become children in argument order; with all three null an empty group
        // is returned, not null.
        TransitionGroup transitions = new TransitionGroup();
        if (transition != null) {
            transitions.addTransition((TransitionTarget) transition);
        }
        if (sceneTransition != null) {
            transitions.addTransition((TransitionTarget) sceneTransition);
        }
        if (overlayTransition != null) {
            transitions.addTransition((TransitionTarget) overlayTransition);
        }
        return transitions;
    }

    /**
     * Registers a listener that, when the transition ends, hides newContent and shows every view
     * in views.
     */
    @Override
    public void replaceTargets(Object transitionObject, final View newContent, final ArrayList<View> views) {
        ((TransitionTarget) transitionObject).addListener(new TransitionTarget.TransitionListener() {
            @Override
            public final void onTransitionEnd(TransitionTarget transitionTarget) {
                // The listener removes itself first, so it acts once.
                transitionTarget.removeListener(this);
                // 8 is View.GONE and 0 is View.VISIBLE.
                newContent.setVisibility(8);
                int viewCount = views.size();
                for (int i = 0; i < viewCount; i++) {
                    ((View) views.get(i)).setVisibility(0);
                }
            }

            @Override
            public final void onTransitionStart() {
            }

            @Override
            public final void onTransitionCancel() {
            }

            @Override
            public final void onTransitionPause() {
            }

            @Override
            public final void onTransitionResume() {
            }
        });
    }

    @Override
    public Object createTransitionSet(Object enter, Object exit, Object shared) {
        TransitionTarget enterTransition = (TransitionTarget) enter;
        TransitionTarget exitTransition = (TransitionTarget) exit;
        TransitionTarget sharedTransition = (TransitionTarget) shared;
        Object result = null;
        // When enter and exit are both present they share a group given setOrdering(1); when only
        // one is present it is used bare.
        if (enterTransition != null && exitTransition != null) {
            TransitionGroup transition = new TransitionGroup().addTransition(enterTransition).addTransition(exitTransition).setOrdering(1);
            result = transition;
        } else if (enterTransition != null) {
            result = enterTransition;
        } else if (exitTransition != null) {
            result = exitTransition;
        }
        // A shared transition wraps the earlier result in a further group, with itself last.
        // Example: enter null, exit X, shared S gives group [X, S]; all three null gives null.
        if (sharedTransition != null) {
            TransitionGroup transitionSet = new TransitionGroup();
            if (result != null) {
                transitionSet.addTransition((TransitionTarget) result);
            }
            transitionSet.addTransition(sharedTransition);
            return transitionSet;
        }
        return result;
    }

    @Override
    public void beginDelayedTransition(ViewGroup viewGroup, Object transition) {
        SceneTransitionManager.beginDelayedTransition(viewGroup, (TransitionTarget) transition);
    }

    /**
     * When inFromContent starts, each non-null extra transition loses its listed views:
     * reorderChildren with null newTargets adds nothing and removes the views from leaves whose
     * targets match them exactly.
     */
    @Override
    public void mergeTransitions(Object inFromContent, final Object inToContent, final ArrayList<View> toContentViews, final Object otherTransitions, final ArrayList<View> otherViews, final Object dialogConfig, final ArrayList<View> dialogViews) {
        ((TransitionTarget) inFromContent).addListener(new TransitionCallback() {
            @Override
            public final void onTransitionStart() {
                if (inToContent != null) {
                    TransitionHandler.this.reorderChildren(inToContent, toContentViews, null);
                }
                if (otherTransitions != null) {
                    TransitionHandler.this.reorderChildren(otherTransitions, otherViews, null);
                }
                if (dialogConfig != null) {
                    TransitionHandler.this.reorderChildren(dialogConfig, dialogViews, null);
                }
            }

            @Override
            public final void onTransitionEnd(TransitionTarget transition) {
                transition.removeListener(this);
            }
        });
    }

    @Override
    public void swapTargets(Object transitionSet, ArrayList<View> originMap, ArrayList<View> newTarget) {
        TransitionGroup transitions = (TransitionGroup) transitionSet;
        if (transitions != null) {
            // The group's own targets become exactly newTarget; then leaves whose targets equal
            // originMap are switched over to newTarget.
            transitions.targets.clear();
            transitions.targets.addAll(newTarget);
            reorderChildren(transitions, originMap, newTarget);
        }
    }

    /**
     * Recurses through groups and replaces oldTargets with newTargets on each matching leaf that
     * has no pending targets.
     */
    public final void reorderChildren(Object targetObject, ArrayList<View> oldTargets, ArrayList<View> newTargets) {
        TransitionTarget target = (TransitionTarget) targetObject;
        if (target instanceof TransitionGroup) {
            TransitionGroup set = (TransitionGroup) target;
            int count = set.transitions.size();
            for (int i = 0; i < count; i++) {
                reorderChildren(i >= 0 && i < set.transitions.size() ? (TransitionTarget) set.transitions.get(i) : null, oldTargets, newTargets);
            }
        } else if (!hasPendingChildren(target)) {
            List targets = target.targets;
            // The match checks size plus containsAll, so order is ignored: targets [A, B] match
            // old [B, A]. Any mismatch leaves the leaf unchanged.
            if (targets.size() != oldTargets.size() || !targets.containsAll(oldTargets)) {
                return;
            }
            // Null newTargets counts as zero views, which makes the call a pure removal.
            int newSize = newTargets == null ? 0 : newTargets.size();
            for (int i = 0; i < newSize; i++) {
                target.addTarget(newTargets.get(i));
            }
            // New views are added before old ones are removed, and old ones go from last to first.
            // Example: targets [A, B], old [B, A], new [C] end as [C].
            for (int i = oldTargets.size() - 1; i >= 0; i--) {
                target.removeTarget(oldTargets.get(i));
            }
        }
    }

    @Override
    public void addTarget2(Object transition, View target) {
        if (transition != null) {
            ((TransitionTarget) transition).addTarget(target);
        }
    }

    @Override
    public void setEpicenter(Object transition, final Rect epicenter) {
        if (transition != null) {
            ((TransitionTarget) transition).setEpicenterCallback(new TransitionTarget.EpicenterCallback() {
            });
        }
    }
}
