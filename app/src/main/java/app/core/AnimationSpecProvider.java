/*
 * Supplies a new DefaultAnimation on every get() call; InstanceHolder keeps one shared provider
 * instance for callers.
 */
package app.core;

public final class AnimationSpecProvider implements PayNowStep<AnimationSpec> {

    @Override
    public final AnimationSpec get() {
        return new DefaultAnimation();
    }

    public static final class InstanceHolder {
        public static final AnimationSpecProvider INSTANCE = new AnimationSpecProvider();
    }
}
