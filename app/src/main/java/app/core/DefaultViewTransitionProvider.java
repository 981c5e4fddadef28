/*
 * Implements TransitionHelper's Object-typed operations with the framework android.transition API,
 * casting each argument to Transition or TransitionSet. Transitions are cloned or wrapped into
 * sets, combined into enter, exit and shared-element sets, and given shared views as targets.
 * Several operations attach listeners that act later. When the enter transition starts, leaves
 * targeting exactly a given view list lose those views. When a transition ends, views are hidden
 * or shown, or a completion callback runs. removeTargets and replaceTargetsRecursive both descend
 * through nested TransitionSets and change only leaves without id, name or type filters.
 */
package app.core;

import android.graphics.Rect;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.os.CancellationSignal;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

class DefaultViewTransitionProvider extends TransitionHelper {

	@Override
    public boolean canHandle(Object transition) {
        // Only framework Transition objects, TransitionSet included, are handled; null or any
        // other type gives false.
        return transition instanceof Transition;
    }
	
    @Override
    public Object createTransition(Object transition) {
        // Returns a clone, so target changes made later act on the copy and not on the argument;
        // null stays null.
        return (transition != null) ? ((Transition)transition).clone() : null;
    }

    @Override
    public Object cloneTransition(Object transition) {
        // The argument is not copied here but placed as the only child of a new TransitionSet,
        // which suits addTargets and swapTargets since both cast to TransitionSet; null gives
        // null.
        Transition clone = null;
        if (transition != null) {
            clone = new TransitionSet();
            ((TransitionSet)clone).addTransition((Transition)transition);
        }
        return clone;
    }
    
    @Override
    public void addTargets(Object transition, View nonExistentView, ArrayList<View> sharedViewsWithoutTarget) {
        // transition must be a TransitionSet or this cast throws ClassCastException; the set's
        // existing targets are cleared before the shared views are applied.
        TransitionSet set = (TransitionSet) transition;
        List<View> views = set.getTargets();
        views.clear();

        int count = sharedViewsWithoutTarget.size();
        for (int i = 0; i < count; i++) {
            View view = sharedViewsWithoutTarget.get(i);
            addTransitionTargets(views, view);
        }

        // nonExistentView goes into both the set's target list and the shared list, so the
        // removeTargets call below hands it, with every shared view, to each unfiltered leaf in
        // the set that has no targets.
        views.add(nonExistentView);
        sharedViewsWithoutTarget.add(nonExistentView);
        removeTargets(set, sharedViewsWithoutTarget);
	}
    
    @Override
    public void removeTarget(Object transition, View nonExistentView) {
        // No target is removed: a non-null view only sets the epicenter, filling a Rect from
        // computeScreenRect now and returning that same Rect on every later request; a null view
        // changes nothing.
        if (nonExistentView != null) {
            Transition transitionImpl = (Transition)transition;
            final Rect epicenter = new Rect();
            computeScreenRect(nonExistentView, epicenter);
            transitionImpl.setEpicenterCallback(new Transition.EpicenterCallback() {
                @Override
                public Rect onGetEpicenter(Transition transition) {
                    return epicenter;
                }
            });
        }
    }

    
	@Override
    public void removeTargets(Object transition, ArrayList<View> sharedViewsWithoutTarget) {
        Transition transitionImpl = (Transition)transition;
        if (transitionImpl == null) {
            return;
        }
        
        // Sets are walked child by child. A leaf receives every shared view as a target only when
        // hasTargetFilters is false and isEmptyList accepts its targets, so leaves the caller
        // already scoped are left as they are.
        if (transitionImpl instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) transitionImpl;
            int count = set.getTransitionCount();
            for (int i = 0; i < count; i++) {
                removeTargets(set.getTransitionAt(i), sharedViewsWithoutTarget);
            }
        } else if (!hasTargetFilters(transitionImpl) &&
                   isEmptyList(transitionImpl.getTargets())) {
            int count = sharedViewsWithoutTarget.size();
            for (int i = 0; i < count; i++) {
                transitionImpl.addTarget(sharedViewsWithoutTarget.get(i));
            }
        }
    }
    
    /**
     * True when any of the target id, name or type lists is non-empty by isEmptyList; such leaves
     * are skipped by removeTargets and replaceTargetsRecursive.
     */
    private static boolean hasTargetFilters(Transition transition) {
        return !isEmptyList(transition.getTargetIds()) ||
               !isEmptyList(transition.getTargetNames()) ||
               !isEmptyList(transition.getTargetTypes());
    }

    @Override
    public Object wrapTransitionSet(Object currentEnterTransition, Object currentExitTransition, Object currentPopExitTransition) {
        // Nulls are skipped; TransitionSet's default together ordering plays the added transitions
        // at once, and three nulls give an empty set, never null.
        TransitionSet transitionSet = new TransitionSet();
        if (currentEnterTransition != null) {
            transitionSet.addTransition((Transition)currentEnterTransition);
        }
        if (currentExitTransition != null) {
            transitionSet.addTransition((Transition)currentExitTransition);
        }
        if (currentPopExitTransition != null) {
            transitionSet.addTransition((Transition)currentPopExitTransition);
        }
        return transitionSet;
    }

    @Override
	public void replaceTargets(Object transition,  final View view, final ArrayList<View> views) {
        Transition transitionImpl = (Transition)transition;
        Transition.TransitionListener listener = new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition transition) {
                ListenerHelper.removeListener(transition, this);
                ListenerHelper.addListener2(transition, this);
            }

            @Override
            public void onTransitionEnd(Transition transition) {
                // At the end the listener detaches itself, then hides view and shows each entry of
                // views. The list is read at that moment, so entries added after this call are
                // also made VISIBLE.
                ListenerHelper.removeListener(transition, this);
                view.setVisibility(View.GONE);
                int count = views.size();
                for (int i = 0; i < count; i++) {
                    views.get(i).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTransitionCancel(Transition transition) {
            }

            @Override
            public void onTransitionPause(Transition transition) {
            }

            @Override
            public void onTransitionResume(Transition transition) {
            }
        };
        transitionImpl.addListener(listener);
	}
	
	@Override
	public Object createTransitionSet(Object currentEnterTransition, Object enterTransitionCopy, Object currentExitTransition) {
        Transition transition1 = (Transition)currentEnterTransition;
        Transition transition2 = (Transition)enterTransitionCopy;
        Transition transition3 = (Transition)currentExitTransition;
        Transition transitionSet = null;

        // Enter and copy run one after the other when both exist; otherwise whichever is non-null
        // is used directly. A non-null exit is then put beside that result in an outer
        // together-ordered set. For example, enter A, copy null and exit C give set{A, C}; all
        // three null gives null.
        if (transition1 != null && transition2 != null) {
            transitionSet = new TransitionSet()
                    .addTransition(transition1)
                    .addTransition(transition2)
                    .setOrdering(TransitionSet.ORDERING_SEQUENTIAL);
        } else if (transition1 != null) {
            transitionSet = transition1;
        } else if (transition2 != null) {
            transitionSet = transition2;
        }
        if (transition3 != null) {
            TransitionSet transitionSet2 = new TransitionSet();
            if (transitionSet != null) {
                transitionSet2.addTransition(transitionSet);
            }
            transitionSet2.addTransition(transition3);
            transitionSet = transitionSet2;
        }
		return transitionSet;
	}

    @Override
    public void beginDelayedTransition(ViewGroup sceneRoot, Object transition) {
        TransitionManager.beginDelayedTransition(sceneRoot, (Transition)transition);
    }

    @Override
    public void mergeTransitions(Object enterTransitionObj, Object exitTransitionObj, ArrayList<View> exitingViews,
            Object sharedElementTransitionObj, ArrayList<View> enteringViews, Object transitionSetObj, ArrayList<View> allViews) {
        // enterTransitionObj must be non-null, as the listener is added to it unconditionally;
        // retargeting waits until the enter transition starts, so the view lists can still change
        // before then.
        Transition enterTransition = (Transition)enterTransitionObj;
        
        Transition.TransitionListener listener = new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition t) {
                if (exitTransitionObj != null) {
                    // incoming is null, so no views are added: each leaf whose targets equal the
                    // given list just has those views removed.
                    replaceTargetsRecursive(exitTransitionObj, exitingViews, null);
                }
                if (sharedElementTransitionObj != null) {
                    replaceTargetsRecursive(sharedElementTransitionObj, enteringViews, null);
                }
                if (transitionSetObj != null) {
                    replaceTargetsRecursive(transitionSetObj, allViews, null);
                }
            }
    
            @Override
            public void onTransitionEnd(Transition transition) {
                ListenerHelper.removeListener(transition, this);
            }
    
            @Override
            public void onTransitionCancel(Transition transition) {
            }
    
            @Override
            public void onTransitionPause(Transition transition) {
            }
    
            @Override
            public void onTransitionResume(Transition transition) {
            }
        };
        
        enterTransition.addListener(listener);
    }

    static class ListenerHelper {
        static void addListener2(Transition transition, Transition.TransitionListener listener) {
            transition.addListener(listener);
        }
    
        static void removeListener(Transition transition, Transition.TransitionListener listener) {
            transition.removeListener(listener);
        }
    }

    @Override
    public void runTransition(Fragment inFragment, Object transition, final CancellationSignal runnable, final Runnable completionRunnable) {
        // completionRunnable runs from onTransitionEnd; cancel, pause and resume do nothing.
        Transition transitionImpl = (Transition)transition;
        Transition.TransitionListener listener = new Transition.TransitionListener() {

            @Override
            public void onTransitionStart(Transition transition) {
            }

            @Override
            public void onTransitionEnd(Transition transition) {
                completionRunnable.run();
            }

            @Override
            public void onTransitionCancel(Transition transition) {
            }

            @Override
            public void onTransitionPause(Transition transition) {
            }

            @Override
            public void onTransitionResume(Transition transition) {
            }
        };
        transitionImpl.addListener(listener);
    }    

    @Override
    public void swapTargets(Object transitionSetObj, ArrayList<View> outgoing, ArrayList<View> incoming) {
        TransitionSet transitionSet = (TransitionSet)transitionSetObj;
        // A null set is ignored. Otherwise the set's own targets become exactly incoming, then
        // every unfiltered leaf whose targets equal outgoing switches to incoming.
        if (transitionSet != null) {
            transitionSet.getTargets().clear();
            transitionSet.getTargets().addAll(incoming);
            replaceTargetsRecursive(transitionSet, outgoing, incoming);
        }
    }

    public void replaceTargetsRecursive(Object transition, ArrayList<View> outgoing, ArrayList<View> incoming) {
        Transition transitionImpl = (Transition)transition;
        if (transitionImpl instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) transitionImpl;
            int count = set.getTransitionCount();
            for (int i = 0; i < count; i++) {
                replaceTargetsRecursive(set.getTransitionAt(i), outgoing, incoming);
            }
        } else if (!hasTargetFilters(transitionImpl)) {
            List<View> targets = transitionImpl.getTargets();
            // A leaf matches when its targets have outgoing's size and contain all of it, so
            // targets [a,b] match outgoing [b,a] but not [a]. Incoming views are added before
            // outgoing ones are removed, so a view in both lists ends up removed.
            if (targets != null && targets.size() == outgoing.size() &&
                    targets.containsAll(outgoing)) {
                // Targets match the outgoing views exactly: swap them for the incoming ones
                int targetCount = incoming == null ? 0 : incoming.size();
                for (int i = 0; i < targetCount; i++) {
                    transitionImpl.addTarget(incoming.get(i));
                }
                for (int i = outgoing.size() - 1; i >= 0; i--) {
                    transitionImpl.removeTarget(outgoing.get(i));
                }
            }
        }
    }

    @Override
    public void addTarget2(Object transition, View view) {
        if (transition != null) {
            ((Transition)transition).addTarget(view);
        }
    }

    @Override
    public void setEpicenter(Object transition, final Rect epicenter) {
        // The callback reads epicenter on each request, so later edits to the caller's Rect are
        // seen; a null or empty rect makes it return null.
        if (transition != null) {
            ((Transition)transition).setEpicenterCallback(new Transition.EpicenterCallback() {
                @Override
                public Rect onGetEpicenter(Transition transition) {
                    if (epicenter == null || epicenter.isEmpty()) {
                        return null;
                    }
                    return epicenter;
                }
            });
        }
    }
}
