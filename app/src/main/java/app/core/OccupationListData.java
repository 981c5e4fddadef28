package app.core;

/**
 * The data of the onboarding occupation list response, which SingleDataExtractor2 casts to
 * (written: no file holds it). The code in the build only casts to it, so it has no members yet.
 */
public final class OccupationListData {
}
