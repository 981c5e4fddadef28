package app.core;

/**
 * A model that SingleFormReferenceService's Retrofit call returns. Written from its callers: those in the build name the type
 * and read no member of it yet, so it holds none.
 */
public final class InvestmentObjectiveReference {
}
