/*
 * Declares a package-private interface that extends ProviderBase without adding any methods.
 */
package app.core;

interface ProviderContract extends ProviderBase {
}
