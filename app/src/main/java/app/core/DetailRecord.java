package app.core;

/**
 * The record DetailViewPiece2 shows. Its callers in the build only name the type, so it holds no member.
 */
public final class DetailRecord {
}
