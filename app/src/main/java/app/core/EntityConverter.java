package app.core;

/**
 * The converter of the gifting entities that GiftRepository hands to its mappers. The mappers in
 * the build only hold it; its conversions come with the callers that call them.
 */
public final class EntityConverter {
}
