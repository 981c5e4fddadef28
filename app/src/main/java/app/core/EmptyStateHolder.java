/*
 * Declares a final state holder for ContactEntry values that adds no members of its own.
 */
package app.core;

public final class EmptyStateHolder extends StateHolderBase<ContactEntry> {}
