package app.core;

/**
 * One term of a terms-and-conditions list, as the TermsView contract shows, accepts and opens it.
 * Written from its callers: those in the build only name the type, so it holds no member yet.
 */
public final class TermsItem {
}
