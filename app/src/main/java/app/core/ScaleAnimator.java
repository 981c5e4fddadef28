/*
 * Builds the integer property holder for a scale animation that runs between the inherited
 * baseValue and baseValue times scaleFactor.
 */
package app.core;

import android.animation.IntEvaluator;
import android.animation.PropertyValuesHolder;

public final class ScaleAnimator extends ScaleAnimationBase {
    public ScaleAnimator(AnimationSettings.Config config) {
        super(config);
    }

    @Override
    protected final PropertyValuesHolder createScaleHolder(boolean z) {
        PropertyValuesHolder ofInt;
        // Reverse runs from the scaled value back to baseValue under its own property name. The
        // (int) cast truncates, so base 101 with factor 0.85 gives 85.
        if (z) {
            ofInt = PropertyValuesHolder.ofInt("ANIMATION_SCALE_REVERSE", (int) (baseValue * scaleFactor), baseValue);
        } else {
            ofInt = PropertyValuesHolder.ofInt("ANIMATION_SCALE", baseValue, (int) (baseValue * scaleFactor));
        }
        ofInt.setEvaluator(new IntEvaluator());
        return ofInt;
    }
}
