package app.core;

import android.animation.PropertyValuesHolder;

/**
 * The base of a page indicator's scale animation: the dot's radius runs between baseValue and
 * baseValue * scaleFactor, as the holder a subclass makes says.
 */
public abstract class ScaleAnimationBase {
    protected final AnimationSettings.Config config;
    protected int baseValue;
    protected float scaleFactor;

    public ScaleAnimationBase(AnimationSettings.Config config) {
        this.config = config;
    }

    protected abstract PropertyValuesHolder createScaleHolder(boolean reverse);
}
