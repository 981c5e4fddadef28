package app.core;

/**
 * The feature-flag and configuration store that presenters and view models are handed (ChannelPair,
 * SnapConfig, ...); the build only holds it so far.
 * It gets members when a caller reads them.
 */
public class FeatureFlags {
}
