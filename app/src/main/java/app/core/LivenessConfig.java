package app.core;

/**
 * Settings of the face liveness check, held by LivenessConfigHolder. No code in the build reads a
 * setting yet, so it has none; they come with the first caller that reads them.
 */
public class LivenessConfig {
}
