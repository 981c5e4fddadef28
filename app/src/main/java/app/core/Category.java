package app.core;

/**
 * Category of a provider (ProviderInfo2).
 */
public class Category {
}
