/*
 * Static entry points forward each ViewGroup query to a nested helper class that calls the
 * platform method, isTransitionGroup or getLayoutMode, and returns its result unchanged.
 */
package app.core;

import android.view.ViewGroup;

public final class ViewGroups {

    static class TransitionGroupHelper {
        static boolean isTransitionGroup(ViewGroup viewGroup) {
            return viewGroup.isTransitionGroup();
        }
    }

    public static boolean isTransitionGroup(ViewGroup viewGroup) {
        return TransitionGroupHelper.isTransitionGroup(viewGroup);
    }

    public static int getLayoutMode(ViewGroup viewGroup) {
        return LayoutModeHelper.getLayoutMode(viewGroup);
    }

    static class LayoutModeHelper {
        static int getLayoutMode(ViewGroup viewGroup) {
            return viewGroup.getLayoutMode();
        }
    }
}
