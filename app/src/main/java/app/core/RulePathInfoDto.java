package app.core;

/**
 * The history entry HistoryCallbacks2.HistoryListener shows. Its callers only name the type, so it holds no member.
 */
public final class RulePathInfoDto {
}
