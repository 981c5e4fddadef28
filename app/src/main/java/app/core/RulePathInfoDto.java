package app.core;

/**
 * The history entry HistoryCallbacks2.HistoryListener shows. Written from its callers: they only
 * name the type, so it holds no member yet.
 */
public final class RulePathInfoDto {
}
