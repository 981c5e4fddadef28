/*
 * Thin static wrapper over Resources.getValueForDensity, which fills outValue for a resource at
 * the given density and follows references when resolveRefs is true.
 */
package app.core;

import android.content.res.Resources;
import android.util.TypedValue;

public final class ResourceCompat {

    public static class DensityCompat {

        public static void getValueForDensity(Resources res, int id, int density, TypedValue outValue,
                                              boolean resolveRefs) {

            res.getValueForDensity(id, density, outValue, resolveRefs);
        }
    }
}
