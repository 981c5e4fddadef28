package app.core;

/**
 * A cheque's details answer (RepositoryApi3.fetchChequeDetails, asked with a ChequeRequest2). A model of the API layer with no members: the code in the build only names it as
 * the answer type of that call.
 */
public final class ChequeDetails {
}
