package app.core;

/**
 * Owner of the animators built by AnimatorBuilder2.
 */
public interface AnimationHost {
    /**
     * Told about the animations its host runs.
     */
    interface Listener {
        /** Gets the animated value (positions, sizes) each time an animator updates it. */
        void onValueUpdated(Sentinel value);
    }
}
