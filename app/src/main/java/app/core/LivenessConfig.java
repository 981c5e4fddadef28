package app.core;

/**
 * Settings of the face liveness check, held by LivenessConfigHolder. No code in the build reads a
 * setting, so it has none.
 */
public class LivenessConfig {
}
