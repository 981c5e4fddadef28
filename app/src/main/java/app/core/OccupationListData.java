package app.core;

/**
 * The data of the onboarding occupation list response, which SingleDataExtractor2 casts to
 * (no file of the first commit holds it). The code in the build only casts to it, so it has no members.
 */
public final class OccupationListData {
}
