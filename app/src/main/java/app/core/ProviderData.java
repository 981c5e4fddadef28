package app.core;

/**
 * The data the sources of ProviderRegistry give. No member is read in the build.
 */
public interface ProviderData {
}
