package app.core;

/**
 * Keeps one process-wide LivenessConfig that starts as a default instance; setInstance replaces it
 * for every later getInstance call.
 */
public final class LivenessConfigHolder {
    private static LivenessConfig config = new LivenessConfig();

    public static void setInstance(LivenessConfig config) {
        LivenessConfigHolder.config = config;
    }

    public static LivenessConfig getInstance() {
        return config;
    }
}
