package app.core;

/**
 * The country-list source that ScreenModel2 holds beside its mapper and search loader. It has no
 * members: the code in the build only holds it.
 */
public final class ScreenRepository {
}
