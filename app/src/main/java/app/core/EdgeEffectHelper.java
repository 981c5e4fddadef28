/*
 * Routes the EdgeEffect calls that differ by platform level through static methods. Each method
 * checks Build.VERSION.SDK_INT on every call and sends the work to Api31Helper on API 31 and
 * later, or to plain onPull and the single-argument constructor below that. Each Api31Helper
 * method catches any Throwable from the newer call and falls back to the older behaviour. Callers
 * therefore get an effect or a number back instead of an exception.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

/**
 * Hides the API 31 split in EdgeEffect. Before API 31 there is no stretch distance and no
 * attribute constructor.
 */
public final class EdgeEffectHelper {
    public static EdgeEffect createEdgeEffect(Context context, AttributeSet attributeSet) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectHelper.Api31Helper.newEdgeEffect(context, attributeSet);
        }
        return new EdgeEffect(context);
    }

    /**
     * Below API 31 the stretch distance is always reported as 0.
     */
    public static float getEdgeDistance(EdgeEffect edgeeffect) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            return EdgeEffectHelper.Api31Helper.readDistance(edgeeffect);
        } else {
            return 0.0F;
        }
    }

    /**
     * Takes the onPull path on every API level and reports no consumed distance, even where the
     * stretch call exists.
     */
    public static void pullEdge(EdgeEffect edgeeffect, float deltaDistance, float displacement) {
        EdgeEffectHelper.LegacyPull.pullLegacy(edgeeffect, deltaDistance, displacement);
    }

    /**
     * Returns the distance the effect consumed. Before API 31 the whole delta counts as consumed.
     */
    public static float pullEdgeDistance(EdgeEffect edgeeffect, float deltaDistance, float displacement) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            return EdgeEffectHelper.Api31Helper.pullDistance(edgeeffect, deltaDistance, displacement);
        } else {
            pullEdge(edgeeffect, deltaDistance, displacement);
            // Example: a pull of 12.5 returns 12.5, so the caller scrolls nothing by itself for
            // that delta.
            return deltaDistance;
        }
    }

    static class LegacyPull {
        static void pullLegacy(EdgeEffect edgeeffect, float deltaDistance, float displacement) {
            edgeeffect.onPull(deltaDistance, displacement);
        }
    }

    static class Api31Helper {
        public static float pullDistance(EdgeEffect edgeeffect, float deltaDistance, float displacement) {
            try {
                return edgeeffect.onPullDistance(deltaDistance, displacement);
            } catch (Throwable throwable) {
                // If onPullDistance throws, the pull still goes through onPull, but 0 is returned,
                // so the caller treats none of the delta as consumed.
                edgeeffect.onPull(deltaDistance, displacement);
            }
            return 0.0F;
        }

        public static float readDistance(EdgeEffect edgeeffect) {
            try {
                return edgeeffect.getDistance();
            } catch (Throwable throwable) {
                return 0.0F;
            }
        }

        public static EdgeEffect newEdgeEffect(Context context, AttributeSet attributeSet) {
            try {
                return new EdgeEffect(context, attributeSet);
            } catch (Throwable throwable) {
                // If the attribute constructor throws, the context-only constructor still yields a
                // usable effect.
                return new EdgeEffect(context);
            }
        }
    }

}
