package app.core;

/**
 * Root type of the provider contracts; it declares no members.
 */
interface ProviderBase {
}
