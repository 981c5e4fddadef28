package app.core;

/**
 * What ContextHolder5 hands out as its dispatcher and what ProviderRegistry2's text providers read
 * from; AppInstanceCache implements it. No caller in the build calls a member of it.
 */
public interface TransactionInfo {
}
