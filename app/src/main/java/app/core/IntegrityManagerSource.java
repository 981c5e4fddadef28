package app.core;

/** Where the integrity manager comes from. */
public interface IntegrityManagerSource {
    Object obtain();
}
