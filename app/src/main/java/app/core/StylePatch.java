package app.core;

/**
 * A model that the travel-card repository interface TravelCardService takes or hands back. Written from its callers:
 * those in the build name the type and read no member of it yet, so it holds none.
 */
public final class StylePatch {
}
