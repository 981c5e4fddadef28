package app.core;

/**
 * A model that SingleFormReferenceService's Retrofit call returns. Its callers in the build name the type and read no member
 * of it, so it holds none.
 */
public final class CountryReference {
}
