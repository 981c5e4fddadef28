/*
 * Static helpers for fragment shared-element transitions. They work on ArrayMapAdapter maps whose
 * backing array stores entry i's key at index 2i and its value at 2i+1. Two providers are created
 * once, when the class loads: a TransitionSupport default and an optional one loaded by
 * reflection.
 */
package app.core;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

final class FragmentTransitionUtils {
    static final TransitionProvider defaultProvider = new TransitionSupport();
    static final TransitionProvider PROVIDER = createProvider();

    // Loads the optional provider by class name; null when it is not available.
    private static TransitionProvider createProvider() {
        try {
            // Any failure, such as the class being absent or lacking a no-argument constructor, is
            // caught and gives null, so callers must check PROVIDER for null.
            return (TransitionProvider) Class.forName("o.kin").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    // Keys and values are stored interleaved in the backing array.
    static String findNameByValue(ArrayMapAdapter<String, String> namedViews, String value) {
        // Scans the values in a line and returns the key of the first match, or null. For example,
        // with {a->x, b->y} and value y, i=1 reads array[3] and returns array[2], which is b.
        int size = namedViews.size();
        for (int i = 0; i < size; i++) {
            if (value.equals(namedViews.array[(i << 1) + 1])) {
                return (String) namedViews.array[i << 1];
            }
        }
        return null;
    }

    static void removeUnmatchedNames(ArrayMapAdapter<String, String> namedViews, ArrayMapAdapter<String, View> sharedElements) {
        // Drops each name whose mapped value is not a key in sharedElements; going from the end
        // keeps removeAt from shifting entries not yet visited.
        for (int size = namedViews.size() - 1; size >= 0; size--) {
            if (!sharedElements.containsKey((String) namedViews.array[(size << 1) + 1])) {
                namedViews.removeAt(size);
            }
        }
    }

    static void collectSharedElements(Fragment fragment, Fragment otherFragment, boolean isReversed, ArrayMapAdapter<String, View> sharedElements) {
        Object callback;
        if (isReversed) {
            callback = otherFragment.getEnterTransitionCallback();
        } else {
            callback = fragment.getEnterTransitionCallback();
        }
        if (callback != null) {
            ArrayList<View> views = new ArrayList<>();
            ArrayList<String> names = new ArrayList<>();
            int size = sharedElements == null ? 0 : sharedElements.size();
            for (int i = 0; i < size; i++) {
                names.add((String) sharedElements.array[i << 1]);
                views.add((View) sharedElements.array[(i << 1) + 1]);
            }
        }
    }

    static void setVisibility2(ArrayList<View> views, int visibility) {
        // A null list does nothing.
        if (views == null) {
            return;
        }
        for (int size = views.size() - 1; size >= 0; size--) {
            views.get(size).setVisibility(visibility);
        }
    }
}
