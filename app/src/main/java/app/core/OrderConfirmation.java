package app.core;

/**
 * The confirmation of a cheque book order (RepositoryApi3.fetchByRef, asked with an OrderQuantityRequest). A model of the API layer with no members: the code in the build only names it as
 * the answer type of that call.
 */
public final class OrderConfirmation {
}
