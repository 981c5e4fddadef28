package app.core;

/**
 * A cheque's status answer (RepositoryApi3.fetchCheque, asked with a ChequeRequest). A model of the API layer with no members: the code in the build only names it as
 * the answer type of that call.
 */
public final class ChequeResult {
}
