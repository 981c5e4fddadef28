/*
 * Supplies constant interpolators that map an animation's progress t, normally 0 to 1, to an eased
 * progress value. Apart from linear, each curve family comes in In, Out and InOut forms. Most
 * InOut forms double t, run the In shape on the first half and the Out shape on the second, and
 * scale each into half the output range. Only quadInOut, bounceIn and bounceOut are public, and
 * every curve has the EasingInterpolator type.
 */
package app.core;

import android.animation.TimeInterpolator;

/**
 * A set of easing interpolators for animations.
 */
public final class EasingInterpolators {

    // Linear easing (no easing, no acceleration)
    private static final EasingInterpolator linear = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            return t;
        }
    };

    // Sinusoidal easing: sin(t)
    private static final EasingInterpolator sineIn = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            // At t = 0.5 this gives 1 - cos(PI/4), about 0.293, so progress starts slowly.
            return -(float) Math.cos(t * (Math.PI / 2)) + 1;
        }
    };

    private static final EasingInterpolator sineOut = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            return (float) Math.sin(t * (Math.PI / 2));
        }
    };

    private static final EasingInterpolator sineInOut = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            // Uses one half cosine over the whole range instead of splitting at the midpoint: t =
            // 0.5 gives -0.5 * (0 - 1) = 0.5.
            return -0.5f * ((float) Math.cos(Math.PI * t) - 1);
        }
    };

    // Quadratic easing: t^2
    private static final EasingInterpolator quadIn = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            return t * t;
        }
    };

    private static final EasingInterpolator quadOut = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            // Expands to 2t - t^2; t = 0.5 gives -0.5 * -1.5 = 0.75.
            return -t * (t - 2);
        }
    };

    public static final EasingInterpolator quadInOut = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            t *= 2.0f;
            if (t < 1) {
                return 0.5f * t * t;
            } else {
                // The pre-decrement runs before t - 2 is read, so both factors use the shifted t:
                // t = 0.75 becomes 1.5, then 0.5, giving -0.5 * (0.5 * -1.5 - 1) = 0.875.
                return -0.5f * (--t * (t - 2) - 1);
            }
        }
    };

    // Cubic easing: t^3
    private static final EasingInterpolator cubicIn = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            return (float) Math.pow(t, 3);
        }
    };

    private static final EasingInterpolator cubicOut = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            return (float) Math.pow(t - 1, 3) + 1;
        }
    };

    private static final EasingInterpolator cubicInOut = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            t *= 2.0f;
            // t = 0.75 doubles to 1.5 and takes the second branch: (-0.5)^3 + 2 = 1.875, halved to
            // 0.9375.
            t = t < 1 ? (float) Math.pow(t, 3) : (float) Math.pow(t - 2, 3) + 2;
            return 0.5f * t;
        }
    };

    // Quartic easing: t^4
    private static final EasingInterpolator quartIn = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            return (float) Math.pow(t, 4);
        }
    };

    private static final EasingInterpolator quartOut = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            return -((float) Math.pow(t - 1, 4) - 1);
        }
    };

    private static final EasingInterpolator quartInOut = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            t *= 2.0f;
            // Here the halving sits inside each branch; t = 0.75 gives -0.5 * (0.0625 - 2) =
            // 0.96875.
            t = (t < 1) ? 0.5f * (float) Math.pow(t, 4) : -0.5f * ((float) Math.pow(t - 2, 4) - 2);
            return t;
        }
    };

    // Exponential easing, base 2
    private static final EasingInterpolator expoIn = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            // Without the guard, t = 0 would give 2^-10, about 0.001, instead of exactly 0.
            return t != 0 ? (float) Math.pow(2, 10 * (t - 1)) : 0;
        }
    };

    private static final EasingInterpolator expoOut = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            // Likewise, t = 1 would give 1 - 2^-10 rather than exactly 1.
            return t != 1 ? -(float) Math.pow(2, -10 * t) + 1 : 1;
        }
    };

    private static final EasingInterpolator expoInOut = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            // Both endpoints are pinned before doubling, for the same reason as in expoIn and
            // expoOut.
            if (t == 0) return 0;
            if (t == 1) return 1;
            t *= 2.0f;
            t = (t < 1) ? 0.5f * (float) Math.pow(2, 10 * (t - 1)) : 0.5f * (-(float) Math.pow(2, -10 * (t - 1)) + 2);
            return t;
        }
    };

    // Circular easing: sqrt(1 - t^2)
    private static final EasingInterpolator circleIn = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            // For |t| > 1 the square root argument turns negative and the result is NaN.
            return -((float) Math.sqrt(1 - t * t) - 1);
        }
    };

    private static final EasingInterpolator circleOut = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            return (float) Math.sqrt(1 - (t - 1) * (t - 1));
        }
    };

    private static final EasingInterpolator circleInOut = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            t *= 2.0f;
            // t = 0.75 doubles to 1.5 and gives 0.5 * (sqrt(1 - 0.25) + 1), about 0.933.
            t = (t < 1) ? -0.5f * ((float) Math.sqrt(1 - t * t) - 1) : 0.5f * ((float) Math.sqrt(1 - (t - 2) * (t - 2)) + 1);
            return t;
        }
    };

    // Elastic easing, exponentially decaying sine wave
    private static final EasingInterpolator elasticIn = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            // Endpoints are returned unchanged, so the curve starts and ends exactly at 0 and 1.
            if (t == 0 || t == 1) return t;

            float p = 0.3f;
            // phase shift: p / (2 * PI) * asin(1)
            float s = (float) Math.asin(1) * 0.047746483f;
            // Shifting t by -1 makes the factor 2^(10(t - 1)), tiny early and 1 at the end, so the
            // oscillation grows toward the finish.
            t -= 1;
            return -((float) Math.pow(2, 10 * t) * (float) Math.sin((t - s) * 6.2831855f / p));
        }
    };

    private static final EasingInterpolator elasticOut = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            if (t == 0 || t == 1) return t;

            float p = 0.3f;
            // phase shift: p / (2 * PI) * asin(1)
            float s = (float) Math.asin(1) * 0.047746483f;

            // Here the factor 2^(-10t) shrinks over time, so the wave settles onto 1.
            return (float) Math.pow(2, -10 * t) * (float) Math.sin((t - s) * 6.2831855f / p) + 1;
        }
    };

    private static final EasingInterpolator elasticInOut = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            if (t == 0) return 0;
            t *= 2.0f;
            // Checked after doubling, so t == 2 means the input was 1.
            if (t == 2) return 1;

            // phase shift for a period of 0.45; 2.2222223f is 1 / 0.45
            float s = (float) Math.asin(1) * 0.07161972f;

            // Both halves shift the doubled t by 1, so the first half's swing grows toward the
            // midpoint and the second half's decays from it.
            if (t < 1) {
                t -= 1;
                return -0.5f * ((float) Math.pow(2, 10 * t) * (float) Math.sin((t - s) * 6.2831855f * 2.2222223f));
            } else {
                t -= 1;
                return (float) Math.pow(2, -10 * t) * 0.5f * (float) Math.sin((t - s) * 6.2831855f * 2.2222223f) + 1;
            }
        }
    };

    // Back easing, overshooting cubic easing (cubic + offset)
    private static final EasingInterpolator backIn = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            // Dips below 0 before rising: t = 0.5 gives 0.25 * (1.35079 - 1.70158), about -0.088.
            return t * t * ((1.70158f + 1) * t - 1.70158f);
        }
    };

    private static final EasingInterpolator backOut = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            t -= 1;
            // Overshoots 1 near the end: t = 0.5 shifts to -0.5 and gives 0.25 * 0.35079 + 1,
            // about 1.088.
            return t * t * ((1.70158f + 1) * t + 1.70158f) + 1;
        }
    };

    private static final EasingInterpolator backInOut = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            float s = 2.5949094f;
            float s2 = 3.5949094f;
            t *= 2.0f;
            float result;
            if (t < 1.0f) {
                // s2 is s + 1, the same (c + 1) * t - c shape as backIn but with a larger constant
                // than backIn's.
                result = t * t * (s2 * t - s);
            } else {
                t -= 2.0f;
                // At the midpoint, t = 1 lands here and gives 2 + (-3.5949094 + 2.5949094) = 1,
                // halved to 0.5, so the halves meet.
                result = 2 + t * t * (s2 * t + s);
            }
            return 0.5f * result;
        }
    };

    // Bounce easing
    public static final EasingInterpolator bounceIn = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            // bounceOut is read when this runs, not when the field is initialized, so its later
            // declaration does not leave it null here.
            return 1 - bounceOut.getInterpolation(1 - t);
        }
    };

    public static final EasingInterpolator bounceOut = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {

            // Four parabolic arcs: the first rises from 0 to 1, and the others dip from 1 to lows
            // of 0.75, 0.9375 and 0.984375. For example, t = 0.5 falls in the second arc, shifts
            // to about -0.0455 and gives about 0.766.
            if (t < (1 / 2.75f)) {
                return 7.5625f * t * t;
            } else if (t < (2 / 2.75f)) {
                t -= (1.5f / 2.75f);
                return 7.5625f * t * t + 0.75f;
            } else if (t < (2.5f / 2.75f)) {
                t -= (2.25f / 2.75f);
                return 7.5625f * t * t + 0.9375f;
            } else {
                t -= (2.625f / 2.75f);
                return 7.5625f * t * t + 0.984375f;
            }
        }
    };

    private static final EasingInterpolator bounceInOut = new EasingInterpolator() {
        @Override
        public float getInterpolation(float t) {
            // The first half plays bounceIn on doubled t, scaled into 0..0.5, and the second plays
            // bounceOut on 2t - 1, shifted into 0.5..1.
            return t < 0.5f ? 0.5f * bounceIn.getInterpolation(t * 2) :
                    0.5f * bounceOut.getInterpolation(t * 2 - 1) + 0.5f;
        }
    };

    /**
     * Adds nothing to TimeInterpolator beyond redeclaring getInterpolation; every curve constant
     * above has this type.
     */
    public interface EasingInterpolator extends TimeInterpolator {

        float getInterpolation(float input);

    }

}
