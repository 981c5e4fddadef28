package app.core;

/**
 * One term of a terms-and-conditions list, as the TermsView contract shows, accepts and opens it.
 * Its callers in the build only name the type, so it holds no member.
 */
public final class TermsItem {
}
