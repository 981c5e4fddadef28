package app.core;

/**
 * Settings of a page indicator's animations; a Config is what an animation reports its values to.
 */
public final class AnimationSettings {

    public interface Config {
    }

    private AnimationSettings() {
    }
}
