package app.core;

/**
 * No source in the first commit: the three feature flags as the server sends them, each
 * as a number (1 = on). ConfigMapper.toConfig turns them into FeatureFlags6.
 */
public final class FeatureFlagsInput {
    public int enabled;
    public int visible;
    public int locked;
}
