/*
 * Pairs a view with the named values captured for it during a transition, along with the
 * transitions aimed at it. Equality requires the very same view object and equal value maps.
 * targetedTransitions takes no part in equals or hashCode.
 */
package app.core;

import androidx.transition.Transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ViewTransitionValues {
    public View view;
    public final Map<String, Object> values = new HashMap<>();
    final ArrayList<Transition> targetedTransitions = new ArrayList<>();

    @Deprecated
    public ViewTransitionValues() {
    }

    public ViewTransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ViewTransitionValues) {
            ViewTransitionValues that = (ViewTransitionValues) other;
            // Views are compared by reference, so snapshots of two distinct but identical-looking
            // views are never equal.
            return this.view == that.view
                    && this.values.equals(that.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 31 * view.hashCode() + values.hashCode();
    }

    @Override
    public final String toString() {
        // The header prints the hex form of hashCode, so two snapshots with the same view and
        // equal values print the same header.
        String returnValue = "TransitionValues@"
                + Integer.toHexString(hashCode()) + ":\n";
        returnValue += "    view = " + view + "\n";
        returnValue += "    values:";
        for (String key : values.keySet()) {
            returnValue += "    " + key + ": " + values.get(key) + "\n";
        }
        return returnValue;
    }
}
